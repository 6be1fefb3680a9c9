/*
 * Restricts the inherited OreFeature to three dolaer dimensions by checking the key of the level
 * being generated before any ore is placed. A matching key sends the same context to the parent.
 * Any other key ends placement at once.
 */
package com.qualalor.dolaer.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VoltezVineFeature extends OreFeature {
/**
 * This is an immutable per-instance set, and membership is tested by key equality. Adding a
 * dimension means appending another key here, and a duplicate key makes Set.of throw.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:obcido_planet")));

public VoltezVineFeature() {
super(OreConfiguration.f_67837_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	// False here means nothing is placed and the parent's logic never runs, for example in any
	// level other than the three listed.
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
