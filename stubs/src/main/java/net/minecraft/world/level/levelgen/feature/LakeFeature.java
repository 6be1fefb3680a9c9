// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.LakeFeature: fills the
// origin and the eight spots around it on its layer with the fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Always returns true here; the real lake can decline and return false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, 0, z), context.m_159778_().fluid(), 2);
		return true;
	}

	public record Configuration(BlockState fluid) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
