/*
 * Builds one forest biome from three builders: sky and colour effects, world-generation features
 * and mob spawns. createBiome fills the generation builder with custom trees, grass, flowers,
 * mushrooms, cactus and two disks, then adds three default feature groups. The finished builders
 * go into a Biome.BiomeBuilder. Every feature is registered under a fixed "dolaer:" string id that
 * ends in "_randrof_granpher_forest". The trees use GRANPHER_LOG and GRANPHER_LEAVES, which come
 * from DolaerModBlocks.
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

public class RandrofGranpherForestBiome {
    /**
     * Each call builds a new Biome from new builders. The DolaerModBlocks entries are read through
     * get() while this method runs, so those blocks must be obtainable by the time it is called.
     * The string ids are constants, so every call reuses the same names.
     */
    public static Biome createBiome() {
        // The six int arguments form three equal pairs: the first and fourth, the second and
        // third, and the fifth and sixth. Changing one value of a pair without its partner breaks
        // that match.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-1478997).m_48034_(-8492941).m_48037_(-8492941)
                .m_48040_(-1478997).m_48043_(-4254872).m_48045_(-4254872)
                .m_48018_();
        // Every feature below is added to VEGETAL_DECORATION. Within that step they keep the order
        // of these calls, so trees come before grass, flowers, mushrooms, cactus and disks.
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        // Under TrunkPlacer's height rule the GiantTrunkPlacer(7, 2, 14) gives a trunk of 7 plus 0
        // to 2 plus 0 to 14 blocks, so 7 to 23 tall. AlterGroundDecorator changes the ground
        // around the tree to the Blocks.f_50599_ state. Placement modifiers apply in list order.
        // CountPlacement 2 makes two positions per chunk, and each is spread within the square.
        // The SurfaceWaterDepthFilter at 0 then drops any position with water above the surface.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_randrof_granpher_forest", FeatureUtils.m_206488_("dolaer:tree_randrof_granpher_forest",
                Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.GRANPHER_LOG.get().m_49966_()),
                new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(DolaerModBlocks.GRANPHER_LEAVES.get().m_49966_()),
                new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
                new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
                .m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement picks the grass count from a noise value. It uses 5 where
        // the noise is below -0.8 and 3 otherwise.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_randrof_granpher_forest", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The count of 6 makes six positions, and RarityFilter 32 keeps each with a chance of 1 in
        // 32. On average that is 6/32, about 0.19 flower patches per chunk.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_randrof_granpher_forest", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // A single try kept 1 time in 32, so a brown mushroom patch appears on average in about
        // one chunk out of 32. The red mushroom entry below uses the same numbers.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_randrof_granpher_forest", VegetationFeatures.f_195176_,
                List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_randrof_granpher_forest", VegetationFeatures.f_195177_,
                List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // With RarityFilter 1 the chance is 1 in 1, so the cactus patch runs in every chunk.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_cactus_randrof_granpher_forest", VegetationFeatures.f_195190_,
                List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The DiskConfiguration only replaces blocks whose state matches CERDAN_GRASS or
        // BITRUSDIRT. The feature and the placed feature share one id. Count 1 tries one disk per
        // chunk.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_randrof_granpher_forest", FeatureUtils.m_206488_(
                "dolaer:disk_sand_randrof_granpher_forest", Feature.f_65781_,
                new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(DolaerModBlocks.CERDAN_GRASS.get().m_49966_(), DolaerModBlocks.BITRUSDIRT.get().m_49966_())))
                , List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // This disk matches the one above except for its block, its id and the second UniformInt
        // bound, which is 5 instead of 6.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_randrof_granpher_forest", FeatureUtils.m_206488_(
                "dolaer:disk_gravel_randrof_granpher_forest", Feature.f_65781_,
                new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(DolaerModBlocks.CERDAN_GRASS.get().m_49966_(), DolaerModBlocks.BITRUSDIRT.get().m_49966_())))
                , List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The three default groups are added after the custom features. Where they share
        // VEGETAL_DECORATION with the custom features, they follow them in order.
        BiomeDefaultFeatures.m_194720_(generation);
        BiomeDefaultFeatures.m_176863_(generation);
        BiomeDefaultFeatures.m_126814_(generation);
        // No spawn entries are added before this builder is built, so the biome carries no spawns
        // from this code.
        MobSpawnSettings.Builder spawning = new MobSpawnSettings.Builder();
        // The category is FOREST. Both float settings are 0.4F, the same as in the first builder
        // values of the sibling biome files except where noted there.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.FOREST)
                .m_47609_(0.4F)
                .m_47611_(0.4F)
                .m_47603_(biomeEffects)
                .m_47605_(spawning.m_48381_())
                .m_47601_(generation.m_47831_())
                .m_47592_();
    }

    /**
     * The method body is empty, and the class has no static fields or initializer, so calling it
     * has no effect.
     */
    public static void init() {}
}
