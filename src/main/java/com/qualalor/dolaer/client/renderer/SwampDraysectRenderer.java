/*
 * Draws the swamp draysect mob on the client, combining the shared Modelcustom_model geometry with
 * one texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.SwampDraysectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampDraysectRenderer extends MobRenderer<SwampDraysectEntity, Modelcustom_model<SwampDraysectEntity>> {
	public SwampDraysectRenderer(EntityRendererProvider.Context context) {
		// Each renderer makes a new model instance from Modelcustom_model.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelcustom_model<SwampDraysectEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampDraysectEntity entity) {
		// Every entity gets the same texture.
		return new ResourceLocation("dolaer:textures/entities/swampdraysect.png");
	}
}
