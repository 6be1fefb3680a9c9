/*
 * Draws the robotic draysect mob on the client, using the shared Modelcustom_model geometry and a
 * single texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.RoboticDraysectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboticDraysectRenderer extends MobRenderer<RoboticDraysectEntity, Modelcustom_model<RoboticDraysectEntity>> {
	public RoboticDraysectRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f gives this mob a wider shadow, four times the 0.5f used by most
		// renderers here.
		super(context, new Modelcustom_model<RoboticDraysectEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(RoboticDraysectEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/roboticdrasect.png");
	}
}
