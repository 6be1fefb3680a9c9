/*
 * Renders the MeggyBw mob with Modelcustom_model, baked from the context at LAYER_LOCATION, and
 * passes 0.7f to MobRenderer.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.MeggyBwEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeggyBwRenderer extends MobRenderer<MeggyBwEntity, Modelcustom_model<MeggyBwEntity>> {
	public MeggyBwRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<MeggyBwEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MeggyBwEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/meggybw_1_1.png");
	}
}
