/*
 * Declares a SlabBlock subclass that uses the stone-style property chain, SoundType.f_56742_ with
 * m_60913_(1.5f, 6f), rather than the wood-style values.
 */
package com.qualalor.dolaer.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CordrenSandstoneSlabBlock extends SlabBlock {
	public CordrenSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
