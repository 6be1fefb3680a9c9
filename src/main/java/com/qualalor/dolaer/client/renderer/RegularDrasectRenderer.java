/*
 * Draws the regular drasect mob on the client, pairing the shared Modelcustom_model geometry with
 * one fixed texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.RegularDrasectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegularDrasectRenderer extends MobRenderer<RegularDrasectEntity, Modelcustom_model<RegularDrasectEntity>> {
	public RegularDrasectRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws beneath the mob.
		super(context, new Modelcustom_model<RegularDrasectEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RegularDrasectEntity entity) {
		// The entity is ignored, so every instance gets this texture.
		return new ResourceLocation("dolaer:textures/entities/reg_drasect_1.png");
	}
}
