/*
 * Client-only: when ModelRegistryEvent reaches registerModels on a subscribed ModelRegisterHandler
 * instance, SculkVillagerEntity.entity is given a factory for a textured BipedRenderer. The
 * factory runs later, once per render manager supplied by RenderingRegistry, and creates a new
 * renderer each time.
 */
package com.qualalor.dolaer.entity.renderer;

import com.qualalor.dolaer.entity.SculkVillagerEntity;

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
public class SculkVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SculkVillagerEntity.entity, renderManager -> {
				// BipedModel(0) with shadow size 0.5. The texture override returns
				// sculk_villager_5.png for any entity, so the skin never varies.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dolaer:textures/sculk_villager_5.png");
					}
				};
				// A BipedArmorLayer sharing this renderer is passed to func_177094_a. Its models
				// are inflated by 0.5 and 1 relative to the size-0 base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
