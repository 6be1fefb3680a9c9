/*
 * Builds a forest biome in one static call. It fills a BiomeSpecialEffects with fixed colour
 * integers and adds vegetation features to a single BiomeGenerationSettings.Builder: a giant
 * mystic-log tree, grass, mushrooms, sugar cane and two replacement disks. It then appends three
 * BiomeDefaultFeatures groups to that builder and builds it into the returned Biome. Every
 * addition to the builder comes before the build call at the end.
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

public class CrovanaMysticalForestBiome {
	public static Biome createBiome() {
		// The first four calls share one colour integer and the last two share another. Each is a
		// whole packed colour, so a colour is changed by replacing the full integer.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8878708).m_48034_(-8878708)
				.m_48037_(-8878708).m_48040_(-8878708).m_48043_(-10920609).m_48045_(-10920609).m_48018_();

		// Every entry below goes into VEGETAL_DECORATION and keeps its insertion order within that
		// step. The first entry is the tree. GiantTrunkPlacer(7, 2, 14) adds up to 2 and then up
		// to 14 blocks to a base of 7, giving trunks 7 to 23 tall. The pine crown height is drawn
		// from 13 to 17. AlterGroundDecorator sets the ground around the trunk to the given block.
		// Four positions per chunk are spread over the chunk, and any under water are dropped by
		// SurfaceWaterDepthFilter(0).
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Mystic Tree
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_("dolaer:tree_crovana_mystical_forest",
										FeatureUtils
												.m_206488_("dolaer:tree_crovana_mystical_forest",
														Feature.f_65760_,
														(new TreeConfiguration.TreeConfigurationBuilder(
																BlockStateProvider.m_191384_(DolaerModBlocks.MYSTIC_LOG
																		.get().m_49966_()),
																new GiantTrunkPlacer(7, 2, 14),
																BlockStateProvider
																		.m_191384_(DolaerModBlocks.MYSTIC_LEAVES.get()
																				.m_49966_()),
																new MegaPineFoliagePlacer(
																		ConstantInt.m_146483_(0),
																		ConstantInt.m_146483_(0),
																		UniformInt.m_146622_(13, 17)),
																new TwoLayersFeatureSize(1, 1, 2))).m_68249_(
																		ImmutableList.of(new AlterGroundDecorator(
																				BlockStateProvider.m_191384_(
																						Blocks.f_50599_.m_49966_()))))
																		.m_68251_()),
										List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
												SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
												PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 a chunk gets 5 grass patches; anywhere else it gets 8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dolaer:grass_crovana_mystical_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before the rarity filter, so each of the 5 positions survives with
		// chance 1/32, averaging 5/32, about 0.16 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dolaer:brown_mushroom_crovana_mystical_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The placement matches the brown mushroom entry, so the red mushroom also averages about
		// 0.16 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dolaer:red_mushroom_crovana_mystical_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two positions per chunk with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:mushrooms_huge_crovana_mystical_forest",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// RarityFilter(1) passes with chance 1 in 1, so this is one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:patch_sugar_cane_crovana_mystical_forest",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The disk replaces only MONER_GRASS and HUI_DIRT with the disk block, using a radius of 2
		// to 6 and a half height of 2, once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:disk_sand_crovana_mystical_forest",
						FeatureUtils.m_206488_("dolaer:disk_sand_crovana_mystical_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(DolaerModBlocks.MONER_GRASS.get().m_49966_(),
												DolaerModBlocks.HUI_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// This is the sand disk's setup with a radius of 2 to 5. Both disks keep separate copies
		// of the target list, so a new target block must be added to each.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:disk_gravel_crovana_mystical_forest",
						FeatureUtils.m_206488_("dolaer:disk_gravel_crovana_mystical_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(DolaerModBlocks.MONER_GRASS.get().m_49966_(),
												DolaerModBlocks.HUI_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// The default groups go in after the custom entries, so anything they add to
		// VEGETAL_DECORATION runs after them.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// Nothing is added to this spawn builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The final build call must come after every setter, including the effects and the
		// generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA)
				.m_47609_(0.4F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
