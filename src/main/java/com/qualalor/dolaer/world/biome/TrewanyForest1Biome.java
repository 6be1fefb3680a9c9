/*
 * Builds a taiga-category Biome each time createBiome is called. Effects, decoration and mob
 * spawns are collected in separate builders and combined by Biome.BiomeBuilder at the end.
 * Decoration adds straight-trunk trees made of CURTOS log and leaf blocks, then the patches named
 * grass, flower and sugar cane. Two disks follow that replace only MAGONGRASS and MORG_DIRT, then
 * three vanilla default feature sets. It differs from TrewanyForest2Biome mainly in tree shape,
 * one tree size value and its two float settings.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TrewanyForest1Biome {

    /**
     * Returns a freshly built Biome with nothing cached. The CURTOS, MAGONGRASS and MORG_DIRT
     * blocks are resolved through get() while the call runs.
     */
    public static Biome createBiome() {
        // These six ints are identical to the desert and second forest classes. A change here does
        // not carry over to them.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-5292996)
                .m_48034_(-16733542)
                .m_48037_(-16733542)
                .m_48040_(-5292996)
                .m_48043_(-11843512)
                .m_48045_(-11843512)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(7, 2, 0) makes the trunk 7 + 0..2 + 0, so 7 to 9 logs tall.
        // BlobFoliagePlacer uses a constant radius 2, offset 0 and height 3. There are two
        // attempts per chunk, SurfaceWaterDepthFilter(0) rejects spots with any water above the
        // surface, and BiomeFilter keeps only spots inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_trewany_forest_1", FeatureUtils.m_206488_("dolaer:tree_trewany_forest_1", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((DolaerModBlocks.CURTOS_LOG.get())).m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(((DolaerModBlocks.CURTOS_LEAVES.get())).m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Uses the same -0.8 noise threshold as the desert, but chooses between 5 and 3 attempts
        // instead of 5 and 2.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_trewany_forest_1", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the four attempts passes RarityFilter 32 with chance 1/32, so about 4/32 = 0.125
        // patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_trewany_forest_1", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // RarityFilter(1) always passes, so this patch gets exactly one attempt in every chunk
        // before the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_trewany_forest_1", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk radius is uniform from 2 to 6, with half-height 2. It replaces only the default
        // states of MAGONGRASS and MORG_DIRT.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_trewany_forest_1", FeatureUtils.m_206488_("dolaer:disk_sand_trewany_forest_1", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of((DolaerModBlocks.MAGONGRASS.get()).m_49966_(), (DolaerModBlocks.MORG_DIRT.get()).m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // This disk uses the same targets with radius 2 to 5. It runs after the one above, so
        // cells that disk already changed are no longer target states and stay as they are.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_trewany_forest_1", FeatureUtils.m_206488_("dolaer:disk_gravel_trewany_forest_1", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of((DolaerModBlocks.MAGONGRASS.get()).m_49966_(), (DolaerModBlocks.MORG_DIRT.get()).m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

        // Three vanilla default feature sets, added after the custom placements so they come later
        // in the builder's order.
        BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // Left empty, so the built spawn settings get no entries from this class.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Sets the TAIGA category with rain. The floats 0.7f and 0.3f are the only builder
        // arguments that differ from TrewanyForest2Biome's 0.6f and 0.4f.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.TAIGA)
                .m_47609_(0.7f)
                .m_47611_(0.3f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void init() {}
}
