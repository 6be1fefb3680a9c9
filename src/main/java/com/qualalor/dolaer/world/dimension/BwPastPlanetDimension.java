/*
 * Runs BwPastPlanetPlayerLeavesDimensionProcedure when a player's dimension change starts in
 * dolaer:bw_past_planet, and BwPastPlanetPlayerEntersDimensionProcedure when it ends there. On the
 * client, the nested mod-bus handler registers a special-effects object for the same location.
 * Only the event handlers touch the procedures, and no state is kept between calls.
 */
package com.qualalor.dolaer.world.dimension;

import com.qualalor.dolaer.procedures.BwPastPlanetPlayerEntersDimensionProcedure;
import com.qualalor.dolaer.procedures.BwPastPlanetPlayerLeavesDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BwPastPlanetDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();

		// Leave is checked first and enter second, so a change involving this key fires them in
		// that order. Both use ==, which depends on the event holding the same key instance that
		// m_135785_ yields.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bw_past_planet"))) {
			BwPastPlanetPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bw_past_planet"))) {
			BwPastPlanetPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) @SuppressWarnings("removal")
	public static class DimensionSpecialEffectsHandler {
		@net.minecraftforge.api.distmarker.OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT) @SubscribeEvent public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The effects registration event exists only on the client, which is why the method
			// carries the OnlyIn CLIENT marker.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The colour is constant, so the color and sunHeight arguments have no effect
					// on the result.
					return new Vec3(0.0980392157, 0.7215686275, 0.7882352941);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// False for all coordinates.
					return false;
				}
			};

			event.register(new ResourceLocation("dolaer:bw_past_planet"), customEffect);
		}
	}
}
