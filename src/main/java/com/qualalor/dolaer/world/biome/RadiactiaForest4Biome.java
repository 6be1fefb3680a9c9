/*
 * Builds a fresh Biome on each createBiome call by filling three builders and building them all
 * only in the final return. A visual-effects builder gets six packed colour ints. A
 * generation-settings builder collects one custom tree, five plant-patch entries and three
 * BiomeDefaultFeatures sets. An untouched mob-spawn builder supplies the spawn settings, so every
 * feature must be added before the return statement builds the generation settings.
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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class RadiactiaForest4Biome {
    public static Biome createBiome(){
        // The colour setters chain on one builder and the values come in pairs: the first and
        // fourth setters take one value, the second and third another, the fifth and sixth a
        // third. Editing one colour therefore leaves its partner unchanged.
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
        effects.m_48019_(-3342337);
        effects.m_48034_(-16724788)
                .m_48037_(-16724788)
                .m_48040_(-3342337)
                .m_48043_(-13382656)
                .m_48045_(-13382656);

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One tree attempt per chunk. The trunk placer arguments give a height of 7 + (0..2) +
        // (0..19), so 7 to 28 blocks, and the jungle foliage placer uses radius 2, offset 0 and
        // height 2. TwoLayersFeatureSize(1, 1, 2) asks for width 1 below height 1 and width 2
        // above it. A water-depth limit of 0 drops positions under any water, and BiomeFilter
        // comes last so a position outside this biome is discarded. The trunk-vine and leaf-vine
        // decorators run on each generated tree.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_radiactia_forest_4",
                FeatureUtils.m_206488_("dolaer:tree_radiactia_forest_4", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block)DolaerModBlocks.FORTEL_LOG.get())
                                .m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
                                BlockStateProvider.m_191384_(((Block) DolaerModBlocks.FORTEL_LEAVES.get()).m_49966_()),
                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                new TwoLayersFeatureSize(1, 1, 2))
                                .m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
                                .m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The count depends on noise: 5 attempts where the noise is below -0.8, otherwise 4, each
        // scattered within the chunk by InSquarePlacement.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_radiactia_forest_4",
               VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // A count of 4 followed by RarityFilter 32 keeps each of the four positions with chance 1
        // in 32, so there are on average 4 / 32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_radiactia_forest_4",
                VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The same scheme with a count of 2 gives about 2 / 32 = 0.0625 patches per chunk, and the
        // red mushroom entry below matches it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_radiactia_forest_4",
                VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_radiactia_forest_4",
                VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // There is no count modifier, so the single position is kept in about one chunk in two.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_radiactia_forest_4",
                VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These library feature sets are appended to the same builder after the custom entries
        // above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawners are added, so the built spawn settings hold only the builder's defaults.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // All seven settings are supplied because the builder throws when building a Biome with
        // any of them unset. The two floats here are 0.7 and 0.4.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.7f)
                .m_47611_(0.4f)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
    /**
     * This method is empty, so calling it does nothing beyond loading the class.
     */
    public static void init(){}
}
