/*
 * A stone-sounding slab block whose drops fall back to two items of itself whenever the inherited
 * loot result is empty.
 */
package com.qualalor.dolaer.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RainbowgalacticdarkstoneslabBlock extends SlabBlock {
	public RainbowgalacticdarkstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(25100.25F).m_60953_(s -> 5).m_60967_(1.2F).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The state is never checked, so the fallback count of 2 applies to every slab state
		// alike.
		return Collections.singletonList(new ItemStack(this, 2));
	}
}
