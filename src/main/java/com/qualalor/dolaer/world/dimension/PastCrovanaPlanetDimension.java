/*
 * Runs a procedure when a player leaves dolaer:past_crovana_planet and another when a player
 * enters it. The leave side calls BwPastPlanetPlayerLeavesDimensionProcedure, the same procedure
 * BwPastPlanetDimension runs when leaving dolaer:bw_past_planet, so changing that procedure
 * affects both dimensions. On the client, a nested mod-bus handler registers special effects for
 * this location.
 */
package com.qualalor.dolaer.world.dimension;

import com.qualalor.dolaer.procedures.BwPastPlanetPlayerLeavesDimensionProcedure;
import com.qualalor.dolaer.procedures.PastCrovanaPlanetPlayerEntersDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PastCrovanaPlanetDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();

		// Each check builds the key again and compares it with ==. A move from this dimension into
		// itself would satisfy both ifs, running leave and then enter.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:past_crovana_planet"))) {
			BwPastPlanetPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:past_crovana_planet"))) {
			PastCrovanaPlanetPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) @SuppressWarnings("removal")
	public static class DimensionSpecialEffectsHandler {
		@OnlyIn(Dist.CLIENT) @SubscribeEvent public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are 128 as the cloud level, true, the NORMAL sky type, then false and
			// false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both arguments and always yields this one vector.
					return new Vec3(0.6274509804, 0.6392156863, 0.5607843137);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false regardless of x and y.
					return false;
				}
			};

			event.register(new ResourceLocation("dolaer:past_crovana_planet"), customEffect);
		}
	}
}
