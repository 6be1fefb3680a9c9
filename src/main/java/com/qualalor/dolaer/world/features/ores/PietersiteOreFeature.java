/*
 * Places ordinary ore veins, but only within seven listed mod dimensions. Each generation call
 * takes the level from the context, gets its dimension key and looks it up in the fixed key set.
 * The parent OreFeature runs only on a match, so every block placed and the reported result come
 * from it.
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

public class PietersiteOreFeature extends OreFeature {
    /**
     * Each id becomes a level key and lookup uses key equality, so an id must be spelled exactly
     * as the dimension's id, such as dolaer:bb_wplanet, or no ore appears there.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
          ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bwplanet")),
          ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:randrofplanet")),
          ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:bb_wplanet")),
          ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:trumanvilleplanet")),
          ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:crovana_planet")),
          ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:trewany_planet")),
          ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dolaer:peacefulplanet")));

    /**
     * Consturctor.
     */
    public PietersiteOreFeature() {
        // The parent reads vein size and targets from whatever configuration a placement supplies,
        // not from this class.
        super(OreConfiguration.f_67837_);
    }

    /**
     * Method to check if we should generate.
     * 
     * Our ore feature should not leak out of its dimensions since it is dimension locked
     * 
     * @param context
     * @return bool whether the feature was generated or not
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
       WorldGenLevel world = context.m_159774_();
       // For example, a context in dolaer:peacefulplanet passes and returns the parent's result,
       // while the same call from a level whose key is absent returns false and changes no blocks.
       return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
    }
 }
