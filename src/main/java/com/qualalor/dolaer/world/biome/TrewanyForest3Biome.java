/*
 * Builds a fresh Biome on every createBiome call, in three stages. First six ambience ints are put
 * into a BiomeSpecialEffects builder. Then a BiomeGenerationSettings builder takes six custom
 * entries in the VEGETAL_DECORATION step and three shared BiomeDefaultFeatures additions. Finally
 * a Biome builder combines those two results with an empty spawn table. No state is kept between
 * calls, and the DolaerModBlocks entries are read through get() only while the method runs.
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

public class TrewanyForest3Biome {
    /**
     * Every object here is created inside the call, so repeated calls never share builders. The
     * mod block entries are resolved at call time, so they must be available before this runs.
     */
    public static Biome createBiome() {

        BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
        // The six values come in three equal pairs: the first and fourth, the second and third,
        // and the fifth and sixth.
        biomeAmbience.m_48019_(-5292996);
        biomeAmbience.m_48034_(-16733542);
        biomeAmbience.m_48037_(-16733542);
        biomeAmbience.m_48040_(-5292996);
        biomeAmbience.m_48043_(-11843512);
        biomeAmbience.m_48045_(-11843512);
        // The effects are built once here and passed whole to the Biome builder at the end.
        BiomeSpecialEffects effects = biomeAmbience.m_48018_();

        // The custom entries below and the BiomeDefaultFeatures additions all go into this one
        // builder, in the order they are written.
        BiomeGenerationSettings.Builder biomeGenSettings = new BiomeGenerationSettings.Builder();

        // The trunk height is base plus a random value from 0 to each of the two extra ranges, so
        // 7 + 0..2 + 0..19 gives heights from 7 to 28. The foliage placer gets radius 2, offset 0
        // and height 2, and TwoLayersFeatureSize(1, 1, 2) asks for clear radius 1 below layer 1
        // and radius 2 above it. Two vine decorators are applied. The placement list runs in
        // order: 2 copies, each moved to a random column in the chunk, dropped if the surface
        // water is deeper than 0, then given a height, a block check and a biome check.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_trewany_forest_3",
		FeatureUtils.m_206488_("dolaer:tree_trewany_forest_3", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.DRUNE_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(DolaerModBlocks.DRUNE_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
		List.of(
			CountPlacement.m_191628_(2),
			InSquarePlacement.m_191715_(),
			SurfaceWaterDepthFilter.m_191950_(0),
			PlacementUtils.f_195355_,
			PlacementUtils.m_206493_(Blocks.f_50746_),
			BiomeFilter.m_191561_())));
        // The noise threshold placement yields 5 positions where the noise is below -0.8 and 3
        // elsewhere. Without InSquarePlacement, every copy would stay on the chunk's origin
        // column.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_trewany_forest_3",
		VegetationFeatures.f_195182_,
		List.of(
			NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195354_,
			BiomeFilter.m_191561_())));
        // RarityFilter acts on each of the 4 copies separately, keeping each with chance 1 in 32.
        // That gives about 4 / 32 = 0.125 placements per chunk on average.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_trewany_forest_3",
		VegetationFeatures.f_195192_,
		List.of(
			CountPlacement.m_191628_(4),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_())));
        // A RarityFilter of 1 keeps every position, so exactly one attempt is made per chunk.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_trewany_forest_3",
		VegetationFeatures.f_195191_,
		List.of(
			RarityFilter.m_191900_(1),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_())));
        // The disk radius is drawn uniformly from 2 to 6 inclusive, so the widest disk spans 13
        // blocks, with half-height 2. Only blocks matching the two listed mod block states are
        // replaced, so disks leave every other block as it is.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_trewany_forest_3",
		FeatureUtils.m_206488_("dolaer:disk_sand_trewany_forest_3", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(
			DolaerModBlocks.MAGONGRASS.get().m_49966_(),
			DolaerModBlocks.MORG_DIRT.get().m_49966_()))),
		List.of(
			CountPlacement.m_191628_(1),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195353_,
			BiomeFilter.m_191561_())));
        // This matches the disk above except for the f_49994_ state and a smaller radius range of
        // 2 to 5.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_trewany_forest_3",
		FeatureUtils.m_206488_("dolaer:disk_gravel_trewany_forest_3", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(
			DolaerModBlocks.MAGONGRASS.get().m_49966_(),
			DolaerModBlocks.MORG_DIRT.get().m_49966_()))),
		List.of(
			CountPlacement.m_191628_(1),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195353_,
			BiomeFilter.m_191561_())));
        // These three shared additions go in after the six custom entries, into the same settings
        // builder.
        BiomeDefaultFeatures.m_126726_(biomeGenSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenSettings);

        // Nothing is added to this builder, so the built spawn settings list no spawners.
        MobSpawnSettings.Builder mobSpawn = new MobSpawnSettings.Builder();

        // Rain and TAIGA are set, and the two float values are 0.7 and 0.4.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.7f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawn.m_48381_()).m_47601_(biomeGenSettings.m_47831_()).m_47592_();
    }

	public static void init() {
	}
}
