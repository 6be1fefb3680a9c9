// Plain stand-in for the host class net.minecraft.client.renderer.RenderType: the layers the mod's
// code names.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * The full-bright layer over the given texture.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
