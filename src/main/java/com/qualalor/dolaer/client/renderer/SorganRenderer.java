/*
 * Draws the sorgan mob on the client with the shared Modelcustom_model geometry and one texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.SorganEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorganRenderer extends MobRenderer<SorganEntity, Modelcustom_model<SorganEntity>> {
	public SorganRenderer(EntityRendererProvider.Context context) {
		// A 7f shadow radius casts a broad shadow. It is the largest among these renderers,
		// fourteen times the usual 0.5f.
		super(context, new Modelcustom_model<SorganEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation m_5478_(SorganEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/sorgan_1_1_1.png");
	}
}
