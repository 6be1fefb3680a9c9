/*
 * Builds a rainy forest biome definition with a tall custom tree of mod log and leaf blocks and
 * the same kinds of ground features: grass, flowers, mushrooms, cacti and sand disks over mod
 * grass and dirt. createBiome sets up effects, then generation features, then an empty spawn
 * builder, and assembles them into a Biome. The custom feature ids end in _peaceful_forest_3, and
 * every one of them is added to VEGETAL_DECORATION.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * With no fields in the class, createBiome keeps no state between calls and builds a new Biome
 * each time.
 */
public class PeacefulForest3Biome {
	/**
	 * The get() calls on mod blocks require those blocks to be available first.
	 * GiantTrunkPlacer(7, 2, 14) makes trunks 7 blocks tall plus a random 0 to 2 plus a random 0
	 * to 14, so 7 to 23 in all. MegaPineFoliagePlacer takes radius 0, offset 0 and a crown height
	 * drawn uniformly from 3 to 4. TwoLayersFeatureSize(1, 1, 2) requires clearance radius 1 below
	 * height 1 and 2 above. No decorators are attached.
	 */
	public static Biome createBiome() {
		// The values below pair up: the first matches the fourth, the second the third, and the
		// fifth the sixth.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(-1317712);
		biomeAmbience.m_48034_(-9919800);
		biomeAmbience.m_48037_(-9919800);
		biomeAmbience.m_48040_(-1317712);
		biomeAmbience.m_48043_(-7566196);
		biomeAmbience.m_48045_(-7566196);
		// Modifiers apply in order. The tree gets one spread position per chunk, rejected where
		// water covers it. Grass gets a fixed 5 attempts, since the noise counts on both sides are
		// 5. Flowers get 2 positions, each kept 1 time in 32. Each mushroom passes in 1 chunk of
		// 32 and the cactus patch in 1 of 2. Each chunk gets one sand disk with radius 2 to 6 and
		// half height 2, changing only the default states of YOIER_GRASS and GOLER_DIRT.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// start generator
		// Tree
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_peaceful_forest_3", FeatureUtils.m_206488_("dolaer:tree_peaceful_forest_3", Feature.f_65760_, (
         new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.CRUTREN_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14), 
         BlockStateProvider.m_191384_(DolaerModBlocks.CRUTREN_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))).m_68251_()), List.of(
         CountPlacement.m_191628_(1), 
         InSquarePlacement.m_191715_(), 
         SurfaceWaterDepthFilter.m_191950_(0), 
         PlacementUtils.f_195355_, 
         PlacementUtils.m_206493_(Blocks.f_50746_), 
         BiomeFilter.m_191561_())));
		// Grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_peaceful_forest_3", VegetationFeatures.f_195182_, 
				List.of(
         NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195354_, 
         BiomeFilter.m_191561_())));
		// Flowers
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_peaceful_forest_3", VegetationFeatures.f_195192_, 
				List.of(
         CountPlacement.m_191628_(2), 
         RarityFilter.m_191900_(32), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Brown Mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_peaceful_forest_3", VegetationFeatures.f_195176_, 
				List.of(
         CountPlacement.m_191628_(1), 
         RarityFilter.m_191900_(32), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Red Mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_peaceful_forest_3", VegetationFeatures.f_195177_, 
				List.of(
         CountPlacement.m_191628_(1), 
         RarityFilter.m_191900_(32), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Cactus
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_cactus_peaceful_forest_3", VegetationFeatures.f_195190_, 
				List.of(
         RarityFilter.m_191900_(2), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Sand
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_peaceful_forest_3", FeatureUtils.m_206488_("dolaer:disk_sand_peaceful_forest_3", Feature.f_65781_, 
				new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(DolaerModBlocks.YOIER_GRASS.get().m_49966_(), DolaerModBlocks.GOLER_DIRT.get().m_49966_()))), 
				List.of(
         CountPlacement.m_191628_(1), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195353_,
         BiomeFilter.m_191561_())));
		
		// Because these run after the custom features, any entries they add to a step follow the
		// custom ones in that step.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// end generator
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets RAIN, the FOREST category and the floats 0.5f and 0.5f. No spawn entries are added
		// before mobSpawnInfo is built.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void init() {
	}
}
