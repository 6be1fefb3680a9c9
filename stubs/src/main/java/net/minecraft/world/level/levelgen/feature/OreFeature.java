// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.OreFeature: sets the
// ore's state at as many random spots around the origin (one block at most away) as the vein's size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Writes without any target test, unlike the real ore feature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		for (int i = 0; i < config.size; i++)
			context.m_159774_().m_7731_(context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1), config.state, 2);
		return config.size > 0;
	}
}
