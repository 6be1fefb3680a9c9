/*
 * Runs Minecraft's OreFeature only in the dimension keyed dolaer:bwplanet. m_142674_ checks the
 * context level's key and delegates to the superclass only when it matches.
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

public class BolarideOreFeature extends OreFeature {
	/**
	 * One key. Levels with any other key get nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")));

	public BolarideOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before reaching the superclass when the key does not match, and otherwise
	 * returns its result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
