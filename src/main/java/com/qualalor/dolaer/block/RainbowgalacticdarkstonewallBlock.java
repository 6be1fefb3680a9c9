/*
 * A wall block that shares the stone sounds, the 25100.25 value and the light function of the
 * matching slab and stairs, and adds the m_280606_ property. Its drops fall back to two items of
 * itself when the inherited loot result is empty.
 */
package com.qualalor.dolaer.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class RainbowgalacticdarkstonewallBlock extends WallBlock {
	public RainbowgalacticdarkstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(25100.25F).m_60953_(s -> 5).m_60967_(1.2F).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_().m_280606_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count of 2 is used whichever wall state was broken.
		return Collections.singletonList(new ItemStack(this, 2));
	}
}
