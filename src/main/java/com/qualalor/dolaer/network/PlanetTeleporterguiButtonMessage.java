/*
 * Carries a planet teleporter button press as four ints (button id, then x, y, z) and, for button
 * 0, runs TravelBwCodeProcedure at that position. buffer and the decoding constructor share the
 * wire order, handler queues handleButtonAction on the network context, and registerMessage passes
 * the three to DolaerMod.addNetworkMessage during common setup.
 */
package com.qualalor.dolaer.network;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.procedures.TravelBwCodeProcedure;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the planet teleporter screen for its bw button (id 0), with the position its menu was
 * opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PlanetTeleporterguiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the ints in buffer's order; the two must stay matched.
	 */
	public PlanetTeleporterguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes 16 bytes; button 0 at 12, 80, 3 goes out as 0, 12, 80, 3.
	 */
	public static void buffer(PlanetTeleporterguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlanetTeleporterguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender runs inside the queued lambda, so it is read when the task executes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides; the procedure acts only on the server's level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedure runs on the level of the entity that pressed the button, at the sent
		// coordinates.
		Level world = entity.m_9236_();
		// Returns before the procedure when m_46805_ is false for the sent block position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 is handled; any other id passes the position check and then does nothing.
		if (buttonID == 0)
			TravelBwCodeProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DolaerMod.addNetworkMessage(PlanetTeleporterguiButtonMessage.class, PlanetTeleporterguiButtonMessage::buffer, PlanetTeleporterguiButtonMessage::new, PlanetTeleporterguiButtonMessage::handler);
	}
}
