/*
 * Defines a plain block with sound type f_56740_ that also calls the argument-less m_60966_ and
 * m_60910_ on its properties.
 */
package com.qualalor.dolaer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyFruitBlock extends Block {
	public RubyFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
