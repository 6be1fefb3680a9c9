/*
 * Renders the Katime mob with the shared Modelcustom_model, baked from the context, and passes
 * 1.2f to MobRenderer.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.KatimeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KatimeRenderer extends MobRenderer<KatimeEntity, Modelcustom_model<KatimeEntity>> {
	public KatimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<KatimeEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(KatimeEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/katime.png");
	}
}
