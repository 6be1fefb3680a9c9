/*
 * Builds a rainy forest biome definition whose single custom tree uses mod log and leaf blocks,
 * alongside grass, flowers, mushrooms, cacti and sand disks over mod grass and dirt. createBiome
 * fills an effects builder, a generation builder and an empty spawn builder, then combines their
 * results in a Biome builder. The custom features all use VEGETAL_DECORATION and ids ending in
 * _peaceful_forest_2.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

/**
 * The class has no fields, so every createBiome call starts from new builders and returns a
 * separate Biome.
 */
public class PeacefulForest2Biome {
	/**
	 * The method must run after the mod blocks behind get() are available. StraightTrunkPlacer(7,
	 * 2, 0) adds a random 0 to 2 and 0 to 0 to a base of 7, giving trunks of 7 to 9 blocks.
	 * BlobFoliagePlacer receives 2, 0 and 3. TwoLayersFeatureSize(1, 0, 1) requires clearance
	 * radius 0 below height 1 and 1 above. No decorators are attached, and m_68244_ is called just
	 * before the configuration is built.
	 */
	public static Biome createBiome() {
		// The six values below repeat in pairs (first with fourth, second with third, fifth with
		// sixth), so editing only one member of a pair breaks that match.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(-1317712);
		biomeAmbience.m_48034_(-9919800);
		biomeAmbience.m_48037_(-9919800);
		biomeAmbience.m_48040_(-1317712);
		biomeAmbience.m_48043_(-7566196);
		biomeAmbience.m_48045_(-7566196);
		// The tree is placed once per chunk, spread horizontally, skipped where water covers the
		// spot and finally checked by BiomeFilter. Grass always gets 5 attempts per chunk because
		// both counts given to the noise threshold are 5. Flowers produce two positions that each
		// survive with a 1 in 32 chance, an average of 1/16 per chunk. Each mushroom type and the
		// cactus patch pass in 1 of 32 and 1 of 2 chunks respectively. The sand disk, with radius
		// 2 to 6 and half height 2, replaces only YOIER_GRASS and GOLER_DIRT.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// start generator
		// Tree
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_peaceful_forest_2", FeatureUtils.m_206488_("dolaer:tree_peaceful_forest_2", Feature.f_65760_, (
         new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.CURTIOR_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), 
         BlockStateProvider.m_191384_(DolaerModBlocks.CURTIOR_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(
         CountPlacement.m_191628_(1), 
         InSquarePlacement.m_191715_(), 
         SurfaceWaterDepthFilter.m_191950_(0), 
         PlacementUtils.f_195355_, 
         PlacementUtils.m_206493_(Blocks.f_50746_), 
         BiomeFilter.m_191561_())));
		// Grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_peaceful_forest_2", VegetationFeatures.f_195182_, 
				List.of(
         NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195354_, 
         BiomeFilter.m_191561_())));
		// Flowers
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_peaceful_forest_2", VegetationFeatures.f_195192_, 
				List.of(
         CountPlacement.m_191628_(2), 
         RarityFilter.m_191900_(32), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Brown Mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_peaceful_forest_2", VegetationFeatures.f_195176_, 
				List.of(
         CountPlacement.m_191628_(1), 
         RarityFilter.m_191900_(32), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Red Mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_peaceful_forest_2", VegetationFeatures.f_195177_, 
				List.of(
         CountPlacement.m_191628_(1), 
         RarityFilter.m_191900_(32), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Cactus
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_cactus_peaceful_forest_2", VegetationFeatures.f_195190_, 
				List.of(
         RarityFilter.m_191900_(2), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Sand
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_peaceful_forest_2", FeatureUtils.m_206488_("dolaer:disk_sand_peaceful_forest_2", Feature.f_65781_, 
				new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(DolaerModBlocks.YOIER_GRASS.get().m_49966_(), DolaerModBlocks.GOLER_DIRT.get().m_49966_()))), 
				List.of(
         CountPlacement.m_191628_(1), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195353_,
         BiomeFilter.m_191561_())));
		
		// These calls come after the custom features, so whatever they add to a shared step is
		// appended after the custom entries.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// end generator
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets RAIN, the FOREST category and the floats 0.6f and 0.4f. The spawn builder is built
		// without any entries from this method.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.6f)
				.m_47611_(0.4f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	/**
	 * The body is empty, so it has no effect when called.
	 */
	public static void init() {
	}
}
