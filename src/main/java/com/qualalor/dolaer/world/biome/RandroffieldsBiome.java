/*
 * Builds an open biome with sparse large trees made from vanilla Blocks log and leaf states rather
 * than DolaerModBlocks. It adds grass, small mushrooms and huge mushrooms, then three default
 * feature groups, and returns a PLAINS-category Biome with no spawns of its own. The file defines
 * no disks, which is why it imports neither DolaerModBlocks nor DiskConfiguration. Each feature id
 * ends in "_randroffields".
 */
package com.qualalor.dolaer.world.biome;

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

public class RandroffieldsBiome {
    /**
     * Every call returns a new Biome. Since only vanilla Blocks fields are used, nothing from
     * DolaerModBlocks has to be available when it runs.
     */
    public static Biome createBiome() {
        // The six ints again form three equal pairs: the first and fourth, the second and third,
        // and the fifth and sixth.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-1276282).m_48034_(-8489354).m_48037_(-8489354)
                .m_48040_(-1276282).m_48043_(-5037534).m_48045_(-5037534)
                .m_48018_();
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        // The trunk and foliage match the two forest biomes, giving a trunk from 7 to 23 blocks.
        // CountPlacement is 1 here instead of 2, so only one tree position per chunk is tried
        // before the water-depth filter.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_randroffields", FeatureUtils.m_206488_("dolaer:tree_randroffields",
                Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()),
                new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50451_.m_49966_()),
                new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
                new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
                .m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count is 5 below the -0.8 noise threshold and 3 above it.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_randroffields", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // One try with a 1 in 32 chance gives about one brown mushroom patch per 32 chunks. The
        // red entry below uses the same rates.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_randroffields", VegetationFeatures.f_195176_,
                List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_randroffields", VegetationFeatures.f_195177_,
                List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // There is no RarityFilter here, so both huge-mushroom positions from the count of 2 go on
        // to placement in every chunk.
        generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:mushrooms_huge_randroffields", VegetationFeatures.f_195172_,
                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The m_126698_ group is added first, so within any step it shares with the custom
        // features it comes after them but before the other two groups.
        BiomeDefaultFeatures.m_126698_(generation);
        BiomeDefaultFeatures.m_194720_(generation);
        BiomeDefaultFeatures.m_126814_(generation);
        // Nothing is added to the spawn builder before it is built.
        MobSpawnSettings.Builder spawning = new MobSpawnSettings.Builder();
        // PLAINS is the category. The floats are 0.4F and 0.7F, the second being higher than the
        // 0.4F used by both forests.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.PLAINS)
                .m_47609_(0.4F)
                .m_47611_(0.7F)
                .m_47603_(biomeEffects)
                .m_47605_(spawning.m_48381_())
                .m_47601_(generation.m_47831_())
                .m_47592_();
    }

    /**
     * This has an empty body, and the class keeps no static state, so calling it changes nothing.
     */
    public static void init() {}
}
