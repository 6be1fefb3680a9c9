// Plain stand-in for the host class net.minecraft.world.level.levelgen.placement.PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

/**
 * Declares no position step, so modifiers here spread or filter nothing, unlike the real class.
 */
public abstract class PlacementModifier {
}
