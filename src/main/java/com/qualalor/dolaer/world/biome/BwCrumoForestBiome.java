/*
 * Builds a new Biome on each createBiome call, centred on a giant-trunk tree made from the mod's
 * crumo log and leaf blocks and dressed by three tree decorators defined in the mod. A single
 * generation-settings builder receives eight vegetal-decoration entries: the tree, grass, flowers,
 * two mushroom kinds, huge mushrooms, sugar cane and a sand disk that replaces two mod blocks.
 * Five vanilla default groups follow. The built settings, six effect integers and an empty spawn
 * builder are combined under the JUNGLE category.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.world.features.treedecorators.BwCrumoForestFruitDecorator;
import com.qualalor.dolaer.world.features.treedecorators.BwCrumoForestLeaveDecorator;
import com.qualalor.dolaer.world.features.treedecorators.BwCrumoForestTrunkDecorator;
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
import net.minecraft.world.level.block.Block;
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

public class BwCrumoForestBiome {
	public static Biome createBiome() {
		// The first and fourth integers match, as do the second and third and the fifth and sixth.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-15292263).m_48034_(-15327832).m_48037_(-15327832).m_48040_(-15292263).m_48043_(-9431384).m_48045_(-9431384).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses the same MegaJungleTrunkPlacer(7, 2, 19) as the taiga tree, so heights
		// run from 7 (7+0+0) to 28 (7+2+19). The three decorators are passed as one list in leaf,
		// trunk, fruit order. CountPlacement(2) gives two tries per chunk, and each is dropped if
		// any water lies above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:tree_bw_crumo_forest",
						FeatureUtils.m_206488_("dolaer:tree_bw_crumo_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) DolaerModBlocks.CRUMO_LOG.get()).m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), 
								BlockStateProvider.m_191384_(((Block) DolaerModBlocks.CRUMO_LEAVES.get()).m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), 
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(BwCrumoForestLeaveDecorator.INSTANCE, BwCrumoForestTrunkDecorator.INSTANCE, BwCrumoForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Gives five tries where the noise is below -0.8 and seven elsewhere, denser than the
		// taiga's five and four.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:grass_bw_crumo_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two tries at 1/32 each average 1/16 of a flower patch per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:flower_bw_crumo_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five tries at 1/32 give 5/32, about 0.16 brown mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:brown_mushroom_bw_crumo_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same 5/32 rate as the brown mushrooms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:red_mushroom_bw_crumo_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter, so every chunk gets two huge-mushroom tries; whether a spot
		// holds depends on the vanilla feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:mushrooms_huge_bw_crumo_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With RarityFilter(2) alone there is one try per chunk at chance 1/2, so about every
		// other chunk gets sugar cane.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:patch_sugar_cane_bw_crumo_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The radius runs from 2 to 6 and the half-height is 2, and only the ENDERIUMGRASS and
		// BRAKIERBLOCK states listed here are replaced. There is one try per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:disk_sand_bw_crumo_forest",
						FeatureUtils.m_206488_("dolaer:disk_sand_bw_crumo_forest", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(((Block) DolaerModBlocks.ENDERIUMGRASS.get()).m_49966_(), ((Block) DolaerModBlocks.BRAKIERBLOCK.get()).m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These five calls append vanilla groups after the custom entries, into the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN precipitation is set under the JUNGLE category, with the floats 0.6 and 0.7.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.6F).m_47611_(0.7F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	} public static void init() {}
}
