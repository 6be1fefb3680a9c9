/*
 * Restricts this ore's generation to the level keyed by dolaer:crovana_planet, deferring all vein
 * placement to OreFeature once that key matches.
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

public class CrovanaBolarideOreFeature extends OreFeature {
	/**
	 * ResourceKey.m_135785_ pairs Registries.f_256858_ with the "dolaer:crovana_planet" location;
	 * the membership test below succeeds only for a level key equal to this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")));

	public CrovanaBolarideOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false immediately in any other level, otherwise the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
