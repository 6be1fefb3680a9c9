/*
 * Builds a taiga-category Biome each time createBiome is called. Effects, decoration and mob
 * spawns are gathered in separate builders, then passed to Biome.BiomeBuilder. Decoration adds
 * forking trees made of COMER log and leaf blocks, then the patches named grass, flower and sugar
 * cane. Two disks follow that replace only MAGONGRASS and MORG_DIRT, then three vanilla default
 * feature sets. Apart from the tree, one tree size value and the two float settings, the
 * decoration matches TrewanyForest1Biome.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TrewanyForest2Biome {

    /**
     * Returns a new Biome on every call. The COMER, MAGONGRASS and MORG_DIRT blocks are fetched
     * through get() during the call.
     */
    public static Biome createBiome() {
        // These are the same six ints as the other two Trewany classes, copied rather than shared.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-5292996)
                .m_48034_(-16733542)
                .m_48037_(-16733542)
                .m_48040_(-5292996)
                .m_48043_(-11843512)
                .m_48045_(-11843512)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // ForkingTrunkPlacer(7, 2, 2) makes the trunk height 7 + 0..2 + 0..2, so 7 to 11.
        // AcaciaFoliagePlacer uses constant radius 2 and offset 0. TwoLayersFeatureSize ends in 2
        // here, where the first forest uses 1. There are two attempts per chunk,
        // SurfaceWaterDepthFilter(0) rejects submerged spots, and BiomeFilter drops spots outside
        // this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_trewany_forest_2", FeatureUtils.m_206488_("dolaer:tree_trewany_forest_2", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((DolaerModBlocks.COMER_LOG.get())).m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(((DolaerModBlocks.COMER_LEAVES.get())).m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Either 5 or 3 attempts per chunk, depending on which side of -0.8 the noise lies.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_trewany_forest_2", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Count 4 then RarityFilter 32 keeps each attempt with chance 1/32, averaging 0.125
        // patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_trewany_forest_2", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // A rarity of 1 never rejects, so this patch gets one attempt in every chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_trewany_forest_2", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk radius is uniform from 2 to 6, with half-height 2, and it replaces only the
        // default states of MAGONGRASS and MORG_DIRT. One id string serves both the configured
        // feature and its placement.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_trewany_forest_2", FeatureUtils.m_206488_("dolaer:disk_sand_trewany_forest_2", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of((DolaerModBlocks.MAGONGRASS.get()).m_49966_(), (DolaerModBlocks.MORG_DIRT.get()).m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Same targets with radius 2 to 5. Running after the disk above, it cannot overwrite cells
        // that disk already changed, because those no longer hold a target state.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_trewany_forest_2", FeatureUtils.m_206488_("dolaer:disk_gravel_trewany_forest_2", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of((DolaerModBlocks.MAGONGRASS.get()).m_49966_(), (DolaerModBlocks.MORG_DIRT.get()).m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

        // Vanilla default sets, appended after the custom placements.
        BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // No spawn entries are added here.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Sets the TAIGA category with rain and floats 0.6f and 0.4f. The nested build calls
        // finish the spawn and generation builders at this point.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.TAIGA)
                .m_47609_(0.6f)
                .m_47611_(0.4f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void init() {}
}
