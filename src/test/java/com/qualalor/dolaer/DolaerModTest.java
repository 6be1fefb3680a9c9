/*
 * Boots the mod loader and checks that registration took effect. The moon particle type held by
 * the mod's registry object must be the very instance found under dolaer:moon. A fresh set of game
 * rules must read the custom mobs rule as true.
 */
package com.qualalor.dolaer;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualalor.dolaer.init.DolaerModGameRules;
import com.qualalor.dolaer.init.DolaerModParticleTypes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DolaerModTest {
	@Test
	void bootRegistersTheModsEntries() {
		Launcher.boot();
		assertSame(DolaerModParticleTypes.MOON.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("dolaer", "moon")));
		assertTrue(new GameRules().m_46207_(DolaerModGameRules.CUSTOMMOBS));
	}
}
