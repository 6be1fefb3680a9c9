// Plain stand-in for the host annotation net.minecraftforge.api.distmarker.OnlyIn.
package net.minecraftforge.api.distmarker;

/**
 * With no retention given, this is not kept at runtime, unlike Forge's.
 */
public @interface OnlyIn {
	Dist value();
}
