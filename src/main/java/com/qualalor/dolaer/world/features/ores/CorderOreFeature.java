/*
 * Restricts Minecraft's OreFeature to the one key Level.f_46428_. m_142674_ checks the context
 * level's key and delegates to the superclass only on a match.
 */
package com.qualalor.dolaer.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CorderOreFeature extends OreFeature {
	/**
	 * A single built-in key, Level.f_46428_. Levels with any other key are skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CorderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for other keys. Otherwise the superclass result passes through unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
