/*
 * Builds a desert-category Biome from scratch each time createBiome is called. Visual effects,
 * decoration and mob spawns are each collected in their own builder. Biome.BiomeBuilder then
 * combines them with rain precipitation and two float settings. Decoration adds the patches named
 * grass, flower and mushroom and one disk, all in the vegetal step, followed by three vanilla
 * default feature sets.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TrewanyDesertBiome {

    /**
     * Returns a new Biome and caches nothing, so every call builds new builders and placements.
     * The mod blocks are looked up through get() while the call runs, not when the class loads.
     */
    public static Biome createBiome() {
        // These six int arguments are the same as in both Trewany forest classes. They are not
        // shared through a constant, so keeping the biomes alike means editing each class.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-5292996)
                .m_48034_(-16733542)
                .m_48037_(-16733542)
                .m_48040_(-5292996)
                .m_48043_(-11843512)
                .m_48045_(-11843512)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Each chunk gets 5 or 2 placement attempts, depending on which side of -0.8 the sampled
        // noise lies. InSquarePlacement spreads those attempts across the chunk, and BiomeFilter
        // drops any that fall outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_trewany_desert", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Count 3 comes before RarityFilter 32, so each of the three attempts survives with chance
        // 1/32. That gives about 3/32 ≈ 0.09 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_trewany_desert", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // One attempt that survives about once every 32 chunks. The red mushroom line below uses
        // the same odds.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_trewany_desert", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_trewany_desert", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk radius is drawn uniformly from 2 to 5, with half-height 2. Only the default
        // states of BURT_SAND and BURT_SANDSTONE are replaced, so the disk leaves no trace where
        // neither block lies. One id string names both the configured feature and its placement.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_trewany_desert", FeatureUtils.m_206488_("dolaer:disk_gravel_trewany_desert", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of((DolaerModBlocks.BURT_SAND.get()).m_49966_(), (DolaerModBlocks.BURT_SANDSTONE.get()).m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

        // The three default sets are appended after the custom placements, so they follow them in
        // the builder's order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // No spawn entries are added before this builder is built below.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Sets the DESERT category with rain. The two build calls inside the chain finish the
        // spawn and generation builders at this point.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.DESERT)
                .m_47609_(1.6f)
                .m_47611_(0.2f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Empty body, so calling it performs no setup.
     */
    public static void init() {}
}
