/*
 * Builds a treeless Crovana desert Biome. Colors, five vegetation placements and three
 * BiomeDefaultFeatures sets go onto fresh builders, and Biome.BiomeBuilder combines them with an
 * empty spawn list, no precipitation and the DESERT category. Each call to createBiome repeats
 * every PlacementUtils call with the same IDs and returns a new Biome.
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

/**
 * Static-only holder with no fields, so nothing carries over between calls to createBiome.
 */
public class CrovanaDesertBiome {

    /**
     * Builds effects and generation settings before the final builder, which needs both finished
     * objects.
     */
    public static Biome createBiome() {
        // Fog and sky share 0xf0ec93, water and water fog share 0x76aac4, and foliage and grass
        // share 0x51514d, all at full alpha.
        BiomeSpecialEffects crovanaDesertSpecialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xfff0ec93) // Fog
                .m_48034_(0xff76aac4) // Water
                .m_48037_(0xff76aac4) // Water Fog
                .m_48040_(0xfff0ec93) // Sky
                .m_48043_(0xff51514d) // Foliage
                .m_48045_(0xff51514d) // Grass
                .m_48018_();

        // Entries run in the order added: grass, the two mushrooms, sugar cane, then cactus. Grass
        // uses NoiseThresholdCountPlacement(-0.8, 5, 3), which gives 5 attempts where the noise is
        // below -0.8 and 3 elsewhere. Sugar cane uses RarityFilter(1), which keeps every chunk, so
        // it gets one attempt per chunk.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();


        // Grass
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:grass_crovana_desert",
                        VegetationFeatures.f_195182_, List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 3),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));

        // Mushrooms
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:brown_mushroom_crovana_desert",
                        VegetationFeatures.f_195176_, List.of(
                                CountPlacement.m_191628_(2),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Two tries at 1/32 each give about 2/32 = 0.0625 red patches per chunk, below the three
        // tries used in the lusher biomes. The brown entry above uses the same numbers.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:red_mushroom_crovana_desert",
                        VegetationFeatures.f_195177_, List.of(
                                CountPlacement.m_191628_(2),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Plants
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:patch_sugar_cane_crovana_desert",
                        VegetationFeatures.f_195191_, List.of(
                                RarityFilter.m_191900_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // This uses the cactus patch vegetation feature.
        // RarityFilter(5) keeps it in about one chunk out of five.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:patch_cactus_crovana_desert",
                        VegetationFeatures.f_195190_, List.of(
                                RarityFilter.m_191900_(5),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Added after the cactus entry, so any vegetation these sets add runs after it. m_126755_
        // appears only in this biome's set of helpers.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // No entries are added, so the built spawn settings list no mobs from this builder.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // No precipitation and the DESERT category. The first float, 1.6, is the highest of the
        // four biomes, and the second is 0.0.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.DESERT)
                .m_47609_(1.6f)
                .m_47611_(0.0f)
                .m_47603_(crovanaDesertSpecialEffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void init() {
    }
}
