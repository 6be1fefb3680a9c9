/*
 * Constructed by Forge as the mod entry point: the constructor takes the mod event bus and
 * attaches each init class's REGISTRY to it. A static SimpleChannel is created when the class
 * loads. addNetworkMessage gives each message type the next id from a shared counter, so both
 * sides must register the same messages in the same order for the ids to line up.
 */
package com.qualalor.dolaer;

import com.qualalor.dolaer.init.DolaerModBiomes;
import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModEnchantments;
import com.qualalor.dolaer.init.DolaerModEntities;
import com.qualalor.dolaer.init.DolaerModFeatures;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;
import com.qualalor.dolaer.init.DolaerModItems;
import com.qualalor.dolaer.init.DolaerModMenus;
import com.qualalor.dolaer.init.DolaerModMobEffects;
import com.qualalor.dolaer.init.DolaerModPaintings;
import com.qualalor.dolaer.init.DolaerModParticleTypes;
import com.qualalor.dolaer.init.DolaerModPotions;
import com.qualalor.dolaer.init.DolaerModSounds;
import com.qualalor.dolaer.init.DolaerModTabs;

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
		// The mod-specific bus, where deferred registries listen for registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener; the entries themselves are created later, when the
		// matching registry event fires.
		DolaerModBlocks.REGISTRY.register(bus);
		DolaerModFluids.REGISTRY.register(bus);
		DolaerModFluidTypes.REGISTRY.register(bus);
		DolaerModItems.REGISTRY.register(bus);
		DolaerModSounds.REGISTRY.register(bus);
		DolaerModPaintings.REGISTRY.register(bus);
		DolaerModParticleTypes.REGISTRY.register(bus);
		DolaerModMenus.REGISTRY.register(bus);
		DolaerModEntities.REGISTRY.register(bus);
		DolaerModFeatures.REGISTRY.register(bus);
		DolaerModBiomes.REGISTRY.register(bus);
		DolaerModMobEffects.REGISTRY.register(bus);
		DolaerModPotions.REGISTRY.register(bus);
		DolaerModEnchantments.REGISTRY.register(bus);
		DolaerModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named dolaer:dolaer; both acceptance checks pass only when the remote version string exactly
	 * equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call; it starts at 0 and grows by one per registered
	 * message.
	 */
	private static int messageID = 0;

	/**
	 * Each message class registers itself here; ids follow registration order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the first message gets id 0 and the third gets id 2, leaving
		// the counter at 3.
		messageID++;
	}
}
