// Plain stand-in for the host interface net.minecraft.world.Container.
package net.minecraft.world;

public interface Container {
}
