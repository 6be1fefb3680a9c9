/*
 * Block with no sound type and no overrides, built only from m_60910_ and m_60978_(-1f).
 */
package com.qualalor.dolaer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowtumPlanetPortalBlock extends Block {
	public GlowtumPlanetPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
