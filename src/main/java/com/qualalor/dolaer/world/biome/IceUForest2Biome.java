/*
 * Builds a fresh biome on each call to createBiome, following the same pattern as the first forest
 * but with a larger tree and denser vegetation. Six int constants go into special effects. Nine
 * placed features, each named with the _ice_u_forest_2 suffix, are added to the vegetal decoration
 * step. Three library default groups follow, and everything is combined in one Biome.BiomeBuilder
 * chain with an empty spawn builder. Each call reads GORGO_LOG, GORGO_LEAVES, SNOWYBRUS and
 * SNOWY_DUF from DolaerModBlocks through get(), so those entries must resolve at call time.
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
import net.minecraft.world.level.block.Block;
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

public class IceUForest2Biome {
    public static Biome createBiome() {
        // Same six int constants as the first forest, passed unchanged.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5976592).m_48034_(-10318948)
                .m_48037_(-10318948).m_48040_(-5976592).m_48043_(-14051469).m_48045_(-14051469).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // GiantTrunkPlacer(7, 2, 14) gives a trunk of 7 + 0..2 + 0..14, i.e. 7 to 23 blocks of
        // GORGO_LOG. MegaPineFoliagePlacer, with radius 0, offset 0 and a crown height of 3 or 4,
        // adds GORGO_LEAVES. Two attempts are made per chunk, each at its own random x/z. Each is
        // dropped if water covers the surface, then filtered by the two PlacementUtils modifiers
        // and BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:tree_ice_u_forest_2", FeatureUtils.m_206488_("dolaer:tree_ice_u_forest_2", Feature.f_65760_, ((new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block)DolaerModBlocks.GORGO_LOG.get()).m_49966_()), new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(((Block)DolaerModBlocks.GORGO_LEAVES.get()).m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))).m_68251_())), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Here the noise matters: the count is 5 where the noise is below -0.8 and 3 above it, so
        // grass is denser in the low-noise areas.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:grass_ice_u_forest_2", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // 5 candidates, each kept with chance 1 in 32, average about 5/32 ≈ 0.16 flower attempts
        // per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:flower_ice_u_forest_2", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Brown and red mushrooms below share this pattern: 3 candidates at 1 in 32, about 0.09
        // attempts per chunk each.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:brown_mushroom_ice_u_forest_2", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:red_mushroom_ice_u_forest_2", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // With no rarity filter, one attempt is made in each chunk that passes BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:mushrooms_huge_ice_u_forest_2", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The single position survives with chance 1 in 2, twice the sugar cane rate of the first
        // forest.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:patch_sugar_cane_ice_u_forest_2", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Replaces only SNOWYBRUS and SNOWY_DUF blocks within a radius of 2 to 6 and a half-height
        // of 2. One attempt is made per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:disk_sand_ice_u_forest_2", FeatureUtils.m_206488_("dolaer:disk_sand_ice_u_forest_2", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(((Block)DolaerModBlocks.SNOWYBRUS.get()).m_49966_(), ((Block)DolaerModBlocks.SNOWY_DUF.get()).m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Matches the sand disk except for the radius range, which is 2 to 5.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:disk_gravel_ice_u_forest_2", FeatureUtils.m_206488_("dolaer:disk_gravel_ice_u_forest_2", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(((Block)DolaerModBlocks.SNOWYBRUS.get()).m_49966_(), ((Block)DolaerModBlocks.SNOWY_DUF.get()).m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // One of these three groups differs from the first forest (m_126696_ replaces m_126726_),
        // and they run in a different order. Their vegetal entries, if any, come after the nine
        // custom features.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
        // Left empty, so no spawn entries are added here.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses precipitation RAIN and category NONE. The two float settings are 0.4 then 0.5,
        // swapped relative to the first forest.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.4F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {}
}
