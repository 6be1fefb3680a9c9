/*
 * Each createBiome call builds a new biome from fixed values. It fills a generation-settings
 * builder with eight placed features in the vegetal decoration step, then runs three
 * BiomeDefaultFeatures helpers on it. The tree and disk features are configured inline from
 * DolaerModBlocks states, while grass, flowers, mushrooms and sugar cane reuse stock
 * VegetationFeatures. Biome.BiomeBuilder then combines the effects, an empty spawn builder and the
 * built settings.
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

public class IceUForest3Biome {
    // Builds the biome: colours, vegetation features, default features and climate.
    public static Biome createBiome() {
        // The six ints come in three equal pairs: the first and fourth match, the second and third
        // match, and so do the last two. Editing one value of a pair leaves its partner unchanged.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5976592).m_48034_(-10318948).m_48037_(-10318948).m_48040_(-5976592).m_48043_(-14051469).m_48045_(-14051469).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0–2, so 7 to 9 blocks.
        // BlobFoliagePlacer sets radius 2, offset 0 and three layers. TwoLayersFeatureSize(1, 0,
        // 1) needs clearance radius 0 below height 1 and 1 above it. There are three attempts per
        // chunk, spread over the chunk square; the depth-0 water filter drops any that are
        // submerged, and BiomeFilter drops any outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_ice_u_forest_3",
        FeatureUtils.m_206488_("dolaer:tree_ice_u_forest_3", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.DRUDON_LOG.get().m_49966_()),
        new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(DolaerModBlocks.DRUDON_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
        List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Where the noise value is below -0.8, five grass patches are tried; elsewhere four are
        // tried.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_ice_u_forest_3", VegetationFeatures.f_195182_,
        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Three attempts, each kept with chance 1 in 32, average 3/32 (about 0.09) patches per
        // chunk. The two mushroom entries below use the same numbers.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_ice_u_forest_3", VegetationFeatures.f_195192_,
        List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_ice_u_forest_3", VegetationFeatures.f_195176_,
        List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_ice_u_forest_3", VegetationFeatures.f_195177_,
        List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // With no rarity filter, each chunk gets one attempt, subject only to the later modifiers.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:mushrooms_huge_ice_u_forest_3", VegetationFeatures.f_195172_,
        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // RarityFilter(1) keeps every attempt, so each chunk gets exactly one sugar-cane attempt.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_ice_u_forest_3", VegetationFeatures.f_195191_,
        List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk radius is drawn uniformly from 2 to 6 and its half-height is 2, so it spans
        // five layers. It replaces only SNOWYBRUS and SNOWY_DUF default states.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_ice_u_forest_3",
        FeatureUtils.m_206488_("dolaer:disk_sand_ice_u_forest_3", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(),
        UniformInt.m_146622_(2, 6), 2, List.of(DolaerModBlocks.SNOWYBRUS.get().m_49966_(), DolaerModBlocks.SNOWY_DUF.get().m_49966_()))),
        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // These helpers run after the custom entries, so anything they add to the vegetal step
        // follows the features above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        // No spawners are added before this builder is built.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The generation builder is built here, so it has to receive every feature before this
        // line.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void init() {
    }
}
