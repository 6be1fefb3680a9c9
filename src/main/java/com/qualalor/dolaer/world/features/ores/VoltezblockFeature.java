/*
 * Limits the inherited ore placement to three dolaer dimensions. The override reads the level key
 * from the placement context, returns false when the key is not in the set, and otherwise
 * delegates the untouched context to OreFeature.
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

public class VoltezblockFeature extends OreFeature {
/**
 * The keys are built once when the feature is constructed. Set.of rejects duplicates with an
 * exception and makes the set unmodifiable afterwards.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:obcido_planet")));

public VoltezblockFeature() {
super(OreConfiguration.f_67837_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	// Returning false skips the parent entirely, so nothing is placed outside the listed levels.
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
