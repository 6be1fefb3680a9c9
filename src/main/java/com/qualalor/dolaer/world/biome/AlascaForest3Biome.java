/*
 * Builds a forest Biome whose vegetation step holds, in this order, a large tree made from the
 * mod's SERDET log and leaves, then grass, flowers, brown and red mushrooms and a cactus patch,
 * followed by three groups of vanilla defaults. createBiome fills three builders in turn (special
 * effects, generation settings and an empty spawn builder) and hands what they build to
 * Biome.BiomeBuilder, returning a new Biome on each call. Building the settings also registers the
 * tree's configured feature and each placed feature under dolaer: ids, so registration is a side
 * effect of calling createBiome. init has an empty body.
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AlascaForest3Biome {
    /**
     * Each call builds every part from scratch and shares no state with other calls, apart from
     * the registrations made by the PlacementUtils and FeatureUtils calls inside it.
     */
    public static Biome createBiome() {
        // The six int arguments are passed as they stand, and the first and fourth are the same
        // value (-9962367); m_48018_ ends the chain and yields the BiomeSpecialEffects value that
        // the biome builder receives at the end of the method.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-9962367)
                .m_48034_(-16776086)
                .m_48037_(-16773042)
                .m_48040_(-9962367)
                .m_48043_(-1024)
                .m_48045_(-983296)
                .m_48018_()
        ;

        // One builder collects every feature below, and features added to the same step are kept
        // in the order of these calls, so the tree goes into VEGETAL_DECORATION ahead of the
        // grass, flowers, mushrooms and cactus.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
        // The same id names both the configured tree (FeatureUtils) and its placed form
        // (PlacementUtils), which sit in separate registries. GiantTrunkPlacer(7, 2, 14) gives a
        // trunk height of 7 plus a random 0..2 plus a random 0..14, so from 7 to 23 blocks. The
        // foliage placer gets two constant 0 providers and a crown height drawn uniformly from 13
        // to 17. The AlterGroundDecorator sets the ground under the tree to a single fixed block
        // state. The modifiers run in list order: one position per chunk, spread across the chunk,
        // dropped if any water lies above the surface (limit 0), moved to the heightmap, kept only
        // where a Blocks.f_50746_ could survive, and finally checked against the biome.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:tree_alasca_forest_3",
                FeatureUtils.m_206488_(
                        "dolaer:tree_alasca_forest_3",
                        Feature.f_65760_,
                        new TreeConfiguration
                                .TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(DolaerModBlocks.SERDET_LOG.get().m_49966_()),
                                new GiantTrunkPlacer(
                                        7,
                                        2,
                                        14
                                ),
                                BlockStateProvider.m_191384_(DolaerModBlocks.SERDET_LEAVES.get().m_49966_()),
                                new MegaPineFoliagePlacer(
                                        ConstantInt.m_146483_(0),
                                        ConstantInt.m_146483_(0),
                                        UniformInt.m_146622_(13, 17)
                                ),
                                new TwoLayersFeatureSize(
                                        1,
                                        1,
                                        2
                                )
                        )
                                .m_68249_(
                                        ImmutableList.of(
                                                new AlterGroundDecorator(
                                                        BlockStateProvider.m_191384_(
                                                                Blocks.f_50599_.m_49966_()
                                                        )
                                                )
                                        )
                                )
                                .m_68251_()
                ),
                List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_()
                )
        ));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 attempts where the noise at the
        // position is below -0.8 and 4 otherwise, so each chunk gets four or five grass patches
        // before the spread, height and biome steps.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:grass_alasca_forest_3",
                VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                )
        ));
        // CountPlacement makes 4 positions and RarityFilter(32) then keeps each one with a chance
        // of 1 in 32. The expected number of flower patches per chunk is therefore 4 / 32 = 0.125,
        // or about one patch in every eight chunks.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:flower_alasca_forest_3",
                VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // Two positions each pass the 1-in-32 rarity filter, which gives 2 / 32 = 1/16 of a brown
        // mushroom patch per chunk on average.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:brown_mushroom_alasca_forest_3",
                VegetationFeatures.f_195176_,
                List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // The placement is the same as for the brown mushrooms, 1/16 of a patch per chunk, but it
        // is registered under its own id, so the two can be tuned separately.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:red_mushroom_alasca_forest_3",
                VegetationFeatures.f_195177_,
                List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // There is no count modifier, so the single starting position is kept with a chance of 1
        // in 2, giving at most one cactus patch per chunk, in about half of all chunks.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:patch_cactus_alasca_forest_3",
                VegetationFeatures.f_195190_,
                List.of(
                        RarityFilter.m_191900_(2),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // These vanilla groups are added after the custom features, so any of their entries that
        // fall in VEGETAL_DECORATION come after the tree and ground cover. They may also add to
        // other steps.
        BiomeDefaultFeatures.m_194720_(generationSettings);
        BiomeDefaultFeatures.m_126814_(generationSettings);
        BiomeDefaultFeatures.m_126745_(generationSettings);

        // No spawns are added to this builder, so the biome is built with an empty spawn list.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();

        // Precipitation is RAIN and the category is NONE, and the two floats 0.5 and 0.7 are
        // passed as they stand. The three built parts are attached, and m_47592_ returns the
        // finished Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.7F)
                .m_47603_(biomeEffects)
                .m_47605_(spawnSettings.m_48381_())
                .m_47601_(generationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * The body is empty, so calling init has no effect for this biome.
     */
    public static void init() {}
}
