/*
 * Builds a tree-less Biome in the DESERT category from fresh builders on each call, with a warmer
 * set of colour values. Its six custom vegetation entries include a cactus patch, and it appends
 * three BiomeDefaultFeatures sets. The spawn builder stays empty, and all builders are consumed
 * only by the final Biome.BiomeBuilder chain.
 */
package com.qualalor.dolaer.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RandrofDesertBiome {
    public static Biome createBiome(){
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
        // The colours pair up the same way as in the other biomes: setters one and four, two and
        // three, and five and six share values.
        effects.m_48019_(-609357);
        effects.m_48034_(-9870750)
                .m_48037_(-9870750)
                .m_48040_(-609357)
                .m_48043_(-9435899)
                .m_48045_(-9435899);

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Grass gets 5 attempts under the -0.8 noise threshold and 3 above it, one fewer than the
        // other biomes here use above the threshold.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_randrof_desert",
                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four positions each kept with chance 1 in 32 give about 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_randrof_desert",
                VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The mushroom counts drop to 1, so each mushroom entry gives about 1 / 32 patch per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_randrof_desert",
                VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_randrof_desert",
                VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // RarityFilter(1) always passes, so sugar cane gets one position in every chunk, unlike
        // the 1-in-2 rate in the radiactia biomes.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_randrof_desert",
                VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The cactus patch is placed in about one chunk in five.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_cactus_randrof_desert",
                VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // The library sets are appended after the custom entries on the same builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // No spawners are added here.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // All settings must be set before building. The two floats here are 0.8 and 0.4.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.DESERT)
                .m_47609_(0.8f)
                .m_47611_(0.4f)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
    /**
     * This method is empty, so calling it does nothing beyond loading the class.
     */
    public static void init(){}
}
