/*
 * Builds a savanna-style Biome the same way as BwPastSavanaBiome, with identical effects values,
 * counts, placement chains, precipitation and float settings. The differences are the tree's log
 * and leaves blocks, the disk's first target block and the ids, which end in _bw_savana. The class
 * has no fields, and each call to createBiome starts from fresh builders.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BwSavanaBiome {
	public static Biome createBiome() {
		// These effects values match BwPastSavanaBiome exactly, so an edit here alone makes the
		// two biomes differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is built from MONAROUS_LOG and MONAROUS_LEAVES. The trunk, foliage and
		// feature-size arguments match the other savanna file, so trunks are again 7 to 11 blocks
		// tall. After the count of 2 and the square spread, SurfaceWaterDepthFilter(0) rejects any
		// underwater spot. BiomeFilter, last in the list, keeps only positions whose biome carries
		// this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:tree_bw_savana",
						FeatureUtils.m_206488_("dolaer:tree_bw_savana", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(((Block) DolaerModBlocks.MONAROUS_LOG.get()).m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider
												.m_191384_(((Block) DolaerModBlocks.MONAROUS_LEAVES.get()).m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts below the -0.8 noise level and 4 attempts at or above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:grass_bw_savana", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// On average 3 × 1/32 flower patches land per chunk, since RarityFilter tests each counted
		// attempt on its own.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:flower_bw_savana", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Raising the count raises the average linearly. For example, 4 attempts would give 4/32,
		// or 0.125, patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:brown_mushroom_bw_savana", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:red_mushroom_bw_savana", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The single attempt is made in every chunk, with no rarity check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:mushrooms_huge_bw_savana", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk replaces ENDERIUMGRASS and BRAKIERBLOCK states within a radius of 2 to 6. Any
		// block state missing from the list is never replaced, so adding a ground block means
		// adding its state here.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("dolaer:disk_sand_bw_savana", FeatureUtils.m_206488_(
								"dolaer:disk_sand_bw_savana", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(((Block) DolaerModBlocks.ENDERIUMGRASS.get()).m_49966_(),
												((Block) DolaerModBlocks.BRAKIERBLOCK.get()).m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The same three shared sets as the other savanna file are added, after the custom
		// entries.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation.NONE and BiomeCategory.NONE are set here. The spawn builder is built with
		// nothing added to it.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.9F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
