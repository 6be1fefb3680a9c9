/*
 * Builds a new Glitch Fields Biome on each createBiome call. The steps are: an effects object from
 * six literal ints; a generation-settings builder filled first with custom VEGETAL_DECORATION
 * entries and then with seven BiomeDefaultFeatures groups; and a spawn builder with nothing added.
 * All three go to Biome.BiomeBuilder. Each custom entry pairs a "dolaer:" id with a feature and an
 * ordered list of placement modifiers, which turns a chunk origin into zero or more positions. The
 * tree and disk entries call get() on DolaerModBlocks entries while building, so they depend on
 * what those return at call time.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.world.features.treedecorators.GlitchFieldsLeaveDecorator;
import com.qualalor.dolaer.world.features.treedecorators.GlitchFieldsTrunkDecorator;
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

public class GlitchFieldsBiome {
	/**
	 * Nothing is cached, so every call builds fresh objects and repeats the id-bearing calls below
	 * with identical strings.
	 */
	public static Biome createBiome() {
		// Each of the six literals is passed through unchanged; -7553399 appears at both the first
		// and the fourth position.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7553399).m_48034_(-16252583)
				.m_48037_(-13422752).m_48040_(-7553399).m_48043_(-1).m_48045_(-10724260).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses GOBER_LOG. GiantTrunkPlacer(7, 2, 14) gives heights from 7 to 7 + 2 + 14
		// = 23. The foliage placer has radius and offset 0 and a crown height drawn from 13 to 17
		// inclusive. After the tree is shaped, the decorators run: AlterGroundDecorator swaps
		// ground near the base for the given Blocks state, then the two mod decorators. Placement
		// makes 2 candidates per chunk and spreads them in the chunk. It drops any candidate with
		// water above the surface (depth 0), applies the two PlacementUtils steps, and finally
		// drops positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "tree_" + "glitch_fields",
						FeatureUtils.m_206488_("dolaer:"+"tree_"+"glitch_fields", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DolaerModBlocks.GOBER_LOG.get().m_49966_()),
										// Trunk Placer
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider
												.m_191384_(DolaerModBlocks.GOBER_LEAVES.get().m_49966_()),
										// Foliage Placer
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
												ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))

												.m_68249_(ImmutableList.of(
														new AlterGroundDecorator(BlockStateProvider
																.m_191384_(Blocks.f_50599_.m_49966_())),
														GlitchFieldsLeaveDecorator.INSTANCE,
														GlitchFieldsTrunkDecorator.INSTANCE))
												.m_68251_()),
						// Placer
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement uses the first count when noise is below -0.8 and the
		// second otherwise. Both are 5 here, so every chunk of this biome gets 5 attempts whatever
		// the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "grass_" + "glitch_fields",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// CountPlacement makes 5 candidates and RarityFilter keeps each with chance 1/32, so a
		// chunk averages 5/32 ≈ 0.16 placements before the feature itself can still fail.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "brown_mushroom_" + "glitch_fields",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Uses the same modifier list as the entry above with another VegetationFeatures entry, so
		// both average 5/32 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "red_mushroom_" + "glitch_fields",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// No rarity filter, so each chunk gets exactly 2 candidate positions, still subject to the
		// closing BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "mushrooms_huge_" + "glitch_fields",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no CountPlacement the chunk starts from one position, which RarityFilter(5) keeps
		// about one time in five.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "patch_sugar_cane_" + "glitch_fields",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The cactus patch, with a rarity of 1 in 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "patch_cactus_" + "glitch_fields",
						VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk writes the Blocks state within a radius drawn from 2 to 6 and a half-height of
		// 2. It replaces only blocks equal to GLITCH_GRASS or GLITCH_DIRT, leaving anything else
		// inside its area untouched. One attempt is made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(("dolaer:" + "disk_sand_" + "glitch_fields"),
						FeatureUtils.m_206488_("dolaer:" + "disk_sand_" + "glitch_fields",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2,
										List.of(DolaerModBlocks.GLITCH_GRASS.get().m_49966_(),
												DolaerModBlocks.GLITCH_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the disk above but with another Blocks state and a radius of 2 to 5. Neither
		// disk lists the other's block as a target, so where they overlap, whichever places first
		// keeps its blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(("dolaer:" + "disk_gravel_" + "glitch_fields"),
						FeatureUtils.m_206488_("dolaer:" + "disk_gravel_" + "glitch_fields",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5), 2,
										List.of(DolaerModBlocks.GLITCH_GRASS.get().m_49966_(),
												DolaerModBlocks.GLITCH_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These groups are appended after the custom entries on the same builder, so within any
		// shared step they come after the entries above.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Nothing is added, so this biome gets no spawn entries from this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation builder is converted only here. Every entry added above must come before
		// this call to be part of the biome. 0.2f and 0.5f are the only float literals given to
		// the builder.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Does nothing when called; the class has no static state to set up.
	 */
	public static void init() {
	}
}
