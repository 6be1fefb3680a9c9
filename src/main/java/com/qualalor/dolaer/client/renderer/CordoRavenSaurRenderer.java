/*
 * Renders the CordoRavenSaur mob with the shared Modelcustom_model, baked from the context layer,
 * and passes 0.5f to MobRenderer.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.CordoRavenSaurEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CordoRavenSaurRenderer extends MobRenderer<CordoRavenSaurEntity, Modelcustom_model<CordoRavenSaurEntity>> {
	public CordoRavenSaurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CordoRavenSaurEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CordoRavenSaurEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/ravager_2_1_1.png");
	}
}
