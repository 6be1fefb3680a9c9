package com.qualalor.dolaer;

import com.qualalor.dolaer.init.DolaerModPaintings;
import com.qualalor.dolaer.init.DolaerModParticleTypes;
import com.qualalor.dolaer.init.DolaerModSounds;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge loads: attaches every deferred registry to the mod event bus, which must happen
 * before the registry events fire.
 */
@Mod("dolaer")
public class DolaerMod {
	public static final String MODID = "dolaer";

	public DolaerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DolaerModSounds.REGISTRY.register(bus);
		DolaerModPaintings.REGISTRY.register(bus);
		DolaerModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message class registers itself here; ids follow registration order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
