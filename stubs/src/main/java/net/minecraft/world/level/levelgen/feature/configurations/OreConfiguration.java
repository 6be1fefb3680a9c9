// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration:
// the ore's block state and the vein's size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;
	public final int size;

	/**
	 * Holds one state and no target list, unlike the real configuration.
	 */
	public OreConfiguration(BlockState state, int size) {
		this.state = state;
		this.size = size;
	}
}
