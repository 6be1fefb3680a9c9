// Plain stand-in for the host enum net.minecraft.world.level.material.PushReaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
