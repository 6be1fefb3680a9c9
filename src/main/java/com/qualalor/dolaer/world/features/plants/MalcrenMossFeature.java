/*
 * Restricts random patch placement to dolaer:radiactia_planet and dolaer:blank_expanse. The
 * placement override reads the current level's key from the context, and only a listed key lets
 * the inherited RandomPatchFeature logic run with the unchanged context.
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

public class MalcrenMossFeature extends RandomPatchFeature {
/**
 * The set is built once per instance and cannot be modified afterwards. A repeated key would make
 * Set.of throw at construction.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:radiactia_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:blank_expanse")));

public MalcrenMossFeature() {
super(RandomPatchConfiguration.f_67902_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	// For example, a chunk in dolaer:radiactia_planet goes on to the parent, while any other level
	// returns false.
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
