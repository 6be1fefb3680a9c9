/*
 * A plain solid block with m_7753_ fixed at 15 for every state. When the inherited loot result is
 * empty, it drops one item of the separately registered VOLTEZ_VEIN block instead of itself.
 */
package com.qualalor.dolaer.block;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class VoltezblockBlock extends Block {
	public VoltezblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(10f, 100f).m_60956_(1.2f).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// get() resolves the registry object when drops are computed, so VOLTEZ_VEIN must be
		// registered by then.
		return Collections.singletonList(new ItemStack(DolaerModBlocks.VOLTEZ_VEIN.get()));
	}
}
