/*
 * Builds a jungle-category biome for world generation. createBiome combines a set of effect
 * values, an empty spawn builder and a vegetation setup into one Biome. The vegetation setup
 * places a large COPPMER tree with vines, then grass and flowers, all in the VEGETAL_DECORATION
 * step. Three BiomeDefaultFeatures groups follow them. init is empty.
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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class RandrofCoppmerForestBiome {
	/**
	 * Every call builds a new Biome from scratch; nothing is cached or shared between calls.
	 */
	public static Biome createBiome() {
		// The builder stays empty, so the biome declares no spawns of its own.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first and fourth setters share one value and the second and third share another. The
		// last two setters also receive the same value as each other.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1801002).m_48034_(-10400670).m_48037_(-10400670).m_48040_(-1801002)
				.m_48043_(-8780164).m_48045_(-8780164).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer builds a two-by-two trunk whose height is 7 plus a random 0 to 2
		// plus a random 0 to 19, so 7 to 28 blocks. MegaJungleFoliagePlacer gets radius 2, offset
		// 0 and height 2, with TwoLayersFeatureSize(1, 1, 2). The decorator list passes trunk
		// vines first, then leaf vines. The placement list matches the other trees: one count, a
		// square spread, a water-depth filter, two PlacementUtils entries, and BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:tree_randrof_coppmer_forest",
						FeatureUtils.m_206488_("dolaer:tree_randrof_coppmer_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.COPPMER_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(DolaerModBlocks.COPPMER_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same noise-based count (-0.8, 5, 4) as the grass in the other biomes.
		// Only its id string differs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:grass_randrof_coppmer_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get a CountPlacement of 4 and a RarityFilter of 32, with no water-depth filter
		// or block check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:flower_randrof_coppmer_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These defaults are appended after the custom features, so they come later in the
		// VEGETAL_DECORATION list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Unlike the other biomes, this one uses BiomeCategory.JUNGLE, with RAIN and the values
		// 0.8f and 0.3f. Both builders are built only at this point, after all the additions
		// above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.8f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void init() {
	}
}
