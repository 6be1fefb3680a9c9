/*
 * A LakeFeature that places only when the level being generated is dolaer:solza_planet. Everywhere
 * else it reports failure, and the parent's placement logic is skipped.
 */
package com.qualalor.dolaer.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class CoeLavaFeatureFeature extends LakeFeature {
	/**
	 * Set.of makes an immutable set that throws if an entry is listed twice. Adding a dimension
	 * means extending this call.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:solza_planet"))
	);
	public CoeLavaFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is reached through m_6018_().m_46472_(). If it is absent from the set, the
		// method returns false before the parent runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
