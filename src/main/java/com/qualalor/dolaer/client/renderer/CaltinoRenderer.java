/*
 * Renders the Caltino mob with Modelcustom_model and passes 0.5f to MobRenderer. It adds one
 * EyesLayer, so the model is drawn again with that layer's render type.
 */
package com.qualalor.dolaer.client.renderer;

import com.qualalor.dolaer.client.model.Modelcustom_model;
import com.qualalor.dolaer.entity.CaltinoEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CaltinoRenderer extends MobRenderer<CaltinoEntity, Modelcustom_model<CaltinoEntity>> {
	public CaltinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CaltinoEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The anonymous layer's m_5708_ builds its RenderType from the same salmon2_1 texture the
		// base returns, so both passes sample one file.
		this.m_115326_(new EyesLayer<CaltinoEntity, Modelcustom_model<CaltinoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dolaer:textures/entities/salmon2_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CaltinoEntity entity) {
		return new ResourceLocation("dolaer:textures/entities/salmon2_1.png");
	}
}
