/*
 * Builds the Biome for the fourth Crovana forest, and also holds a fixed Climate.ParameterPoint
 * for it as a static constant. createBiome fills a special-effects builder with fixed colors, a
 * generation builder with seven vegetal entries plus two BiomeDefaultFeatures groups, and an empty
 * mob-spawn builder, then combines them into the result. Unlike the other variants it grows
 * straight-trunked EVREGREEN trees with blob foliage, a cactus patch and both sand and gravel
 * disks, under category NONE. Feature ids end in _crovana_forest_4 so they do not collide with the
 * sibling classes.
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
import net.minecraft.world.level.biome.Climate;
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

public class CrovanaForest4Biome 
{	
	/**
	 * In Climate.ParameterPoint order these are temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset. Five entries are built from two bounds each; depth is built
	 * from the single value 0, and the offset is 0L. The point is created once, during class
	 * initialization, and nothing in createBiome reads it.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.29103896F, 0.57675326F), 0L);
	/**
	 * Creates new builders and configurations on every call. Trees get four positions per chunk,
	 * spread, dropped under water, with BiomeFilter last. Grass gets 5 positions below the -0.8
	 * noise threshold and only 2 above it. Each mushroom gets a single position kept at 1 in 32,
	 * about 0.03 patches per chunk, a third of the rate in the other forests.
	 */
	public static Biome createBiome() 
	{
		// The first four setters receive -15511184 and the last two share -15849162; the closing
		// call yields the effects object used below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
		.m_48019_(-15511184)
		.m_48034_(-15511184)
		.m_48037_(-15511184)
		.m_48040_(-15511184)
		.m_48043_(-15849162)
		.m_48045_(-15849162)		
		.m_48018_();
		
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 to 9 blocks. BlobFoliagePlacer has
		// radius 2, offset 0 and height 3. TwoLayersFeatureSize(1, 0, 1) limits how crowded the
		// space around the trunk may be. RarityFilter(2) keeps the cactus patch in about one chunk
		// out of two. The sand disk (radius 2 to 6) and the gravel disk (radius 2 to 5) are both added
		// and run in that order. Both only replace the two listed mod blocks.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:tree_crovana_forest_4",FeatureUtils.m_206488_("dolaer:tree_crovana_forest_4",Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.EVREGREEN_LOG.get().m_49966_()),new StraightTrunkPlacer(7, 2, 0),BlockStateProvider.m_191384_(DolaerModBlocks.EVREGREEN_LEAVES.get().m_49966_()),new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:grass_crovana_forest_4",VegetationFeatures.f_195182_,List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:brown_mushroom_crovana_forest_4",VegetationFeatures.f_195176_,List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:red_mushroom_crovana_forest_4",VegetationFeatures.f_195177_,List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:patch_cactus_crovana_forest_4",VegetationFeatures.f_195190_,List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:disk_sand_crovana_forest_4",FeatureUtils.m_206488_("dolaer:disk_sand_crovana_forest_4",Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(),UniformInt.m_146622_(2, 6),2,List.of(DolaerModBlocks.MONER_GRASS.get().m_49966_(),DolaerModBlocks.HUI_DIRT.get().m_49966_()))),List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:disk_gravel_crovana_forest_4",FeatureUtils.m_206488_("dolaer:disk_gravel_crovana_forest_4",Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(),UniformInt.m_146622_(2, 5),2,List.of(DolaerModBlocks.MONER_GRASS.get().m_49966_(),DolaerModBlocks.HUI_DIRT.get().m_49966_()))),List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,BiomeFilter.m_191561_())));
		// Both default groups are added after the seven custom entries, so whatever they add to
		// the vegetal step follows those entries in this builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN, but the category is NONE rather than the FOREST used by the other
		// two variants; both float setters receive 0.5.
		return (new Biome.BiomeBuilder()
		.m_47597_(Biome.Precipitation.RAIN)
		.m_47595_(Biome.BiomeCategory.NONE)
		.m_47609_(0.5F)
		.m_47611_(0.5F)
		.m_47603_(effects)
		.m_47605_(mobSpawnInfo.m_48381_())
		.m_47601_(biomeGenerationSettings.m_47831_())
		.m_47592_());
	}
	
	/**
	 * The body is empty; a call loads and initializes the class, and that initialization builds
	 * PARAMETER_POINT.
	 */
	public static void init() {}
}
