/*
 * Listens on the Forge event bus for players changing dimension and runs
 * DolaerEtherPlayerEntersDimensionProcedure on the player when the destination is
 * dolaer:dolaer_ether; leaving that dimension triggers nothing here.
 */
package com.qualalor.dolaer.world.dimension;

import com.qualalor.dolaer.procedures.DolaerEtherPlayerEntersDimensionProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DolaerEtherDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// == compares identity, so the branch runs only when getTo() returns the same key instance
		// as the one built here.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:dolaer_ether"))) {
			DolaerEtherPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
