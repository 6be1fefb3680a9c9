/*
 * Client-side hookup from entity types to renderers. One static handler, called by the event bus,
 * makes one registerEntityRenderer call per entity type, 39 in all. Each call pairs a
 * DolaerModEntities entry with a constructor reference that the game invokes later to build the
 * renderer.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.client.renderer.AlyssaRandrofRenderer;
import com.qualalor.dolaer.client.renderer.CaltinoRenderer;
import com.qualalor.dolaer.client.renderer.CordoRavenSaurRenderer;
import com.qualalor.dolaer.client.renderer.DaisyBBwRenderer;
import com.qualalor.dolaer.client.renderer.DomesticatedDrasectRenderer;
import com.qualalor.dolaer.client.renderer.FerdianBullEntityRenderer;
import com.qualalor.dolaer.client.renderer.FerdianCowEntityRenderer;
import com.qualalor.dolaer.client.renderer.GiantPrianaRenderer;
import com.qualalor.dolaer.client.renderer.GiantSpiderRenderer;
import com.qualalor.dolaer.client.renderer.HolzFlasskRenderer;
import com.qualalor.dolaer.client.renderer.KatimeRenderer;
import com.qualalor.dolaer.client.renderer.LavaDragosectRenderer;
import com.qualalor.dolaer.client.renderer.MeggyBwRenderer;
import com.qualalor.dolaer.client.renderer.QueenfishRenderer;
import com.qualalor.dolaer.client.renderer.RavenSaurRenderer;
import com.qualalor.dolaer.client.renderer.RegularDrasectRenderer;
import com.qualalor.dolaer.client.renderer.RoboticDraysectRenderer;
import com.qualalor.dolaer.client.renderer.SculkVillagerRenderer;
import com.qualalor.dolaer.client.renderer.SkeletorDraysectRenderer;
import com.qualalor.dolaer.client.renderer.SkizardRenderer;
import com.qualalor.dolaer.client.renderer.SlimRenderer;
import com.qualalor.dolaer.client.renderer.SnowDrasectRenderer;
import com.qualalor.dolaer.client.renderer.SorganRenderer;
import com.qualalor.dolaer.client.renderer.SoulesspigRenderer;
import com.qualalor.dolaer.client.renderer.SwampDraysectRenderer;
import com.qualalor.dolaer.client.renderer.TritonFishentityRenderer;
import com.qualalor.dolaer.client.renderer.VoltezGolemRenderer;
import com.qualalor.dolaer.client.renderer.WaterDrasectRenderer;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because RegisterRenderers is posted on the mod event bus. value =
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DolaerModEntityRenderers {
	/**
	 * Each mob type gets its renderer from client/renderer; the projectiles are drawn as thrown
	 * items, and the six mobs with no renderer of their own get the no-op renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() throws if its entity type is not registered yet, so this handler relies on
		// entity registration being complete when the event is posted.
		event.registerEntityRenderer(DolaerModEntities.CALTINO.get(), CaltinoRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so the BBW_PISTOL entity
		// class has to implement ItemSupplier; the same holds for every other ThrownItemRenderer
		// line here.
		event.registerEntityRenderer(DolaerModEntities.BBW_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.SOULESSPIG.get(), SoulesspigRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.GIANT_PRIANA.get(), GiantPrianaRenderer::new);
		// The names differ here: VOLTEZ_VILLAGER is drawn by SculkVillagerRenderer, so renaming
		// either one means finding this pairing by hand.
		event.registerEntityRenderer(DolaerModEntities.VOLTEZ_VILLAGER.get(), SculkVillagerRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.FERDIAN_COW_ENTITY.get(), FerdianCowEntityRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.FERDIAN_BULL_ENTITY.get(), FerdianBullEntityRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.RAVEN_SAUR.get(), RavenSaurRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.CORDO_RAVEN_SAUR.get(), CordoRavenSaurRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.GIANT_SPIDER.get(), GiantSpiderRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.SOFIA_ICEU_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.VOLTEZ_GOLEM.get(), VoltezGolemRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.QUEENFISH.get(), QueenfishRenderer::new);
		// This run of NoopRenderer lines, ending at INFECTED_FEMIBAUO, gives these types no model
		// or texture of their own; they still exist in the world but show no body on the client.
		event.registerEntityRenderer(DolaerModEntities.B_BW_AOLAORASLLA.get(), NoopRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.FEMIBAUO.get(), NoopRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.FEMIBAUO_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.FEMIBAUO_2.get(), NoopRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.FEMIBAUO_3.get(), NoopRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.INFECTED_FEMIBAUO.get(), NoopRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.SORGAN.get(), SorganRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.TRITON_FISHENTITY.get(), TritonFishentityRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.CROLER_TIPPED_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.MEGGY_BW.get(), MeggyBwRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.SLIM.get(), SlimRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.LAVA_DRAGOSECT.get(), LavaDragosectRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.REGULAR_DRASECT.get(), RegularDrasectRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.WATER_DRASECT.get(), WaterDrasectRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.SNOW_DRASECT.get(), SnowDrasectRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.DOMESTICATED_DRASECT.get(), DomesticatedDrasectRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.SKIZARD.get(), SkizardRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.SKELETOR_DRAYSECT.get(), SkeletorDraysectRenderer::new);
		// The projectile is its own entity type, separate from SKELETOR_DRAYSECT above, so it
		// needs its own line here.
		event.registerEntityRenderer(DolaerModEntities.SKELETOR_DRAYSECT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.DAISY_B_BW.get(), DaisyBBwRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.ALYSSA_RANDROF.get(), AlyssaRandrofRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.SWAMP_DRAYSECT.get(), SwampDraysectRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.ROBOTIC_DRAYSECT.get(), RoboticDraysectRenderer::new);
		event.registerEntityRenderer(DolaerModEntities.HOLZ_FLASSK.get(), HolzFlasskRenderer::new);
		// Same pairing as the skeletor draysect: the HOLZ_FLASSK mob and its projectile are
		// registered separately, each with its own renderer.
		event.registerEntityRenderer(DolaerModEntities.HOLZ_FLASSK_PROJECTILE.get(), ThrownItemRenderer::new);
		// Adding an entity type means adding a line here; a type registered in DolaerModEntities
		// but missing from this handler has no renderer on the client.
		event.registerEntityRenderer(DolaerModEntities.KATIME.get(), KatimeRenderer::new);
	}
}
