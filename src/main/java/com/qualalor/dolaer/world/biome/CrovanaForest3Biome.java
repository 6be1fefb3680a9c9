/*
 * Builds the Biome for the third Crovana forest in the same way as its siblings: a special-effects
 * builder with fixed colors, a generation builder with seven vegetal entries and three
 * BiomeDefaultFeatures groups, and an empty mob-spawn builder. Each feature id ends in
 * _crovana_forest_3, which keeps it apart from the other forest classes. This variant uses DRENPER
 * log and leaves with a short pine crown, sparser grass, and a gravel disk instead of sand.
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

public class CrovanaForest3Biome 
{	
	
	/**
	 * Creates new builders and configurations on every call and returns what the biome builder's
	 * final call yields; DolaerModBlocks entries are read through get() at that point.
	 */
	public static Biome createBiome() 
	{
		// The first four setters receive -9000252 and the last two share -10920609; the closing
		// call yields the effects object used below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
		.m_48019_(-9000252)
		.m_48034_(-9000252)
		.m_48037_(-9000252)
		.m_48040_(-9000252)
		.m_48043_(-10920609)
		.m_48045_(-10920609)		
		.m_48018_();
		
		// The tree keeps GiantTrunkPlacer(7, 2, 14), so trunks are 7 to 23 blocks, but the
		// MegaPineFoliagePlacer crown is only 3 to 4 high and no ground decorator is attached.
		// Three positions per chunk go through the same chain as the other forests: spread in the
		// chunk, dropped under water, BiomeFilter last. Grass gets 5 positions where noise is
		// below -0.8 and 3 otherwise, so the count falls where noise is higher. The gravel disk
		// has radius 2 to 5 and half-height 2, and only replaces MONER_GRASS and HUI_DIRT.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:tree_crovana_forest_3",FeatureUtils.m_206488_("dolaer:tree_crovana_forest_3",Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.DRENPER_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),BlockStateProvider.m_191384_(DolaerModBlocks.DRENPER_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),UniformInt.m_146622_(3,4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:grass_crovana_forest_3",VegetationFeatures.f_195182_,List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:brown_mushroom_crovana_forest_3",VegetationFeatures.f_195176_,List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:red_mushroom_crovana_forest_3",VegetationFeatures.f_195177_,List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:mushrooms_huge_crovana_forest_3",VegetationFeatures.f_195172_,List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:patch_sugar_cane_crovana_forest_3",VegetationFeatures.f_195191_,List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:disk_gravel_crovana_forest_3",FeatureUtils.m_206488_("dolaer:disk_gravel_crovana_forest_3",Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(),UniformInt.m_146622_(2, 5),2,List.of(DolaerModBlocks.MONER_GRASS.get().m_49966_(),DolaerModBlocks.HUI_DIRT.get().m_49966_()))),List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,BiomeFilter.m_191561_())));
		// The three default groups are added after the seven custom entries, so whatever they add
		// to the vegetal step follows those entries in this builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Only this variant adds the third group; removing it changes nothing else in the chain.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and the category FOREST; the two float setters receive 0.5 and
		// 0.6.
		return (new Biome.BiomeBuilder()
		.m_47597_(Biome.Precipitation.RAIN)
		.m_47595_(Biome.BiomeCategory.FOREST)
		.m_47609_(0.5F)
		.m_47611_(0.6F)
		.m_47603_(effects)
		.m_47605_(mobSpawnInfo.m_48381_())
		.m_47601_(biomeGenerationSettings.m_47831_())		
		.m_47592_());
	}
	
	/**
	 * The body is empty; a call only loads and initializes the class, which has no static fields.
	 */
	public static void init() {}
}
