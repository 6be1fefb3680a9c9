/*
 * A LakeFeature allowed in five levels: Level.f_46428_ and four dolaer dimensions. The placement
 * method rejects any other level before delegating to LakeFeature.
 */
package com.qualalor.dolaer.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class TarFeatureFeature extends LakeFeature {
	/**
	 * Five distinct keys. Set.of rejects duplicates, so listing one twice would fail when the
	 * feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bb_wplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:randrofplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:alasca_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:obcido_planet"))
	);
	public TarFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// With dolaer:obcido_planet, contains is true and the parent's result is returned. With
		// dolaer:solza_planet, contains is false and the method returns false.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
