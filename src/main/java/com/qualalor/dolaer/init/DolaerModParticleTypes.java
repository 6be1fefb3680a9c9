/*
 * Declares four particle types under the "dolaer" namespace through a DeferredRegister.
 * DolaerModParticles attaches their client providers and looks up each type with get().
 */
package com.qualalor.dolaer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DolaerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dolaer");
	public static final RegistryObject<SimpleParticleType> FOG_DROPS = REGISTRY.register("fog_drops", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOON = REGISTRY.register("moon", () -> new SimpleParticleType(true));
	/**
	 * The boolean is the particle type's override-limiter flag. This is the only type here built
	 * with false; the other three pass true.
	 */
	public static final RegistryObject<SimpleParticleType> TORAP_TOXIN_DROPS = REGISTRY.register("torap_toxin_drops", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NULL_DARKSTONE_PARTICLES = REGISTRY.register("null_darkstone_particles", () -> new SimpleParticleType(true));
}
