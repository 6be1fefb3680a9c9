/*
 * Builds a jungle-category biome with a decorated large tree, grass, flowers, small and huge
 * mushrooms, sugar cane and a sand disk, followed by five default sets. Every custom entry goes
 * into VEGETAL_DECORATION before the default sets, which fixes their order in that step.
 * createBiome returns a new Biome each call, and init does nothing.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.world.features.treedecorators.PastBwCrumoForestFruitDecorator;
import com.qualalor.dolaer.world.features.treedecorators.PastBwCrumoForestLeaveDecorator;
import com.qualalor.dolaer.world.features.treedecorators.PastBwCrumoForestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PastBwCrumoForestBiome {

	public static Biome createBiome() {
		// -15292263 is used in the first and fourth calls and -15327832 in the second and third;
		// the fifth and sixth take their own values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15292263)
				.m_48034_(-15327832).m_48037_(-15327832).m_48040_(-15292263)
				.m_48043_(-14178283).m_48045_(-15357900).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) gives 7 plus 0..2 plus 0..19, so 7 to 28 blocks, and
		// MegaJungleFoliagePlacer uses radius 2, offset 0 and height 2. The leave, trunk and fruit
		// decorators are applied in list order, so reordering the list changes which one acts
		// first. Two attempts per chunk go through the same water, f_195355_ and Blocks.f_50746_
		// checks as the other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dolaer:tree_past_bw_crumo_forest",
				FeatureUtils.m_206488_("dolaer:tree_past_bw_crumo_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(DolaerModBlocks.CRUMP_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider.m_191384_(DolaerModBlocks.CRUMP_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(PastBwCrumoForestLeaveDecorator.INSTANCE,
												PastBwCrumoForestTrunkDecorator.INSTANCE, PastBwCrumoForestFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This uses the same -0.8 threshold as the Bitus forest grass, but yields 5 or 7 spots
		// instead of 5 or 4, and neither count skips a chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("dolaer:grass_past_bw_crumo_forest",
								VegetationFeatures.f_195182_,
								List.of(
										NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7),
										InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		// Two candidates at 1/32 each average 2/32 ≈ 0.06 flower spots per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_past_bw_crumo_forest",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five candidates at 1/32 each average 5/32 ≈ 0.16 brown mushroom spots per chunk, and the
		// ids keep this biome's entries apart from the mystical fields ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_past_bw_crumo_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This matches the brown mushroom chain, so it gives the same average of about 0.16 per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_past_bw_crumo_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two huge mushroom attempts per chunk with no rarity step, twice the mystical fields
		// count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:mushrooms_huge_past_bw_crumo_forest", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single starting position is kept with chance 1/2, so sugar cane is tried in about half
		// of all chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_past_bw_crumo_forest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn from 2 to 6 and its half height is 2, so it reaches 2 blocks
		// above and below its origin. It replaces only ANI_GRASS or BRAKIERBLOCK, so where neither
		// occurs it changes nothing. There is one attempt per chunk, placed by
		// PlacementUtils.f_195353_ rather than the f_195352_ the mushrooms use.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_past_bw_crumo_forest",
				FeatureUtils.m_206488_("dolaer:disk_sand_past_bw_crumo_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(DolaerModBlocks.ANI_GRASS.get().m_49966_(),
										DolaerModBlocks.BRAKIERBLOCK.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
						BiomeFilter.m_191561_())));
		// Five default sets are appended after all the custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The category is JUNGLE, with 0.6 and 0.7 passed through unchanged. The settings are
		// built here, after every addition above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.6F).m_47611_(0.7F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so no dictionary types are registered for this biome.
	 */
	public static void init() {
	}
}
