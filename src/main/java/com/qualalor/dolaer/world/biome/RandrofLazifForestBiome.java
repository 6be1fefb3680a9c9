/*
 * Builds a forest biome much like the Granpher one but with LAZIF_LOG and LAZIF_LEAVES trees. It
 * adds a sugar-cane patch next to the cactus and has only one disk. It calls only two default
 * feature groups, uses category NONE and sets the first float to 0.6F. createBiome puts together
 * effects, generation features and an empty spawn list into a new Biome. Each feature is
 * registered under a fixed id ending in "_randrof_lazif_forest".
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class RandrofLazifForestBiome {
    /**
     * A new Biome comes back on every call. LAZIF_LOG and LAZIF_LEAVES are fetched with get()
     * during the call, so those blocks must be obtainable at that point.
     */
    public static Biome createBiome() {
        // As in the sibling biomes, the six ints come in three equal pairs: the first and fourth,
        // the second and third, and the fifth and sixth. Edit both members of a pair together.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-1947309).m_48034_(-8490638).m_48037_(-8490638)
                .m_48040_(-1947309).m_48043_(-9108469).m_48045_(-9108469)
                .m_48018_();
        // All features go to VEGETAL_DECORATION and keep the order in which they are added here.
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        // The tree shape is identical to the Granpher forest, with a trunk from 7 to 23 blocks.
        // Only the log and leaf blocks differ. Two positions per chunk are tried, and any with
        // water above the surface is dropped.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_randrof_lazif_forest", FeatureUtils.m_206488_("dolaer:tree_randrof_lazif_forest",
                Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.LAZIF_LOG.get().m_49966_()),
                new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(DolaerModBlocks.LAZIF_LEAVES.get().m_49966_()),
                new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
                new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
                .m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count is 5 where the noise is below -0.8, otherwise 3.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_randrof_lazif_forest", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Three positions each kept 1 time in 32 give on average 3/32, about 0.09 flower patches
        // per chunk. That is half the Granpher forest's rate, which uses a count of 6.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_randrof_lazif_forest", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // One try at a 1 in 32 chance means a brown mushroom patch in roughly one chunk of 32. The
        // red entry below matches it.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_randrof_lazif_forest", VegetationFeatures.f_195176_,
                List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_randrof_lazif_forest", VegetationFeatures.f_195177_,
                List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Sugar cane and cactus patches. With rarity 1, both run in every chunk.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_randrof_lazif_forest", VegetationFeatures.f_195191_,
                List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_cactus_randrof_lazif_forest", VegetationFeatures.f_195190_,
                List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk replaces only CERDAN_GRASS or BITRUSDIRT states, and its UniformInt bounds are
        // 2 and 6. Unlike the Granpher forest there is no second disk here.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_randrof_lazif_forest", FeatureUtils.m_206488_(
                "dolaer:disk_sand_randrof_lazif_forest", Feature.f_65781_,
                new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(DolaerModBlocks.CERDAN_GRASS.get().m_49966_(), DolaerModBlocks.BITRUSDIRT.get().m_49966_())))
                , List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Only two default groups are added. The m_176863_ group that the Granpher forest adds
        // between these two is left out.
        BiomeDefaultFeatures.m_194720_(generation);
        BiomeDefaultFeatures.m_126814_(generation);
        // The spawn builder is built empty.
        MobSpawnSettings.Builder spawning = new MobSpawnSettings.Builder();
        // The category is NONE, where the other two biomes use FOREST and PLAINS. The first float
        // is 0.6F and the second is 0.4F.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.6F)
                .m_47611_(0.4F)
                .m_47603_(biomeEffects)
                .m_47605_(spawning.m_48381_())
                .m_47601_(generation.m_47831_())
                .m_47592_();
    }

    /**
     * This is an empty body in a class with no static state, so a call does nothing.
     */
    public static void init() {}
}
