/*
 * Block whose m_213898_ override forwards each call to DarkstoneGalacticGrassGrowProcedure with
 * the server level and the position split into three integers. Its properties add m_60977_ to the
 * sound f_56740_ and m_60978_(0.6f) chain that GlitchGrassBlock uses.
 */
package com.qualalor.dolaer.block;

import com.qualalor.dolaer.procedures.DarkstoneGalacticGrassGrowProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalacticDarkstoneGrassBlock extends Block {
	public GalacticDarkstoneGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The block state and random source are not passed on, so the procedure sees only the
		// level and the three coordinates.
		DarkstoneGalacticGrassGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
