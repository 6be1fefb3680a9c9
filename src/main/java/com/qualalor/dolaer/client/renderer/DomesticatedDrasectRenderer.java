/*
 * Renders the DomesticatedDrasect mob with the shared Modelcustom_model, baked from the context,
 * and passes 0.5f to MobRenderer.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.DomesticatedDrasectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomesticatedDrasectRenderer extends MobRenderer<DomesticatedDrasectEntity, Modelcustom_model<DomesticatedDrasectEntity>> {
	public DomesticatedDrasectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<DomesticatedDrasectEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DomesticatedDrasectEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/pet_drasect_1.png");
	}
}
