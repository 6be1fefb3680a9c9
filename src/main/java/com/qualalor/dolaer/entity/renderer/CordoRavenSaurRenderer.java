/*
 * Client-only setup that gives CordoRavenSaurEntity.entity a humanoid renderer when
 * ModelRegistryEvent reaches registerModels. RenderingRegistry keeps the lambda and calls it later
 * with the render manager. Because registerModels is not static, only a subscribed instance
 * receives the event.
 */
package com.qualalor.dolaer.entity.renderer;

import com.qualalor.dolaer.entity.CordoRavenSaurEntity;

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
public class CordoRavenSaurRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CordoRavenSaurEntity.entity, renderManager -> {
				// Uses model size 0 and shadow size 0.5. The override ignores its entity argument,
				// so every instance draws ravager.png.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dolaer:textures/ravager.png");
					}
				};
				// The armor layer wraps this same renderer and uses models inflated by 0.5 and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
