/*
 * Block with a static colour hook: blockColorLoad registers a tint for the GLITCH_GRASS block, and
 * it acts only when something calls it with a RegisterColorHandlersEvent.Block.
 */
package com.qualalor.dolaer.block;

import com.qualalor.dolaer.init.DolaerModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlitchGrassBlock extends Block {
	public GlitchGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Tints the block in the plains grass colour wherever it stands.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every tinted part of the
		// model gets the fixed value 0x91BD59.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x91BD59, DolaerModBlocks.GLITCH_GRASS.get());
	}
}
