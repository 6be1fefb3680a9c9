// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration:
// the tries, their horizontal spread and the block state each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final int tries;
	public final int xzSpread;
	public final BlockState state;

	/**
	 * Holds a block state, not a placed feature, and no vertical spread.
	 */
	public RandomPatchConfiguration(int tries, int xzSpread, BlockState state) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.state = state;
	}
}
