/*
 * Runs a leave procedure when a player comes out of dolaer:b_bw_planet_past and an enter procedure
 * when a player goes into it. On the client, it also registers a fixed sky and fog look under that
 * same location. The outer class listens on the default Forge bus. The nested handler listens on
 * the mod bus, where the effects registration event is posted.
 */
package com.qualalor.dolaer.world.dimension;

import com.qualalor.dolaer.procedures.BBwPastPlanetEnterProcedure;
import com.qualalor.dolaer.procedures.BBwPastPlanetLeaveProcedure;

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
public class BBwPlanetPastDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();

		// The two tests are separate ifs, so leave always runs before enter. The keys are compared
		// with ==, which matches only when the event's key is the same instance that m_135785_
		// returns for this location.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:b_bw_planet_past"))) {
			BBwPastPlanetLeaveProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:b_bw_planet_past"))) {
			BBwPastPlanetEnterProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) @SuppressWarnings("removal")
	public static class DimensionSpecialEffectsHandler {
		@OnlyIn(Dist.CLIENT) @SubscribeEvent public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// 128 is passed to the base constructor as the cloud level.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same constant vector whatever colour and sun height come in.
					return new Vec3(0.4588235294, 0.7529411765, 0.7607843137);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for every x, y pair.
					return false;
				}
			};

			event.register(new ResourceLocation("dolaer:b_bw_planet_past"), customEffect);
		}
	}
}
