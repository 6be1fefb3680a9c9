/*
 * Builds the first Crovana forest Biome on each call to createBiome. Colors, one tall tree of the
 * mod's CERPARSION_LOG and CERPARSION_LEAVES, five vegetation placements and two
 * BiomeDefaultFeatures sets go onto builders. Biome.BiomeBuilder then combines them with an empty
 * spawn list, rain and the JUNGLE category. Its trunk and foliage numbers match the Crumo forest,
 * but the tree uses the vanilla vine decorators. Every call repeats the PlacementUtils and
 * FeatureUtils calls with the same IDs.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Static-only, with no fields, so every call starts from fresh builders.
 */
public class CrovanaForest1Biome {

    /**
     * The effects and generation builders are finished first, because the final builder takes
     * their built objects.
     */
    public static Biome createBiome() {
        // Written as 24-bit RGB without the 0xff alpha byte that the other three biomes include.
        // Water 0x3f76e4 and water fog 0x050533 differ here, while foliage 0x9e814d and grass
        // 0x90814d differ only in the red byte.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xc0d8ff) // Fog
                .m_48034_(0x3f76e4) // Water
                .m_48037_(0x050533) // Water Fog
                .m_48040_(0x79a6ff) // Sky
                .m_48043_(0x9e814d) // Foliage
                .m_48045_(0x90814d) // Grass
                .m_48018_();

        // The unnumbered tree entry runs first. MegaJungleTrunkPlacer(7, 2, 19) gives 7 plus 0..2
        // plus 0..19, so 7 to 28 blocks. The decorator list holds TrunkVineDecorator.f_70056_ and
        // then LeaveVineDecorator.f_69997_, which are shared static instances from the library and
        // not from the mod. CountPlacement(3) makes three attempts per chunk. Each attempt passes
        // in order through the in-chunk spread, the no-water filter, a PlacementUtils constant,
        // the Blocks.f_50746_ survival check and BiomeFilter.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Features
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:tree_crovana_forest_1",
                        FeatureUtils.m_206488_("dolaer:tree_crovana_forest_1", Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(DolaerModBlocks.CERPARSION_LOG.get().m_49966_()),
                                        new MegaJungleTrunkPlacer(7, 2, 19),
                                        BlockStateProvider.m_191384_(DolaerModBlocks.CERPARSION_LEAVES.get().m_49966_()),
                                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                        new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
                        List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // NoiseThresholdCountPlacement(-0.8, 5, 5) yields 5 attempts whichever side of -0.8 the
        // noise falls on.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:grass_crovana_forest_1",
                        VegetationFeatures.f_195182_, List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));

        // Three tries at 1/32 each average 3/32 ≈ 0.09 brown patches per chunk, about one every 11
        // chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:brown_mushroom_crovana_forest_1",
                        VegetationFeatures.f_195176_, List.of(
                                CountPlacement.m_191628_(3),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Uses the brown entry's numbers, so the average rate is the same, but the rolls are
        // separate.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:red_mushroom_crovana_forest_1",
                        VegetationFeatures.f_195177_, List.of(
                                CountPlacement.m_191628_(3),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // One try per chunk with no rarity filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:mushrooms_huge_crovana_forest_1",
                        VegetationFeatures.f_195172_, List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // RarityFilter(1) keeps every chunk, so sugar cane gets one attempt in each.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:patch_sugar_cane_crovana_forest_1",
                        VegetationFeatures.f_195191_, List.of(
                                RarityFilter.m_191900_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Only two default sets are added here, both shared with the Crumo forest, which also adds
        // m_126696_. They come after the custom entries in generation order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // Left empty, so the built spawn settings carry no mob entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain and the JUNGLE category with floats 0.6 and 0.6. The second value is higher than
        // the Crumo forest's 0.4.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.JUNGLE)
                .m_47609_(0.6f)
                .m_47611_(0.6f)
                .m_47603_(effects)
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
