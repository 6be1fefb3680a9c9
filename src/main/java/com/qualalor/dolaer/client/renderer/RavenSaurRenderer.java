/*
 * Renders the RavenSaur mob with Modelcustom_model, baked from LAYER_LOCATION through the context,
 * and passes 0.5f to MobRenderer.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.RavenSaurEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavenSaurRenderer extends MobRenderer<RavenSaurEntity, Modelcustom_model<RavenSaurEntity>> {
	public RavenSaurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<RavenSaurEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RavenSaurEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/ravager2_1_1.png");
	}
}
