/*
 * Limits the inherited OreFeature to the single level whose key is the Level constant held in the
 * set. The placement override compares the current level's key against it and delegates only on a
 * match.
 */
package com.qualalor.dolaer.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class YuleOreFeature extends OreFeature {
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

public YuleOreFeature() {
super(OreConfiguration.f_67837_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	// Any other level ends here with false and nothing placed.
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
