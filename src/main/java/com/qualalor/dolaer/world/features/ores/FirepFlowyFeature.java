/*
 * Runs OreFeature's placement in five listed dolaer levels and returns false in all others,
 * including the level keyed Level.f_46428_, which is absent from its set.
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

public class FirepFlowyFeature extends OreFeature {
	/**
	 * Five keys, each built by ResourceKey.m_135785_ from Registries.f_256858_ and a location;
	 * Set.of throws IllegalArgumentException on a repeated key, so a duplicated line here would
	 * make constructing the feature fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bw_past_planet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:randrofplanet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:past_crovana_planet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:ancient_edmunto_planet")));

	public FirepFlowyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example a context from dolaer:randrofplanet passes and reaches super, while one from
		// any unlisted level returns false here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
