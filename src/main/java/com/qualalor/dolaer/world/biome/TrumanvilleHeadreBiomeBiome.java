/*
 * Builds a new rainy Biome in the UNDERGROUND category on each call. It creates effects, then
 * fills a generation builder in the vegetal step with a straight-trunk tree, grass, flowers, two
 * mushroom kinds and two disk features. Four vanilla default sets are appended after that, and an
 * empty spawn builder completes the parts. Unlike the Trumanville forest classes, it has no
 * seagrass or sugar cane feature, and its tree uses vanilla block states rather than mod blocks.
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
 * Static-only class with no fields, so each result depends only on the literals below.
 */
public class TrumanvilleHeadreBiomeBiome {

	
	/**
	 * Returns a newly built Biome every time, with the id strings passed to the library helpers
	 * again on each call.
	 */
	public static Biome createBiome() {
		// Six int arguments in three equal pairs, each value different from the two forest
		// classes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13526348).m_48034_((-16513201)).m_48037_((-16513201)).m_48040_(-13526348).m_48043_((-16498609)).m_48045_(-16498609).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();


		    // StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus 0–2 plus 0, so 7 to 9 blocks.
		    // BlobFoliagePlacer uses radius 2, offset 0 and height 3. TwoLayersFeatureSize(1, 0,
		    // 1) is a smaller size than the forest classes use. m_68244_ is called on the builder
		    // before m_68251_. There are 2 attempts per chunk with the same water-depth and biome
		    // filters as the forests.
		    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_trumanville_headre_biome", FeatureUtils.m_206488_("dolaer:tree_trumanville_headre_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
	                BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
	                BlockStateProvider.m_191384_(Blocks.f_50692_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
	                new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
			// Both noise branches give 5, so grass gets 5 attempts per chunk whatever the noise
			// value is.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_trumanville_headre_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5),InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));    
		 
		          // 5 attempts, each kept 1 time in 32, gives about 5/32 flower patches per chunk.
		          biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_trumanville_headre_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
        // 2 attempts at 1 in 32 gives about 1/16 brown mushroom patch per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_trumanville_headre_biome", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
	
		    // Same rate as the brown mushrooms, about 1/16 patch per chunk.
		    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_trumanville_headre_biome", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));   
		

		// First disk: radius 2 to 6 and half-height 2, replacing only the default states of the
		// two mod blocks, with 1 attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:disk_sand_trumanville_headre_biome",
						FeatureUtils.m_206488_("dolaer:disk_sand_trumanville_headre_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of((DolaerModBlocks.PRAGRONGRASS.get()).m_49966_(), (DolaerModBlocks.GROGRANDIRT.get()).m_49966_()))), List.of
						  (CountPlacement.m_191628_(1),InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		
		// Second disk uses a different vanilla block and a smaller radius of 2 to 5. It has the
		// same half-height, targets and single attempt, and it comes after the first disk in the
		// step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:disk_gravel_trumanville_headre_biome",
						FeatureUtils.m_206488_("dolaer:disk_gravel_trumanville_headre_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of((DolaerModBlocks.PRAGRONGRASS.get()).m_49966_(), (DolaerModBlocks.GROGRANDIRT.get()).m_49966_()))), List.of
						  (CountPlacement.m_191628_(1),InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
			// Starts the four default sets, all appended after the custom features on the same
			// builder.
			BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
			// These two extra default sets appear only in this class, not in the forest classes.
			BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawn entries are added before the builder is finished below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
	
		// Uses rain and the UNDERGROUND category with the floats 0.3F and 0.2F. Every feature must
		// be on the builder before m_47831_ is called here.
		return ((new Biome.BiomeBuilder())
			.m_47597_((Biome.Precipitation.RAIN))
			.m_47595_(Biome.BiomeCategory.UNDERGROUND)
	.m_47609_(0.3F)
				
				
				
	.m_47611_(0.2F)
	
	
	.m_47603_(effects)
	.m_47605_(mobSpawnInfo.m_48381_())
	.m_47601_(biomeGenerationSettings.m_47831_())
			

			
				.m_47592_());
	}
	
	
	/**
	 * Empty body; calling it has no effect on the biome.
	 */
	public static void init() {
	
	}
}
