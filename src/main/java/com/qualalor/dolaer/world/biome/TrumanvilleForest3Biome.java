/*
 * Builds a new snowy, icy-category Biome on each createBiome call. It first makes one
 * special-effects object. A generation builder then receives the custom features, all in the
 * vegetal decoration step, followed by two vanilla default feature sets. An empty mob-spawn
 * builder completes the parts. These three parts go into a Biome builder, and its result is
 * returned; nothing is kept between calls.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
 * Holds only static methods and has no state, so every createBiome result is built from the same
 * fixed arguments.
 */
public class TrumanvilleForest3Biome {

	
	/**
	 * Each call creates new builders and feature objects, and registers every feature id string
	 * again with the library helpers.
	 */
	public static Biome createBiome() {
		// The six int arguments form three pairs of equal values; TrumanvilleForest4Biome repeats
		// the first four and differs only in the last pair.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10051618).m_48034_((-13546316)).m_48037_((-13546316)).m_48040_(-10051618).m_48043_((-12251266)).m_48045_(-12251266).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();


		    // Tree feature from the mod's log and leaves states. GiantTrunkPlacer(7, 2, 14) gives
		    // a height of 7 plus 0–2 plus 0–14, so 7 to 23 blocks. MegaPineFoliagePlacer uses
		    // radius 0, offset 0 and a crown height of 3 or 4. Placement makes 2 attempts per
		    // chunk, each moved to a random spot in the chunk square. SurfaceWaterDepthFilter(0)
		    // drops any spot with water above the surface, and the biome filter runs last.
		    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_trumanville_forest_3", FeatureUtils.m_206488_("dolaer:tree_trumanville_forest_3", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
			BlockStateProvider.m_191384_((DolaerModBlocks.YOTREIL_LOG.get()).m_49966_()), new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_((DolaerModBlocks.YOTREIL_LEAVES.get()).m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
			 new TwoLayersFeatureSize(1, 1, 2)).m_68251_()), List.of(CountPlacement.m_191628_(2),InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
			// NoiseThresholdCountPlacement(-0.8, 5, 3): where the noise is below -0.8 the grass
			// feature is tried 5 times, and elsewhere 3 times.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_trumanville_forest_3", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3),InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));    
		 
		     	// Takes its whole modifier list from the library aquatic placement helper with
		     	// argument 1, not from a hand-written list.
		     	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:seagrass_trumanville_forest_3", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
           // CountPlacement(3) then RarityFilter(32): each of 3 attempts survives with a 1-in-32
           // chance, so about 3/32 flower patches per chunk.
           biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_trumanville_forest_3", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
        // 2 attempts, each kept 1 time in 32, gives about 1/16 brown mushroom patch per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_trumanville_forest_3", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
	
		    // Uses the same counts as the brown mushroom line, so both kinds appear at the same
		    // expected rate.
		    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_trumanville_forest_3", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
		       
		// RarityFilter(1) keeps every position, so the sugar cane feature gets exactly one attempt
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_trumanville_forest_3", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
	
		// Disk feature with radius 2 to 6 and half-height 2. It only replaces the default states
		// of the two listed mod blocks, so it leaves every other block alone. There are 2 attempts
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_trumanville_forest_3", FeatureUtils.m_206488_("dolaer:disk_sand_trumanville_forest_3", Feature.f_65781_, new DiskConfiguration
				(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of((DolaerModBlocks.PRAGRONGRASS.get()).m_49966_(), (DolaerModBlocks.GROGRANDIRT.get()).m_49966_()))), List.of
					  (CountPlacement.m_191628_(2),InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		

			// The two default sets are appended after all the custom features, on the same
			// builder.
			BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
			  
		// No spawn entries are added, so the built spawn settings hold only what the builder
		// starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
	
		// Combines snow and the ICY category with the floats 0.0F and 0.5F, the effects and both
		// finished builders. All generation additions above must come before m_47831_ is called
		// here.
		return ((new Biome.BiomeBuilder())
			.m_47597_((Biome.Precipitation.SNOW))
			.m_47595_(Biome.BiomeCategory.ICY)
	.m_47609_(0.0F)
				
				
				
	.m_47611_(0.5F)
	
	
	.m_47603_(effects)
	.m_47605_(mobSpawnInfo.m_48381_())
	.m_47601_(biomeGenerationSettings.m_47831_())
			

			
				.m_47592_());
	}
	
	
	/**
	 * Has an empty body; all construction happens in createBiome.
	 */
	public static void init() {
	
	}
}
