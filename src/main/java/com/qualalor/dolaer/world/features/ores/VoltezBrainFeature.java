/*
 * Places ore with the inherited OreFeature logic, but only inside three dolaer dimensions. The
 * override gets the generation view from the context and looks up the key of its underlying level.
 * If that key is not allowed it refuses placement; otherwise it passes the unchanged context to
 * the parent.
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

public class VoltezBrainFeature extends OreFeature {
/**
 * Set.of makes this set unmodifiable and rejects duplicates, so listing one id twice would throw
 * when the feature is constructed.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:obcido_planet")));

public VoltezBrainFeature() {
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
