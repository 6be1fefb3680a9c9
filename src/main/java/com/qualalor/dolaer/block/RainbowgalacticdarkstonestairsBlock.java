/*
 * A stair block built on the default state of Blocks.f_50016_. It has fixed results for m_6724_
 * and m_7325_, and its drops fall back to two items of itself when the inherited loot result is
 * empty.
 */
package com.qualalor.dolaer.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RainbowgalacticdarkstonestairsBlock extends StairBlock {
	public RainbowgalacticdarkstonestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(25100.25F).m_60953_(s -> 5).m_60967_(1.2F).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public float m_7325_() {
		// This repeats the 25100.25 passed to m_60978_ in the constructor. Change both together so
		// the two values stay equal.
		return 25100.25F;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 2));
	}
}
