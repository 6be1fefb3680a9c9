/*
 * Gives GiantPrianaEntity.entity a humanoid renderer on the client. The factory is registered when
 * ModelRegistryEvent reaches registerModels, which happens only through a subscribed
 * ModelRegisterHandler instance. RenderingRegistry invokes the factory later with the render
 * manager.
 */
package com.qualalor.dolaer.entity.renderer;

import com.qualalor.dolaer.entity.GiantPrianaEntity;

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
public class GiantPrianaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantPrianaEntity.entity, renderManager -> {
				// Base model size 0 with a shadow size of 0.5. The entity argument is ignored, so
				// every giant priana uses giant_priana.png.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dolaer:textures/giant_priana.png");
					}
				};
				// Each new renderer gets its own armor layer, whose models are inflated by 0.5 and
				// 1 relative to the base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
