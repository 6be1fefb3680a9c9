/*
 * Builds a new Ice U Fields Biome on each createBiome call. It has a tree entry built inline from
 * GOO_GA_LOG and GOO_GA_LEAVES, ground-cover and plant entries, and two disks that target
 * SNOWYBRUS and SNOWY_DUF. All of these are added to VEGETAL_DECORATION before three
 * BiomeDefaultFeatures groups. One of those groups, m_126771_, appears in no other biome here. The
 * result pairs these settings with literal effect ints and a spawn builder with nothing added,
 * through Biome.BiomeBuilder.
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

public class IceUFieldsBiome {
	public static Biome createBiome() {
		// The first four literals match IceUDesertBiome exactly; only the last two differ, both
		// -14051469.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5976592).m_48034_(-10318948)
				.m_48037_(-10318948).m_48040_(-5976592).m_48043_(-14051469).m_48045_(-14051469).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) gives trunk heights from 7 up to 7 + 2 + 19 = 28. The
		// foliage placer has radius 2, offset 0 and height 2. TrunkVineDecorator and
		// LeaveVineDecorator run after the tree is shaped. Placement makes one candidate per
		// chunk. It drops any candidate with water above the surface, applies the two
		// PlacementUtils steps, and keeps only positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "tree_" + "ice_u_fields",
						FeatureUtils.m_206488_("dolaer:"+"tree_"+"ice_u_fields",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(DolaerModBlocks.GOO_GA_LOG.get().m_49966_()),
										// Trunk Placer
										new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider.m_191384_(
												DolaerModBlocks.GOO_GA_LEAVES.get().m_49966_()),
										// Foliage Placer
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(
												TrunkVineDecorator.f_70056_,
												LeaveVineDecorator.f_69997_))
												.m_68251_()),
						// Placer
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 attempts and anything else gives 4, a narrower spread than
		// IceUDesert's 5 and 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "grass_" + "ice_u_fields",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four candidates at 1/32 each average 4/32 = 0.125 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "flower_" + "ice_u_fields",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// One candidate kept with chance 1/32 means about one chunk in 32 gets an attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "brown_mushroom_" + "ice_u_fields",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Shares the modifier list above, so this entry also averages one attempt per 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "red_mushroom_" + "ice_u_fields",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// RarityFilter(3) on a single start position gives an attempt in about one chunk of three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "patch_sugar_cane_" + "ice_u_fields",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Replaces only SNOWYBRUS or SNOWY_DUF within a radius of 2 to 6 and a half-height of 2,
		// with one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(("dolaer:" + "disk_sand_" + "ice_u_fields"),
						FeatureUtils.m_206488_("dolaer:" + "disk_sand_" + "ice_u_fields",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2,
										List.of(DolaerModBlocks.SNOWYBRUS.get().m_49966_(),
												DolaerModBlocks.SNOWY_DUF.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same targets with a radius of 2 to 5. Neither disk block is the other's target, so
		// overlapping disks do not overwrite each other.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(("dolaer:" + "disk_gravel_" + "ice_u_fields"),
						FeatureUtils.m_206488_("dolaer:" + "disk_gravel_" + "ice_u_fields",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5), 2,
										List.of(DolaerModBlocks.SNOWYBRUS.get().m_49966_(),
												DolaerModBlocks.SNOWY_DUF.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Appended after every custom entry above on the same builder, so within shared steps they
		// follow those entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added, so this biome gets no spawn entries from this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// 0.3f and 0.6f are the only float literals given here. The generation builder is
		// converted last so that it carries every entry added above.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Does nothing when called; the class has no static state to set up.
	 */
	public static void init() {
	}
}
