/*
 * Places random patches via the inherited RandomPatchFeature, limited to dolaer:glitch_verse and
 * dolaer:blank_expanse. The override takes the generation view from the context, resolves its
 * level key and tests membership. It either returns false or passes the same context to the
 * parent.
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

public class GlitchFlowerFeature extends RandomPatchFeature {
/**
 * Each key combines the registry constant with a namespace:path id. Set.of makes the set
 * unmodifiable and throws if two ids are the same.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:glitch_verse")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:blank_expanse")));

public GlitchFlowerFeature() {
super(RandomPatchConfiguration.f_67902_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	// A level outside the set returns false without running the parent.
	if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
		return false;
	}
	return super.m_142674_(context);
	}
}
