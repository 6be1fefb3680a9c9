/*
 * Draws the soulesspig mob on the client with the shared Modelcustom_model geometry and a single
 * fixed texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.SoulesspigEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulesspigRenderer extends MobRenderer<SoulesspigEntity, Modelcustom_model<SoulesspigEntity>> {
	public SoulesspigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new Modelcustom_model<SoulesspigEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulesspigEntity entity) {
		// The entity argument is unused, so the texture does not vary between instances.
		return new ResourceLocation("dolaer:textures/entities/pig_1_1.png");
	}
}
