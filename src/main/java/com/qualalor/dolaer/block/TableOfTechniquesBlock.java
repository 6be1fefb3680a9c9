/*
 * Block with the common f_56742_ sound and 1.5f, 6f settings whose m_6227_ override opens an
 * EnergyTechniqueGuiMenu titled "Table of Techniques" for the player.
 */
package com.qualalor.dolaer.block;

import com.qualalor.dolaer.world.inventory.EnergyTechniqueGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TableOfTechniquesBlock extends Block {
	public TableOfTechniquesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player is a ServerPlayer, so the screen opens from the server;
		// passing pos makes openScreen send the block position to the client, while the server
		// menu gets null.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new EnergyTechniqueGuiMenu(id, inventory, null), Component.m_237113_("Table of Techniques")), pos);
		// SUCCESS is returned on both sides, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
