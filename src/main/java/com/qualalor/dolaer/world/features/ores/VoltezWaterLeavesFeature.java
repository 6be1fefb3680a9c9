/*
 * Places ore through OreFeature only while generating dolaer:bwplanet, dolaer:crovana_planet or
 * dolaer:obcido_planet. The placement override fetches the generation view, takes its level's key
 * and tests it against the set. It delegates to the parent only on a match.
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

public class VoltezWaterLeavesFeature extends OreFeature {
/**
 * Set.of gives an unmodifiable set and throws on a repeated key, so these three ids must stay
 * different.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:obcido_planet")));

public VoltezWaterLeavesFeature() {
super(OreConfiguration.f_67837_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	// For example, a chunk in dolaer:obcido_planet passes this check and reaches the parent, while
	// any other level returns false with no ore.
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
