/*
 * Draws the water drasect mob on the client, pairing the shared Modelcustom_model geometry with
 * one fixed texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.WaterDrasectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterDrasectRenderer extends MobRenderer<WaterDrasectEntity, Modelcustom_model<WaterDrasectEntity>> {
	public WaterDrasectRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelcustom_model<WaterDrasectEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterDrasectEntity entity) {
		// The entity is unused, so every instance looks the same.
		return new ResourceLocation("dolaer:textures/entities/water_drasect_1.png");
	}
}
