/*
 * Checks the mod's effects, potions and particles after one boot for the class. It covers registry
 * counts and potion contents, the hypnotic effect's per-tick work, and the particles each provider
 * makes. The hypnotic check ticks a server entity and the client player the same way and expects
 * added effects only on the server one.
 */
package com.qualalor.dolaer.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualalor.dolaer.client.particle.FogDropsParticle;
import com.qualalor.dolaer.client.particle.MoonParticle;
import com.qualalor.dolaer.client.particle.NullDarkstoneParticlesParticle;
import com.qualalor.dolaer.client.particle.TorapToxinDropsParticle;
import com.qualalor.dolaer.init.DolaerModMobEffects;
import com.qualalor.dolaer.init.DolaerModParticleTypes;
import com.qualalor.dolaer.init.DolaerModPotions;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsAndParticlesTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * A null instance fails here with NullPointerException rather than with an assertion message.
	 */
	static void assertEffect(MobEffect effect, int duration, int amplifier, MobEffectInstance instance) {
		assertSame(effect, instance.m_19544_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void effectsAndPotionsAreRegistered() {
		assertSame(DolaerModMobEffects.HYPNOTIC_EFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("dolaer", "hypnotic_effect")));
		// The counts cover whole registries, 5 effects and 8 potions, so adding or removing any
		// registration changes them.
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(8, ForgeRegistries.POTIONS.getValues().size());
		// The flowering potion's effects are read in list order: a vanilla effect first, then over
		// heat, both for 3600 ticks at amplifier 1.
		List<MobEffectInstance> flowering = ForgeRegistries.POTIONS.getValue(new ResourceLocation("dolaer", "flowering")).m_43488_();
		assertEffect(MobEffects.f_19605_, 3600, 1, flowering.get(0));
		assertEffect(DolaerModMobEffects.OVER_HEAT.get(), 3600, 1, flowering.get(1));
		assertEffect(MobEffects.f_19620_, 3600, 10, DolaerModPotions.CLOUDO_LEVITATION.get().m_43488_().get(0));
	}

	@Test
	void hypnoticEffectAddsTwoEffectsOnEachServerTick() {
		LivingEntity server = new ServerPlayer(ServerLifecycleHooks.getCurrentServer().m_129783_(), "Server");
		LivingEntity client = Minecraft.m_91087_().f_91074_;
		for (LivingEntity entity : List.of(server, client)) {
			// Each entity gets the effect for 100 ticks and is then ticked twice.
			entity.m_7292_(new MobEffectInstance(DolaerModMobEffects.HYPNOTIC_EFFECT.get(), 100, 0));
			entity.m_8119_();
			entity.m_8119_();
		}
		// After two server ticks the hypnotic effect is down to 98 of 100, while each of the two
		// added effects shows 60 ticks at amplifier 1.
		assertEffect(MobEffects.f_19604_, 60, 1, server.m_21124_(MobEffects.f_19604_));
		assertEffect(MobEffects.f_19597_, 60, 1, server.m_21124_(MobEffects.f_19597_));
		assertEquals(98, server.m_21124_(DolaerModMobEffects.HYPNOTIC_EFFECT.get()).m_19557_());
		// The client entity, ticked the same way, must get neither added effect.
		assertNull(client.m_21124_(MobEffects.f_19604_));
		assertNull(client.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Velocity arguments 0.1, 0.2 and 0.3 must come back as the particle's three speed fields;
		// the other two checked fields must read 0.2 and 7.
		Particle fog = engine.m_107370_(DolaerModParticleTypes.FOG_DROPS.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(FogDropsParticle.class, fog);
		assertEquals(0.2f, fog.f_107221_);
		assertEquals(7, fog.f_107225_);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(fog.f_107215_, fog.f_107216_, fog.f_107217_));
		assertInstanceOf(MoonParticle.class, engine.m_107370_(DolaerModParticleTypes.MOON.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(TorapToxinDropsParticle.class, engine.m_107370_(DolaerModParticleTypes.TORAP_TOXIN_DROPS.get(), 0, 0, 0, 0, 0, 0));
		// The null darkstone particle is checked only by the field that reads 7 for fog, which
		// must be 300 here.
		assertEquals(300, engine.m_107370_(DolaerModParticleTypes.NULL_DARKSTONE_PARTICLES.get(), 0, 0, 0, 0, 0, 0).f_107225_);
	}
}
