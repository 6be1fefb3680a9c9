/*
 * Restricts a stock random-patch feature to three dimensions, testing the key of the context's
 * level before the superclass places anything.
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

public class SinderWheatFeature extends RandomPatchFeature {
    // Dimensions this patch is allowed to generate in
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:dolaer_ether")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:blank_expanse")));

    public SinderWheatFeature() {
        // Hands the superclass RandomPatchConfiguration.f_67902_; the placement override reads
        // nothing from it itself.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A miss returns false without calling the superclass.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
