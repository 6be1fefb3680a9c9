/*
 * Draws the snow drasect mob on the client, pairing the shared Modelcustom_model geometry with one
 * fixed texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.SnowDrasectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowDrasectRenderer extends MobRenderer<SnowDrasectEntity, Modelcustom_model<SnowDrasectEntity>> {
	public SnowDrasectRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelcustom_model.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius.
		super(context, new Modelcustom_model<SnowDrasectEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowDrasectEntity entity) {
		// Every instance uses this one texture.
		return new ResourceLocation("dolaer:textures/entities/snow_drasect_1.png");
	}
}
