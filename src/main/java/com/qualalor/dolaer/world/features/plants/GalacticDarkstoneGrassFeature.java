/*
 * Runs the inherited RandomPatchFeature placement only when the level being generated is
 * dolaer:blank_expanse. The override compares the level key from the context with the single
 * allowed key and returns false on any mismatch.
 */
package com.qualalor.dolaer.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GalacticDarkstoneGrassFeature extends RandomPatchFeature {
/**
 * A one-element immutable set. To allow another dimension, add its key here; Set.of rejects a key
 * given twice.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:blank_expanse")));

public GalacticDarkstoneGrassFeature() {
super(RandomPatchConfiguration.f_67902_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	// For example, only generation in dolaer:blank_expanse reaches the parent.
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
