/*
 * Confines a stock random-patch feature to three dimensions by testing the context level's key and
 * delegating placement to the superclass only when it is listed.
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

public class VoltezFlowerFeature extends RandomPatchFeature {
    // Dimensions this patch is allowed to generate in
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:obcido_planet")));

    public VoltezFlowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here reports that nothing was placed, and the superclass is never
        // reached.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // On a match the superclass result is passed through unchanged.
        return super.m_142674_(context);
    }

}
