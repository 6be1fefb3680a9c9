/*
 * Builds a fresh biome on each call to createBiome, sharing no state between calls. Six int
 * constants go into the special-effects builder. Nine placed features, each named with the dolaer:
 * prefix and the _ice_u_forest_1 suffix, are added to the vegetal decoration step, followed by
 * three library default groups. Everything then goes through one Biome.BiomeBuilder chain with an
 * empty spawn builder. The tree and the two disks read blocks from DolaerModBlocks through get()
 * inside the method, so those entries must resolve when it runs.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IceUForest1Biome {
    public static Biome createBiome() {
        // The six ints are passed unchanged: the first and fourth share one value, the second and
        // third another, and the last two a third.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5976592).m_48034_(-10318948)
                .m_48037_(-10318948).m_48040_(-5976592).m_48043_(-14051469).m_48045_(-14051469).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The id string is used twice, once for the configured tree and once for its placement.
        // ForkingTrunkPlacer(7, 2, 2) gives a trunk of 7 + 0..2 + 0..2, i.e. 7 to 11 blocks of
        // LORDA_LOG. AcaciaFoliagePlacer, with radius 2 and offset 0, puts LORDA_LEAVES on top.
        // Placement makes one attempt per chunk at a random x/z. It is dropped if any water covers
        // the surface (depth limit 0), then passes the two PlacementUtils modifiers and
        // BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:tree_ice_u_forest_1", FeatureUtils.m_206488_("dolaer:tree_ice_u_forest_1", Feature.f_65760_, ((new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block)DolaerModBlocks.LORDA_LOG.get()).m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(((Block)DolaerModBlocks.LORDA_LEAVES.get()).m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68244_()).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count comes from NoiseThresholdCountPlacement(-0.8, 5, 5): 5 below the -0.8
        // noise level and 5 above it, so here the noise never changes the count.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:grass_ice_u_forest_1", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // RarityFilter acts per position: 3 candidates, each kept with chance 1 in 32, average
        // about 3/32 ≈ 0.09 flower attempts per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:flower_ice_u_forest_1", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Brown and red mushrooms below use the same pattern: 2 candidates at 1 in 32 each, about
        // 0.06 attempts per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:brown_mushroom_ice_u_forest_1", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:red_mushroom_ice_u_forest_1", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Has no rarity filter, so exactly one attempt is made at a random x/z in each chunk that
        // passes BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:mushrooms_huge_ice_u_forest_1", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // There is no count modifier, so the single starting position survives with chance 1 in 4
        // per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:patch_sugar_cane_ice_u_forest_1", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk uses a radius drawn uniformly from 2 to 6 and a half-height of 2. Only
        // SNOWYBRUS and SNOWY_DUF blocks inside it are replaced, so on any other ground it changes
        // nothing. One attempt is made per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:disk_sand_ice_u_forest_1", FeatureUtils.m_206488_("dolaer:disk_sand_ice_u_forest_1", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(((Block)DolaerModBlocks.SNOWYBRUS.get()).m_49966_(), ((Block)DolaerModBlocks.SNOWY_DUF.get()).m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Same disk setup and targets as the sand one, but with a smaller radius range of 2 to 5.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
        PlacementUtils.m_206509_("dolaer:disk_gravel_ice_u_forest_1", FeatureUtils.m_206488_("dolaer:disk_gravel_ice_u_forest_1", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(((Block)DolaerModBlocks.SNOWYBRUS.get()).m_49966_(), ((Block)DolaerModBlocks.SNOWY_DUF.get()).m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Applied after the nine custom features, so any entries these groups add to the vegetal
        // step come after the custom ones in that step's list.
        BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Nothing is added to this builder, so the biome only gets what an empty builder produces.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses precipitation RAIN and category NONE. The two float settings are 0.5 then 0.4, the
        // reverse of the ice_u_forest_2 biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.4F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {}
}
