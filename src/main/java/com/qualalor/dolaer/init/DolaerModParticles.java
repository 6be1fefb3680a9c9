/*
 * On the physical client only, this attaches a particle provider to each particle type declared in
 * DolaerModParticleTypes when the mod bus fires RegisterParticleProvidersEvent.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.client.particle.FogDropsParticle;
import com.qualalor.dolaer.client.particle.MoonParticle;
import com.qualalor.dolaer.client.particle.NullDarkstoneParticlesParticle;
import com.qualalor.dolaer.client.particle.TorapToxinDropsParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DolaerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for its type, so every
		// particle class needs a provider method that takes a SpriteSet. get() works here because
		// the particle types are registered before this event fires.
		event.registerSpriteSet(DolaerModParticleTypes.FOG_DROPS.get(), FogDropsParticle::provider);
		event.registerSpriteSet(DolaerModParticleTypes.MOON.get(), MoonParticle::provider);
		event.registerSpriteSet(DolaerModParticleTypes.TORAP_TOXIN_DROPS.get(), TorapToxinDropsParticle::provider);
		event.registerSpriteSet(DolaerModParticleTypes.NULL_DARKSTONE_PARTICLES.get(), NullDarkstoneParticlesParticle::provider);
	}
}
