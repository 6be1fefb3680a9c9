/*
 * Each createBiome call builds a new biome with a giant-trunk tree, grass and flowers in the
 * vegetal decoration step. Three BiomeDefaultFeatures helpers follow, and fixed effect values and
 * an empty spawn builder go into Biome.BiomeBuilder.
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

public class IceUForest4Biome {
 // Builds the biome: colours, vegetation features, default features and climate.
 public static Biome createBiome() {
  // The first four ints equal those in IceUForest3Biome; only the last two differ, and they differ
  // from each other too.
  BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5976592).m_48034_(-10318948).m_48037_(-10318948).m_48040_(-5976592).m_48043_(-7434610).m_48045_(-6118750).m_48018_();
  BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
  // GiantTrunkPlacer(7, 2, 14) gives 7 plus 0–2 plus 0–14, so trunks are 7 to 23 blocks tall.
  // MegaPineFoliagePlacer draws crown height from 13 to 17. TwoLayersFeatureSize(1, 1, 2) needs
  // radius 1 below height 1 and 2 above it. AlterGroundDecorator puts the given block state on the
  // ground around the trunk. There is one attempt per chunk.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_ice_u_forest_4",
  FeatureUtils.m_206488_("dolaer:tree_ice_u_forest_4", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.SNOWDREW_LOG.get().m_49966_()),
  new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(DolaerModBlocks.SNOWDREW_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
  new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
  List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
  // Noise below -0.8 gives five grass attempts; otherwise there are four.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_ice_u_forest_4", VegetationFeatures.f_195182_,
  List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
  // Four attempts at 1 in 32 average 4/32 = 0.125 flower patches per chunk.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_ice_u_forest_4", VegetationFeatures.f_195192_,
  List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
  // The only difference from IceUForest3Biome here is the third helper: m_126771_ replaces
  // m_126757_.
  BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
  BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
  BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
  MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
  // The two floats are 0.2 and 0.7, where IceUForest3Biome uses 0.5 and 0.4.
  return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
 }
 /**
  * Empty body; calling it does nothing.
  */
 public static void init() {
 }
}
