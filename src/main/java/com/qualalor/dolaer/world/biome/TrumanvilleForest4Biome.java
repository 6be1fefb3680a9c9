/*
 * Builds a new snowy, icy-category Biome in the same order as TrumanvilleForest3Biome, with
 * different trees and counts. Effects come first. The generation builder then gets a
 * vine-decorated mega-jungle tree plus grass, seagrass, flower, mushroom, sugar cane and disk
 * features in the vegetal step. Two vanilla default sets follow, then an empty spawn builder. The
 * Biome builder joins these parts and returns the result; no state survives the call.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.google.common.collect.ImmutableList;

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
 * Static-only class with no fields; every biome comes from fixed literals.
 */
public class TrumanvilleForest4Biome {

	
	/**
	 * Makes new builder and feature objects on every call and passes the same id strings to the
	 * library helpers each time.
	 */
	public static Biome createBiome() {
		// Same first four int values as TrumanvilleForest3Biome; only the last repeated pair
		// differs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10051618).m_48034_((-13546316)).m_48037_((-13546316)).m_48040_(-10051618).m_48043_((-14011825)).m_48045_(-14011825).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();


		    // Uses the mod's other log and leaves states. MegaJungleTrunkPlacer(7, 2, 19) gives a
		    // height of 7 plus 0–2 plus 0–19, so 7 to 28 blocks. MegaJungleFoliagePlacer uses
		    // radius 2, offset 0 and height 2. The trunk and leaf vine decorators are passed
		    // before the configuration is finished by m_68251_. There are 4 attempts per chunk,
		    // twice the Forest3 count, with the same water-depth and biome filters.
		    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_trumanville_forest_4", FeatureUtils.m_206488_("dolaer:tree_trumanville_forest_4", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder( 
		    		
		    		
		    		
			BlockStateProvider.m_191384_((DolaerModBlocks.COALIREA_LOG.get()).m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_((DolaerModBlocks.COALIREA_LEAVES.get()).m_49966_()), 
			 new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()), 
			 List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
			// Where the noise is below -0.8 there are 5 grass attempts; elsewhere only 1, so most
			// of this biome has sparser grass than Forest3, which has 3.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_trumanville_forest_4", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1),InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));    
		 
		     	// Same aquatic helper call and argument as in Forest3; only the id string differs.
		     	biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:seagrass_trumanville_forest_4", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
           // 5 attempts, each kept 1 time in 32, gives about 5/32 flower patches per chunk.
           biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_trumanville_forest_4", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
        // 4 attempts at 1 in 32 gives about 1/8 brown mushroom patch per chunk, double the Forest3
        // rate.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_trumanville_forest_4", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
	
		    // Matches the brown mushroom counts, so red and brown mushrooms have the same expected
		    // rate.
		    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_trumanville_forest_4", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
		       
		// RarityFilter(3) keeps the single attempt about one chunk in three, unlike Forest3, where
		// sugar cane is tried in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_trumanville_forest_4", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
	
		// Same disk configuration as Forest3, with radius 2 to 6 and half-height 2, replacing only
		// the two listed mod block states. There is only 1 attempt per chunk instead of 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_trumanville_forest_4", FeatureUtils.m_206488_("dolaer:disk_sand_trumanville_forest_4", Feature.f_65781_, new DiskConfiguration
				(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of((DolaerModBlocks.PRAGRONGRASS.get()).m_49966_(), (DolaerModBlocks.GROGRANDIRT.get()).m_49966_()))), List.of
					  (CountPlacement.m_191628_(1),InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		

			// Appended after the custom features, so the defaults follow them on the builder.
			BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	    	
		// Left without entries before it is built below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
	
		// Like Forest3 but with 0.2F as the second float. The generation builder must hold every
		// feature before m_47831_ runs here.
		return ((new Biome.BiomeBuilder())
			.m_47597_((Biome.Precipitation.SNOW))
			.m_47595_(Biome.BiomeCategory.ICY)
	.m_47609_(0.0F)
				
				
				
	.m_47611_(0.2F)
	
	
	.m_47603_(effects)
	.m_47605_(mobSpawnInfo.m_48381_())
	.m_47601_(biomeGenerationSettings.m_47831_())
			

			
				.m_47592_());
	}
	
	
	/**
	 * Empty body; createBiome does all the building.
	 */
	public static void init() {
	
	}
}
