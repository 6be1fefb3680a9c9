/*
 * Defines an item whose m_7203_ override opens a VoltezJournalOpenMenu, titled "Voltez Journal",
 * for the player on the server side. It then hands back the stack that m_21120_ gives for the
 * hand, wrapped by m_19090_.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.world.inventory.VoltezJournalOpenMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class VoltezJournalItem extends Item {
	public VoltezJournalItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer passes this check, so nothing opens on the client; NetworkHooks
		// sends the menu and the BlockPos from m_20183_ across. The server-side menu gets null as
		// its third argument.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new VoltezJournalOpenMenu(id, inventory, null), Component.m_237113_("Voltez Journal")), entity.m_20183_());
		// Runs on both sides, whether or not a screen was opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
