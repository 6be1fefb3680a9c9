// Plain stand-in for the host class net.minecraft.world.level.material.FlowingFluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
