/*
 * Declares three sound events under the "dolaer" namespace through a DeferredRegister. Each one is
 * built by SoundEvent.m_262824_ from a ResourceLocation.
 */
package com.qualalor.dolaer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DolaerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dolaer");
	/**
	 * The location repeats the registry name, hyphen included, so both read dolaer:braincall-bw.
	 * Renaming one without the other makes them diverge.
	 */
	public static final RegistryObject<SoundEvent> BRAINCALL_BW = REGISTRY.register("braincall-bw", () -> SoundEvent.m_262824_(new ResourceLocation("dolaer", "braincall-bw")));
	public static final RegistryObject<SoundEvent> DISC1_MESS = REGISTRY.register("disc1-mess", () -> SoundEvent.m_262824_(new ResourceLocation("dolaer", "disc1-mess")));
	public static final RegistryObject<SoundEvent> DISC2_WARP = REGISTRY.register("disc2-warp", () -> SoundEvent.m_262824_(new ResourceLocation("dolaer", "disc2-warp")));
}
