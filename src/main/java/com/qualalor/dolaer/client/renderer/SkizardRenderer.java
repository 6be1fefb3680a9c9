/*
 * Draws the skizard mob on the client with the shared Modelcustom_model geometry and one texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.SkizardEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkizardRenderer extends MobRenderer<SkizardEntity, Modelcustom_model<SkizardEntity>> {
	public SkizardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelcustom_model<SkizardEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkizardEntity entity) {
		// The argument is unused, so all skizards share this texture.
		return new ResourceLocation("dolaer:textures/entities/skizard_1_1.png");
	}
}
