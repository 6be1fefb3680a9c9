// Plain stand-in for the host class net.minecraft.data.worldgen.features.VegetationFeatures: the host's
// configured features, which the stand-in names but does not generate with.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final ConfiguredFeature<?, ?> f_195172_ = new ConfiguredFeature<>(null, null);
	public static final ConfiguredFeature<?, ?> f_195176_ = new ConfiguredFeature<>(null, null);
	public static final ConfiguredFeature<?, ?> f_195177_ = new ConfiguredFeature<>(null, null);
	public static final ConfiguredFeature<?, ?> f_195182_ = new ConfiguredFeature<>(null, null);
	public static final ConfiguredFeature<?, ?> f_195190_ = new ConfiguredFeature<>(null, null);
	public static final ConfiguredFeature<?, ?> f_195191_ = new ConfiguredFeature<>(null, null);
	public static final ConfiguredFeature<?, ?> f_195192_ = new ConfiguredFeature<>(null, null);
}
