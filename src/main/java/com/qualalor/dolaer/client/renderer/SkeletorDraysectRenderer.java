/*
 * Draws the skeletor draysect mob on the client with the shared Modelcustom_model geometry and a
 * single texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.SkeletorDraysectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletorDraysectRenderer extends MobRenderer<SkeletorDraysectEntity, Modelcustom_model<SkeletorDraysectEntity>> {
	public SkeletorDraysectRenderer(EntityRendererProvider.Context context) {
		// The model is created once, when the renderer is built, and reused on every frame; 0.5f
		// sets the shadow radius.
		super(context, new Modelcustom_model<SkeletorDraysectEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletorDraysectEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/skeletor_draysect.png");
	}
}
