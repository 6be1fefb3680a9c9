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
 * Sent by the crovana art dolaer moon key: type 0 on the press, type 1 on the release with the
 * time it was held in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CrovanaArtDolaerMoonMessage(int type, int pressedms) {
	/**
	 * Reads type then pressedms, the order buffer writes them; both sides must change together.
	 */
	public CrovanaArtDolaerMoonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * pressedms is an int, so it holds at most 2,147,483,647 ms, about 24.8 days of holding.
	 */
	public static void buffer(CrovanaArtDolaerMoonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Defers pressAction to the work queue with enqueueWork and marks the packet handled at once.
	 */
	public static void handler(CrovanaArtDolaerMoonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides; no procedure belongs to this key, so nothing more happens.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	/**
	 * Registers this message's encoder, decoder and handler during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DolaerMod.addNetworkMessage(CrovanaArtDolaerMoonMessage.class, CrovanaArtDolaerMoonMessage::buffer, CrovanaArtDolaerMoonMessage::new, CrovanaArtDolaerMoonMessage::handler);
	}
}
