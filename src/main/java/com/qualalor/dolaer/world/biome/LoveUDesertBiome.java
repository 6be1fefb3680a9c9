/*
 * Each createBiome call builds a new biome with no tree feature. Its five vegetal entries all
 * reuse stock VegetationFeatures (grass, flowers, two mushrooms, sugar cane), with only the
 * placement lists changed. Three BiomeDefaultFeatures helpers follow, and the result is assembled
 * with fixed effect ints, an empty spawn builder, rain and two float values.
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

public class LoveUDesertBiome {
    // Builds the biome: colours, vegetation features, default features and climate.
    public static Biome createBiome() {
        // The first and fourth ints match, as do the second and third; the last two differ.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5772855).m_48034_(-15948923).m_48037_(-15948923).m_48040_(-5772855).m_48043_(-16094662).m_48045_(-16224196).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Noise below -0.8 gives five grass attempts per chunk; otherwise there are four.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_love_u_desert", VegetationFeatures.f_195182_,
        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Ten attempts at 1 in 32 average 10/32, about 0.31 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_love_u_desert", VegetationFeatures.f_195192_,
        List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Two attempts at 1 in 32 give 2/32 = 1/16 per chunk for each mushroom entry.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_love_u_desert", VegetationFeatures.f_195176_,
        List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_love_u_desert", VegetationFeatures.f_195177_,
        List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // RarityFilter(5) keeps one attempt in five, so on average one chunk in five tries a
        // sugar-cane patch.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_love_u_desert", VegetationFeatures.f_195191_,
        List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These run after the five entries above, so their vegetal additions come later in that
        // step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The floats are 0.6 and 0.4, and the spawn builder was left empty.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void init() {
    }
}
