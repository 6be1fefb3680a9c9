/*
 * Builds a new Biome each time createBiome runs. A chained BiomeSpecialEffects builder, a
 * BiomeGenerationSettings builder and an empty MobSpawnSettings builder are filled in turn and
 * handed to Biome.BiomeBuilder at the end. The generation builder gets seven custom
 * VEGETAL_DECORATION entries, then three shared BiomeDefaultFeatures sets. Each entry pairs a
 * feature with a list of placement modifiers that are applied in list order to narrow where it
 * lands.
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

public class BwPastSavanaBiome {
	public static Biome createBiome() {
		// The six int arguments are plain decimal literals. BwSavanaBiome passes the same six
		// values in the same order.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string goes to both the FeatureUtils and the PlacementUtils call.
		// ForkingTrunkPlacer(7, 2, 2) gives a base of 7 plus up to 2 plus up to 2, so trunks are 7
		// to 11 blocks tall. CountPlacement(2) yields two attempts per chunk and InSquarePlacement
		// scatters them across the chunk. SurfaceWaterDepthFilter(0) then drops any spot that has
		// water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:tree_bw_past_savana",
						FeatureUtils.m_206488_("dolaer:tree_bw_past_savana", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(((Block) DolaerModBlocks.MONARO_LOG.get()).m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider
												.m_191384_(((Block) DolaerModBlocks.MONARO_LEAVES.get()).m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 attempts where the noise is below -0.8
		// and 4 attempts otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:grass_bw_past_savana", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 3 counted attempts passes RarityFilter(32) with chance 1 in 32, so a chunk
		// averages 3/32, about 0.09 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:flower_bw_past_savana", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two attempts at 1 in 32 average 2/32, about 0.06 patches per chunk. The red mushroom
		// entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:brown_mushroom_bw_past_savana", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:red_mushroom_bw_past_savana", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This entry has no RarityFilter, so its single attempt is made in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:mushrooms_huge_bw_past_savana", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk radius is drawn from 2 to 6 inclusive and the half-height is 2. Only block
		// states listed in the target list, here ANI_GRASS and BRAKIERBLOCK, are replaced, so
		// other ground stays as it is.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("dolaer:disk_sand_bw_past_savana", FeatureUtils.m_206488_(
								"dolaer:disk_sand_bw_past_savana", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(((Block) DolaerModBlocks.ANI_GRASS.get()).m_49966_(),
												((Block) DolaerModBlocks.BRAKIERBLOCK.get()).m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These shared sets are appended after the custom entries on the same builder.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation builder is built here, after every entry above has been added. Changes to
		// the builder made after this line would not reach the biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.9F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
