/*
 * Client-only setup that, once ModelRegistryEvent reaches registerModels, binds the entity type
 * BBWPistolItem.arrow to a factory that builds a SpriteRenderer. registerModels is an instance
 * method, so it runs only for a ModelRegisterHandler instance subscribed to the event bus.
 */
package com.qualalor.dolaer.entity.renderer;

import com.qualalor.dolaer.item.BBWPistolItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BBWPistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BBWPistolItem.arrow, renderManager -> {
				// func_71410_x and func_175599_af are looked up each time the factory runs, not
				// when it is registered.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
