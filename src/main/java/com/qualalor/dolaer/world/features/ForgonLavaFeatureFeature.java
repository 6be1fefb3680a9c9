/*
 * A LakeFeature allowed in three dimensions: dolaer:radiactia_planet, dolaer:glowtum_planet and
 * dolaer:alasca_planet. Each placement call checks the generating level's key against that list
 * before handing off to LakeFeature.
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

public class ForgonLavaFeatureFeature extends LakeFeature {
	/**
	 * Three keys in one Set.of. Repeating any of them would throw when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:radiactia_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:glowtum_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:alasca_planet"))
	);
	public ForgonLavaFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Tracing one case: generating in dolaer:glowtum_planet, contains succeeds and super
		// decides. In dolaer:solza_planet it fails and false is returned.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
