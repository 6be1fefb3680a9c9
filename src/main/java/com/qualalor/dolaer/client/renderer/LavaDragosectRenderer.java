/*
 * Renders the LavaDragosect mob with Modelcustom_model, baked from LAYER_LOCATION, and passes 2f
 * to MobRenderer, the largest value among these renderers.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.LavaDragosectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaDragosectRenderer extends MobRenderer<LavaDragosectEntity, Modelcustom_model<LavaDragosectEntity>> {
	public LavaDragosectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<LavaDragosectEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(LavaDragosectEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/lava_dragosect_1.png");
	}
}
