/*
 * Draws the sculk villager mob on the client, pairing the shared Modelcustom_model geometry with
 * one fixed texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.SculkVillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkVillagerRenderer extends MobRenderer<SculkVillagerEntity, Modelcustom_model<SculkVillagerEntity>> {
	public SculkVillagerRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model from Modelcustom_model.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelcustom_model<SculkVillagerEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkVillagerEntity entity) {
		// Every entity gets the same texture.
		return new ResourceLocation("dolaer:textures/entities/voltez_villager_6_1_4.png");
	}
}
