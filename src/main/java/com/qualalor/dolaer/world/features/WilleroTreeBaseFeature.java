/*
 * A RandomPatchFeature that runs only in the dolaer:blank_expanse dimension. The constructor hands
 * RandomPatchConfiguration.f_67902_ to the parent, and placement calls are filtered by the
 * generating level's key before the parent's patch logic runs.
 */
package com.qualalor.dolaer.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WilleroTreeBaseFeature extends RandomPatchFeature {
	/**
	 * Only dolaer:blank_expanse is listed. Adding a dimension requires a new entry in this Set.of.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:blank_expanse"))
	);
	public WilleroTreeBaseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In dolaer:blank_expanse the parent's result is returned unchanged. In any other level
		// false is returned and no patch is placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
