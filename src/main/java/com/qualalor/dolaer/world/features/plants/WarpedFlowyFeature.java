/*
 * Confines a stock random-patch feature to five dimensions: placement reads the key of the
 * context's level, returns false for any key not listed, and otherwise lets the superclass place
 * the patch.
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

public class WarpedFlowyFeature extends RandomPatchFeature {
    // Dimensions this patch is allowed to generate in
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:obcido_planet")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:glitch_verse")),
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:blank_expanse")));

    public WarpedFlowyFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key is fetched through m_159774_, m_6018_ and m_46472_ on every call, so each
        // placement attempt costs one set lookup.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
