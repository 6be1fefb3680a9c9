/*
 * Builds the Trumanville Fields biome from four parts: a BiomeSpecialEffects block of six int
 * values, one generation builder, a spawn builder with one creature entry, and a
 * Biome.BiomeBuilder set to RAIN and category NONE. Three custom vegetation entries go into the
 * VEGETAL_DECORATION step: giant trees, grass and flowers. Entries in that step run in the order
 * they are added, so the trees are placed before the grass and flower passes. Three
 * BiomeDefaultFeatures helpers then extend the same builder. createBiome keeps no state and
 * returns a fresh Biome on each call.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class TrumanvilleFieldsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11834244).m_48034_(-16280617).m_48037_(-16280617).m_48040_(-11834244).m_48043_(-14844243).m_48045_(-14844243)
				.m_48018_();

		// Every feature below is added to this one builder, and it becomes BiomeGenerationSettings
		// only at the final return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree trunk uses the PRAGRON_LOG default state on a GiantTrunkPlacer, whose height is
		// 7 + nextInt(3) + nextInt(15), which gives 7 to 23 blocks. The leaves use PRAGRON_LEAVES
		// on a MegaPineFoliagePlacer with zero radius and offset and a crown height drawn from 13
		// to 17. AlterGroundDecorator replaces the ground under the tree with the given block
		// state. The same id string names both the inner FeatureUtils entry and the outer
		// PlacementUtils entry, so rename both together. Placement makes one try per chunk at a
		// random spot in the square and drops it if any water covers the surface. A survival check
		// against a fixed block and BiomeFilter then confine trees to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:tree_trumanville_fields", FeatureUtils.m_206488_("dolaer:tree_trumanville_fields", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.PRAGRON_LOG.get().m_49966_()),
								new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(DolaerModBlocks.PRAGRON_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives a chunk 5 grass tries where the noise is
		// below -0.8 and 4 elsewhere, so grass density shifts only slightly across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:grass_trumanville_fields", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement yields 4 candidates and RarityFilter keeps each one with chance 1/32.
		// That averages 4/32 = 0.125 flower patches per chunk, roughly one every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:flower_trumanville_fields", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers receive the builder after the custom entries, so anything they add to
		// VEGETAL_DECORATION runs after the trees, grass and flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry is a CREATURE with weight 20 and a group size fixed at 4, because
		// the minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The spawn and generation builders are built only inside this chain, so anything added to
		// them after this return never reaches the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
