package com.qualalor.dolaer.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore placement limited to the one level key held in Level.f_46428_. Placement elsewhere is
 * refused.
 */
public class GlowfOreFeature extends OreFeature {
    /**
     * This is a fixed set. Adding a second key here widens where this ore may appear.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * Consturctor.
     */
    public GlowfOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Method to check if we should generate.
     * 
     * Our ore feature should not leak out of the overworld since it is dimension locked
     * 
     * @param context
     * @return bool whether the feature was generated or not
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
       WorldGenLevel world = context.m_159774_();
       // Only a key in the set reaches the inherited placement. Every other level returns false
       // before anything is placed.
       return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
    }
 }
