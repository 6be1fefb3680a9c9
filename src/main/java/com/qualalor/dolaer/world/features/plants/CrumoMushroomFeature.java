/*
 * Places random patches with the inherited RandomPatchFeature, limited to dolaer:crovana_planet,
 * dolaer:bwplanet and dolaer:blank_expanse. The placement override takes the generation view,
 * resolves its level's key and checks it against the set. It returns false on a miss and otherwise
 * defers to the parent.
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

public class CrumoMushroomFeature extends RandomPatchFeature {
/**
 * Each entry is a level key made from the registry constant and a namespace:path id. Order does
 * not matter, but a repeated entry makes Set.of throw.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:blank_expanse")));

public CrumoMushroomFeature() {
super(RandomPatchConfiguration.f_67902_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	// For example, generating in dolaer:bwplanet passes and the parent places the patch; any other
	// level gets nothing.
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
