/*
 * Restricts Minecraft's OreFeature to seven dolaer dimension keys. m_142674_ reads the level from
 * the context and checks that level's key against generate_dimensions. Only on a match does it
 * pass the unchanged context to the superclass. The constructor hands OreConfiguration.f_67837_ to
 * the superclass, and this class holds no ore settings of its own.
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

public class AgateOreFeature extends OreFeature {
	/**
	 * Seven keys built from dolaer: resource locations. A level whose key is missing here gets
	 * none of this ore. Set.of throws on a repeated element, so adding a key that is already
	 * listed breaks construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:randrofplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bb_wplanet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:trumanvilleplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:trewany_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:peacefulplanet")));

	public AgateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any other level without calling the superclass. Otherwise the result is
	 * whatever super.m_142674_ returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
