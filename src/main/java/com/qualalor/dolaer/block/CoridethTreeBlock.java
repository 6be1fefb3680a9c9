/*
 * Declares a Block subclass with SoundType.f_56740_ and the property calls m_60966_() and
 * m_60910_(), whose single override forwards the entity it is given to a procedure.
 */
package com.qualalor.dolaer.block;

import com.qualalor.dolaer.procedures.CoridethTreeEffectProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoridethTreeBlock extends Block {
	public CoridethTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Ignores the block state, level and position it receives; only the entity is handed on to
	 * CoridethTreeEffectProcedure.execute.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		CoridethTreeEffectProcedure.execute(entity);
	}
}
