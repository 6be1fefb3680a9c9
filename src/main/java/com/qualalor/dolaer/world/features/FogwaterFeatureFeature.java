/*
 * A LakeFeature limited to the single level key Level.f_46428_, with all real placement left to
 * the parent class.
 */
package com.qualalor.dolaer.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class FogwaterFeatureFeature extends LakeFeature {
	/**
	 * Holds only Level.f_46428_, so the feature places in no other level.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	public FogwaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false marks the placement as not made, so nothing is written to the world.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
