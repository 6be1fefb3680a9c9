// Plain stand-in for the host class net.minecraft.client.renderer.entity.layers.RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is ignored here; the game's layer keeps it.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
