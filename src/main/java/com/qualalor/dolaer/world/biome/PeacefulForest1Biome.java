/*
 * Builds one rainy biome definition for world generation. Its custom tree uses mod log and leaf
 * blocks, and it also places ground cover, flowers, mushrooms, cacti and disks that replace mod
 * grass and dirt. createBiome fills three builders in turn (visual effects, generation features
 * and mob spawns) and then passes their built results to a Biome builder. All seven custom
 * features go into the VEGETAL_DECORATION step, and each has an id ending in _peaceful_forest_1,
 * which keeps those ids apart from the ones used by the other peaceful forest biome classes.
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

/**
 * The class has no fields, so calls share no state and each createBiome call assembles a fresh
 * Biome.
 */
public class PeacefulForest1Biome {
	/**
	 * The method reads mod blocks through get(), so it should run only once those blocks are
	 * available. The tree's MegaJungleTrunkPlacer(7, 2, 19) makes a trunk 7 blocks tall plus a
	 * random 0 to 2 plus a random 0 to 19, so trunks range from 7 to 28 blocks.
	 * TwoLayersFeatureSize(1, 1, 2) requires a clearance radius of 1 below height 1 and 2 above
	 * it. Trunk and leaf vine decorators are attached before the configuration is built.
	 */
	public static Biome createBiome() {
		// The six int values set below form three matching pairs: the first with the fourth, the
		// second with the third, and the fifth with the sixth.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(-1317712);
		biomeAmbience.m_48034_(-9919800);
		biomeAmbience.m_48037_(-9919800);
		biomeAmbience.m_48040_(-1317712);
		biomeAmbience.m_48043_(-7566196);
		biomeAmbience.m_48045_(-7566196);
		// Each feature's modifier list runs in order. The tree gets one position per chunk, spread
		// within it and dropped where water covers the spot. Grass uses
		// NoiseThresholdCountPlacement(-0.8, 5, 5), which gives 5 on either side of the threshold,
		// so every chunk gets 5 attempts. Flowers get 2 positions, each kept with a 1 in 32
		// chance. Each mushroom appears in 1 of 32 chunks, and cactus in 1 of 2. The sand disk
		// comes once per chunk with a radius of 2 to 6 and a half height of 2, replacing only the
		// default states of YOIER_GRASS and GOLER_DIRT.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// start generator
		// Tree
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_peaceful_forest_1", FeatureUtils.m_206488_("dolaer:tree_peaceful_forest_1", Feature.f_65760_, (
         new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.DROUPER_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), 
         BlockStateProvider.m_191384_(DolaerModBlocks.DROUPER_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)))
         .m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()), List.of(
         CountPlacement.m_191628_(1), 
         InSquarePlacement.m_191715_(), 
         SurfaceWaterDepthFilter.m_191950_(0), 
         PlacementUtils.f_195355_, 
         PlacementUtils.m_206493_(Blocks.f_50746_), 
         BiomeFilter.m_191561_())));
		// Grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_peaceful_forest_1", VegetationFeatures.f_195182_, 
				List.of(
         NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195354_, 
         BiomeFilter.m_191561_())));
		// Flowers
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_peaceful_forest_1", VegetationFeatures.f_195192_, 
				List.of(
         CountPlacement.m_191628_(2), 
         RarityFilter.m_191900_(32), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Brown Mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_peaceful_forest_1", VegetationFeatures.f_195176_, 
				List.of(
         CountPlacement.m_191628_(1), 
         RarityFilter.m_191900_(32), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Red Mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_peaceful_forest_1", VegetationFeatures.f_195177_, 
				List.of(
         CountPlacement.m_191628_(1), 
         RarityFilter.m_191900_(32), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Cactus
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_cactus_peaceful_forest_1", VegetationFeatures.f_195190_, 
				List.of(
         RarityFilter.m_191900_(2), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195352_, 
         BiomeFilter.m_191561_())));
		// Sand
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_peaceful_forest_1", FeatureUtils.m_206488_("dolaer:disk_sand_peaceful_forest_1", Feature.f_65781_, 
				new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(DolaerModBlocks.YOIER_GRASS.get().m_49966_(), DolaerModBlocks.GOLER_DIRT.get().m_49966_()))), 
				List.of(
         CountPlacement.m_191628_(1), 
         InSquarePlacement.m_191715_(), 
         PlacementUtils.f_195353_,
         BiomeFilter.m_191561_())));
		
		// These helpers run after the custom features, so anything they add to a step is listed
		// behind the custom entries already in that step.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// end generator
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets RAIN, the SAVANNA category and the floats 0.8f and 0.2f, then attaches the built
		// effects, spawn settings and generation settings. Nothing is added to mobSpawnInfo here,
		// so this method contributes no spawns.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.SAVANNA).m_47609_(0.8f)
				.m_47611_(0.2f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	/**
	 * The body is empty, so calling it does nothing, and createBiome does not rely on it.
	 */
	public static void init() {
	}
}
