// Plain stand-in for the host class net.minecraft.data.worldgen.features.AquaticFeatures: the host's
// configured feature, which the stand-in names but does not generate with.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final ConfiguredFeature<?, ?> f_194925_ = new ConfiguredFeature<>(null, null);
}
