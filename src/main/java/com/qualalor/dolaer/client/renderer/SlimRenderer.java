/*
 * Draws the slim mob on the client with the shared Modelcustom_model geometry, then adds an eyes
 * layer that draws the model a second time with the same texture.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.SlimEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SlimRenderer extends MobRenderer<SlimEntity, Modelcustom_model<SlimEntity>> {
	public SlimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SlimEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws at full brightness whatever the scene lighting is. Its texture here is
		// the full body texture, so the whole model is redrawn lit.
		this.m_115326_(new EyesLayer<SlimEntity, Modelcustom_model<SlimEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dolaer:textures/entities/slim_1_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlimEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/slim_1_1.png");
	}
}
