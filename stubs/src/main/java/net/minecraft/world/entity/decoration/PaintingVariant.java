// Plain stand-in for the host class net.minecraft.world.entity.decoration.PaintingVariant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height dropped, unlike Minecraft.
	 */
	public PaintingVariant(int width, int height) {
	}
}
