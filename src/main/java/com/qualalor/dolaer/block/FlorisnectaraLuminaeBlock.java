/*
 * A sugar-cane-like plant block that grows stalks from random ticks, caps them at twelve blocks
 * and asks Forge's crop-growth hook before each step. Growth state is kept only in the inherited
 * age property f_57164_. The block also sets its own sounds, fire values and plant type. When the
 * inherited loot result is empty, it drops one item of itself.
 */
package com.qualalor.dolaer.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FlorisnectaraLuminaeBlock extends SugarCaneBlock {
	public FlorisnectaraLuminaeBlock() {
		// ForgeSoundType takes a volume of 1 and a pitch of 1.0, then suppliers for the break,
		// step, place, hit and fall sounds, in that order. Each supplier looks up a vanilla sound
		// event by registry name only when that sound is requested, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(new ForgeSoundType(1, 1.0f, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.break"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.step"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.hit"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.fall"));
		})).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 2).m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Both fire values are fixed and ignore state, position and face. Forge reads them when fire
	 * burns this block or spreads to it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only an empty inherited result is replaced, and the replacement is a single item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// count the stalk blocks below this one
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// i starts at 1 and stops one past the last matching block, so it equals the stalk
			// height counting this block. With two matching blocks below, i stops at 3. Growth
			// happens only while the height is 11 or less, so a stalk tops out at 12.
			if (i < 12) {
				int j = (Integer) blockstate.m_61143_(f_57164_);
				// A refusal from the Forge hook leaves the age untouched, so that tick does
				// nothing.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Each tick raises the age by one. At 15 a new block goes above and the age
					// restarts at 0, so sixteen successful ticks add one block.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
