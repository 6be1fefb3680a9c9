// Plain stand-in for the host class com.mojang.blaze3d.systems.RenderSystem: nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here; the real call sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
