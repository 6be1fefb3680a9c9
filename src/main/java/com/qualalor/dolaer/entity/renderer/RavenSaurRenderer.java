/*
 * Client-side setup that registers a humanoid renderer factory for RavenSaurEntity.entity once a
 * subscribed ModelRegisterHandler instance receives ModelRegistryEvent. RenderingRegistry holds
 * the lambda and runs it later with a render manager, and each run builds a new renderer.
 */
package com.qualalor.dolaer.entity.renderer;

import com.qualalor.dolaer.entity.RavenSaurEntity;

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
public class RavenSaurRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RavenSaurEntity.entity, renderManager -> {
				// Shadow size 0.5 on an uninflated BipedModel. Since the entity argument is not
				// read, all instances render with ravager2.png.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dolaer:textures/ravager2.png");
					}
				};
				// The armor layer refers back to customRender and inflates its two models by 0.5
				// and 1. It is attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
