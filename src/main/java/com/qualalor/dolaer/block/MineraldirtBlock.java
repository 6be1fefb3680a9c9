package com.qualalor.dolaer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block that uses the same sound field and single value, 0.5f, as the HuiDirt block.
 */
public class MineraldirtBlock extends Block {
	public MineraldirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
