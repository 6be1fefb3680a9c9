/*
 * Builds a forest-like biome with one straight-trunk tree, a noise-driven grass patch and a rare
 * flower patch, followed by three BiomeDefaultFeatures sets. createBiome returns a new Biome each
 * call and keeps no state, while init has an empty body.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PastBwBitusForestBiome {

	public static Biome createBiome() {
		// -15294808 goes to the first and fourth calls and -15326552 to the second and third,
		// while the fifth and sixth take separate values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15294808)
				.m_48034_(-15326552).m_48037_(-15326552).m_48040_(-15294808)
				.m_48043_(-14178283).m_48045_(-15357924).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus 0..2, so 7 to 9 blocks, and
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. The builder goes through
		// m_68244_ and gets no decorator list. Placement is one attempt per chunk, with the same
		// water, f_195355_, Blocks.f_50746_ and BiomeFilter checks as the other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dolaer:tree_past_bw_bitus_forest",
				FeatureUtils.m_206488_("dolaer:tree_past_bw_bitus_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(DolaerModBlocks.BITUY_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(DolaerModBlocks.BITUY_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement compares noise against -0.8 and yields either 5 or 4 spots.
		// Both counts are above zero, so the count step never skips a chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("dolaer:grass_past_bw_bitus_forest",
								VegetationFeatures.f_195182_,
								List.of(
										NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
										InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		// Four candidates, each kept with chance 1/32, average 4/32 = 0.125 flower spots per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_past_bw_bitus_forest",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only three default sets follow, appended after the custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added to this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The category is NONE, with 0.4 and 0.6 passed through unchanged. The generation settings
		// are built on the last call, so all additions must come before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4F).m_47611_(0.6F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling it registers no dictionary types for this biome.
	 */
	public static void init() {
	}
}
