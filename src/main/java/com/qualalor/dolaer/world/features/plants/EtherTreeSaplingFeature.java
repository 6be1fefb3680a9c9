/*
 * Places random patches through the inherited RandomPatchFeature, but only while generating
 * dolaer:dolaer_ether or dolaer:blank_expanse. The placement override looks up the level key from
 * the context, rejects other levels and passes matching ones to the parent unchanged.
 */
package com.qualalor.dolaer.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EtherTreeSaplingFeature extends RandomPatchFeature {
/**
 * The set is immutable and built once per instance. Set.of makes a duplicated id fail at
 * construction, so each dimension appears once.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:dolaer_ether")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:blank_expanse")));

public EtherTreeSaplingFeature() {
super(RandomPatchConfiguration.f_67902_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	// For example, a level keyed dolaer:blank_expanse continues to the parent, while any unlisted
	// level returns false with nothing placed.
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
