// Plain stand-in for the host class net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType BEACH = new PlantType();
}
