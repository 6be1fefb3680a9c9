/*
 * Scatters a random patch via RandomPatchFeature only in dolaer:dolaer_ether, dolaer:blank_expanse
 * or the level keyed by the Level constant in the set. The override checks the current level's key
 * and delegates the same context to the parent only when it matches.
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

public class EtherGrassExtraFeature extends RandomPatchFeature {
/**
 * This set mixes two keys built from ids with a constant key taken from Level. Membership is
 * decided by key equality, and Set.of throws if any two entries are equal.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:dolaer_ether")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:blank_expanse")), Level.f_46428_);

public EtherGrassExtraFeature() {
super(RandomPatchConfiguration.f_67902_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	// On a miss the method returns false and the parent's patch logic is skipped.
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
