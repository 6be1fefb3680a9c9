/*
 * Builds a fresh Biome on each createBiome call, with the same ambience values and the same grass,
 * flower, sugar-cane and disk entries as the third forest variant. The tree entry differs: it uses
 * CODRO blocks, a giant trunk placer, a mega pine foliage placer and a ground-altering decorator.
 * Effects and generation settings are built first, then combined with an empty spawn table into
 * the Biome.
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

public class TrewanyForest4Biome {
    /**
     * Builders are created within the call and not kept. The CODRO, MAGONGRASS and MORG_DIRT
     * entries must resolve through get() when this method runs.
     */
    public static Biome createBiome() {

        BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
        // The same six ints as the third forest variant, again in three equal pairs.
        biomeAmbience.m_48019_(-5292996);
        biomeAmbience.m_48034_(-16733542);
        biomeAmbience.m_48037_(-16733542);
        biomeAmbience.m_48040_(-5292996);
        biomeAmbience.m_48043_(-11843512);
        biomeAmbience.m_48045_(-11843512);
        BiomeSpecialEffects effects = biomeAmbience.m_48018_();

        BiomeGenerationSettings.Builder biomeGenSettings = new BiomeGenerationSettings.Builder();

        // The giant trunk height is 7 + 0..2 + 0..14, so from 7 to 23. The pine foliage has radius
        // 0 and offset 0, with a crown height drawn from 13 to 17 inclusive. The one decorator
        // replaces the ground around the trunk with the f_50599_ block state. Placement is 2
        // copies per chunk, each moved to a random column and filtered by water depth 0, height,
        // block survival and biome in list order.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_trewany_forest_4",
		FeatureUtils.m_206488_("dolaer:tree_trewany_forest_4", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.CODRO_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(DolaerModBlocks.CODRO_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
		List.of(
			CountPlacement.m_191628_(2),
			InSquarePlacement.m_191715_(),
			SurfaceWaterDepthFilter.m_191950_(0),
			PlacementUtils.f_195355_,
			PlacementUtils.m_206493_(Blocks.f_50746_),
			BiomeFilter.m_191561_())));
        // This yields 5 grass positions where the noise is below -0.8 and 3 elsewhere. The square
        // spread must come before the height step so that each copy gets its own column.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_trewany_forest_4",
		VegetationFeatures.f_195182_,
		List.of(
			NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195354_,
			BiomeFilter.m_191561_())));
        // Each of the 4 copies survives with chance 1/32 on its own, about 0.125 flower attempts
        // per chunk.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_trewany_forest_4",
		VegetationFeatures.f_195192_,
		List.of(
			CountPlacement.m_191628_(4),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_())));
        // A rarity of 1 always passes, so this makes one attempt per chunk before the height and
        // biome checks.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_trewany_forest_4",
		VegetationFeatures.f_195191_,
		List.of(
			RarityFilter.m_191900_(1),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_())));
        // The radius runs from 2 to 6, the half-height is 2, and only MAGONGRASS and MORG_DIRT
        // default states are replaced.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_trewany_forest_4",
		FeatureUtils.m_206488_("dolaer:disk_sand_trewany_forest_4", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(
			DolaerModBlocks.MAGONGRASS.get().m_49966_(),
			DolaerModBlocks.MORG_DIRT.get().m_49966_()))),
		List.of(
			CountPlacement.m_191628_(1),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195353_,
			BiomeFilter.m_191561_())));
        // The same targets as the disk above, but the radius is capped at 5, so at most 11 blocks
        // across.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_trewany_forest_4",
		FeatureUtils.m_206488_("dolaer:disk_gravel_trewany_forest_4", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(
			DolaerModBlocks.MAGONGRASS.get().m_49966_(),
			DolaerModBlocks.MORG_DIRT.get().m_49966_()))),
		List.of(
			CountPlacement.m_191628_(1),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195353_,
			BiomeFilter.m_191561_())));
        // These go into the builder after the custom entries, in this order.
        BiomeDefaultFeatures.m_126726_(biomeGenSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenSettings);

        // The builder is left empty, so no mobs are listed for this biome.
        MobSpawnSettings.Builder mobSpawn = new MobSpawnSettings.Builder();

        // Rain and TAIGA as in the third variant, but the floats are 0.6 and 0.5.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.6f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawn.m_48381_()).m_47601_(biomeGenSettings.m_47831_()).m_47592_();
    }

	public static void init() {
	}
}
