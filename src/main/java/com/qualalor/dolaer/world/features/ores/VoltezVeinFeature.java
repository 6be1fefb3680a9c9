/*
 * Generates ore through OreFeature, gated by dimension: only dolaer:bwplanet,
 * dolaer:crovana_planet and dolaer:obcido_planet receive any. The placement override looks up the
 * current level's key. The parent does the actual placement only when that key is in the allowed
 * set.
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

public class VoltezVeinFeature extends OreFeature {
/**
 * Each key is created from the registry constant and a namespace:path id. Set.of throws on a
 * repeated entry, so the ids must stay distinct.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:obcido_planet")));

public VoltezVeinFeature() {
super(OreConfiguration.f_67837_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
