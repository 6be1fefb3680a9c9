/*
 * Builds the Biome for the second Crovana forest from three builders: fixed integer colors for the
 * special effects, seven vegetal-decoration entries plus two BiomeDefaultFeatures groups for
 * generation, and a mob-spawn builder left empty. Each entry pairs a "dolaer:" id ending in
 * _crovana_forest_2 with a feature and an ordered list of placement modifiers, so the ids stay
 * distinct from those of the sibling forest classes. The mod's log, leaves, grass and dirt blocks
 * are fetched through get() on DolaerModBlocks entries only when createBiome runs, not when the
 * class loads.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CrovanaForest2Biome 
{	
	
	/**
	 * Creates new builders, tree and disk configurations on every call and returns what the biome
	 * builder's final call yields.
	 */
	public static Biome createBiome() 
	{
		// The first four setters all receive -9000252 and the next two take separate hex literals;
		// the closing call yields the effects object handed to the biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
		.m_48019_(-9000252)
		.m_48034_(-9000252)
		.m_48037_(-9000252)
		.m_48040_(-9000252)
		.m_48043_(0x9e814d)
		.m_48045_(0x90814d)	
		.m_48018_();
		
		// GiantTrunkPlacer(7, 2, 14) adds a random 0 to 2 and a random 0 to 14 to the base 7, so
		// trunks run 7 to 23 blocks, under a MegaPineFoliagePlacer crown 13 to 17 high, with an
		// AlterGroundDecorator over the ground. Modifiers apply in list order: four positions per
		// chunk, spread inside the chunk, dropped where water stands above, BiomeFilter last.
		// Grass gets 5 positions where noise is below -0.8, else 10. Each mushroom gets 3
		// positions kept at 1 in 32, about 0.09 patches per chunk. RarityFilter(1) keeps every
		// position, so sugar cane is tried once per chunk.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()			
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:tree_crovana_forest_2",FeatureUtils.m_206488_("dolaer:tree_crovana_forest_2",Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.CARESON_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),BlockStateProvider.m_191384_(DolaerModBlocks.CARESON_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),UniformInt.m_146622_(13,17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:grass_crovana_forest_2",VegetationFeatures.f_195182_,List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:brown_mushroom_crovana_forest_2",VegetationFeatures.f_195176_,List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:red_mushroom_crovana_forest_2",VegetationFeatures.f_195177_,List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:mushrooms_huge_crovana_forest_2",VegetationFeatures.f_195172_,List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:patch_sugar_cane_crovana_forest_2",VegetationFeatures.f_195191_,List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
		.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("dolaer:disk_sand_crovana_forest_2",FeatureUtils.m_206488_("dolaer:disk_sand_crovana_forest_2",Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(),UniformInt.m_146622_(2, 6),2,List.of(DolaerModBlocks.MONER_GRASS.get().m_49966_(),DolaerModBlocks.HUI_DIRT.get().m_49966_()))),List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,BiomeFilter.m_191561_())));
		// Both default groups are added after the seven custom entries, so anything they put in
		// the vegetal step comes after those entries in this builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder before it is built, so the biome gets the settings of
		// an empty builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and the category FOREST; the two float setters receive 0.9 and
		// 0.1.
		return (new Biome.BiomeBuilder()
		.m_47597_(Biome.Precipitation.RAIN)
		.m_47595_(Biome.BiomeCategory.FOREST)
		.m_47609_(0.9F)
		.m_47611_(0.1F)
		.m_47603_(effects)
		.m_47605_(mobSpawnInfo.m_48381_())
		.m_47601_(biomeGenerationSettings.m_47831_())	
		.m_47592_());
	}
	
	/**
	 * The body is empty; a call only makes the JVM load and initialize the class, which declares
	 * no static fields.
	 */
	public static void init() {}
}
