/*
 * An OreFeature restricted to dolaer:bwplanet and dolaer:bw_past_planet. It passes
 * OreConfiguration.f_67837_ to the parent and leaves the parent's ore placement untouched for
 * allowed levels.
 */
package com.qualalor.dolaer.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Test1Feature extends OreFeature {
	/**
	 * The dolaer:bw_past_planet key here matches the location BwPastPlanetDimension registers its
	 * effects for.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bw_past_planet"))
	);
	public Test1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unlike the lake features, the context here is typed by OreConfiguration, but the gate
		// works the same way. A disallowed key returns false, and anything else defers to
		// OreFeature.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
