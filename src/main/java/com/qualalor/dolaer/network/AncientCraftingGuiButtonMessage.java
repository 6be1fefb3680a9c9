/*
 * Carries a button press between sides as four ints, then defers the work to the main thread and
 * passes the sender and the decoded values to handleButtonAction. During common setup,
 * registerMessage hands the encoder, decoder and handler to DolaerMod.
 */
package com.qualalor.dolaer.network;

import com.qualalor.dolaer.DolaerMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the ancient crafting screen for its craft button (id 0), with the position its menu was
 * opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AncientCraftingGuiButtonMessage(int buttonID, int x, int y, int z) {
	public AncientCraftingGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the order buffer writes them: buttonID, x, y, z. Changing one order
		// without the other shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AncientCraftingGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AncientCraftingGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task, and it is null when the message arrives on
		// the client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides; no procedure belongs to this button, so nothing more happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DolaerMod.addNetworkMessage(AncientCraftingGuiButtonMessage.class, AncientCraftingGuiButtonMessage::buffer, AncientCraftingGuiButtonMessage::new, AncientCraftingGuiButtonMessage::handler);
	}
}
