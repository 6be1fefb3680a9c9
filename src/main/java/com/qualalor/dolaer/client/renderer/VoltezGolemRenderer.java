/*
 * Draws the voltez golem mob on the client with the shared Modelcustom_model geometry and a single
 * texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.VoltezGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoltezGolemRenderer extends MobRenderer<VoltezGolemEntity, Modelcustom_model<VoltezGolemEntity>> {
	public VoltezGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelcustom_model.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcustom_model<VoltezGolemEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoltezGolemEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("dolaer:textures/entities/voltez_golem_1_1_1.png");
	}
}
