// Plain stand-in for the host enum net.minecraft.world.level.block.Mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
