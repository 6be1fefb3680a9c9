// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.RandomPatchFeature: each
// try sets the state at a random spot within the spread on the origin's layer, where it finds air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int spread = config.xzSpread;
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// Offsets are uniform, so spread 3 gives -3 to 3 evenly; the real feature subtracts
			// two rolls, favouring the centre.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * spread + 1) - spread, 0, random.m_188503_(2 * spread + 1) - spread);
			if (context.m_159774_().m_46859_(pos))
				placed |= context.m_159774_().m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
