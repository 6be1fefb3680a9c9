/*
 * Client-only binding of GiantSpiderEntity.entity to a BipedRenderer factory, made in
 * registerModels when ModelRegistryEvent arrives. Because the method is an instance method, a
 * ModelRegisterHandler object must be subscribed for it to run. Each call to the factory builds a
 * separate renderer.
 */
package com.qualalor.dolaer.entity.renderer;

import com.qualalor.dolaer.entity.GiantSpiderEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GiantSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantSpiderEntity.entity, renderManager -> {
				// The shadow size is 0.5 and the model is not inflated. The texture is fixed at
				// cave_spider.png whatever the entity is.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dolaer:textures/cave_spider.png");
					}
				};
				// Adds, through func_177094_a, an armor layer sharing this renderer, with models
				// inflated by 0.5 and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
