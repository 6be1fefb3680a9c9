/*
 * Renders the AlyssaRandrof mob with the shared Modelcustom_model, baked from the context at its
 * LAYER_LOCATION, and passes 0.7f to MobRenderer.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.AlyssaRandrofEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlyssaRandrofRenderer extends MobRenderer<AlyssaRandrofEntity, Modelcustom_model<AlyssaRandrofEntity>> {
	public AlyssaRandrofRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<AlyssaRandrofEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AlyssaRandrofEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/alyssarandrof.png");
	}
}
