// Plain stand-in for the host class net.minecraft.data.BuiltinRegistries: its biome registry is the
// one that ForgeRegistries.BIOMES names.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = (Registry<Biome>) ForgeRegistries.BIOMES;
}
