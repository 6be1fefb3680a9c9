/*
 * Renders the GiantPriana mob with the shared Modelcustom_model, baked from LAYER_LOCATION, and
 * passes 0.5f to MobRenderer.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.GiantPrianaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantPrianaRenderer extends MobRenderer<GiantPrianaEntity, Modelcustom_model<GiantPrianaEntity>> {
	public GiantPrianaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<GiantPrianaEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantPrianaEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/giant_priana_1_1_1.png");
	}
}
