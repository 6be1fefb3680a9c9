/*
 * Builds one biome from an effects value, a generation-settings builder and an empty mob-spawn
 * builder, then joins them into a new Biome. In the vegetal decoration step the generation builder
 * gets a vine-covered mega jungle tree, grass, flowers, two mushroom kinds, sugar cane and a disk
 * that replaces two of the mod's blocks. Three library default groups are added afterwards. Each
 * call of createBiome works only on local builders and returns a fresh Biome.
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

public class BBWJungleBiome {
    /**
     * Every m_204201_ call must happen before the return statement, where m_47831_ converts the
     * shared builder into settings.
     */
    public static Biome createBiome(){
        // Three int values each feed two setters: -7482142 the first and fourth, -12079422 the
        // second and third, and 0xFF10889F the last two. Keep each pair in step when editing.
        BiomeSpecialEffects effects = (
                new BiomeSpecialEffects.Builder())
                .m_48019_(-7482142)
                .m_48034_(-12079422)
                .m_48037_(-12079422)
                .m_48040_(-7482142)
                .m_48043_(0xFF10889F)
                .m_48045_(0xFF10889F)
                .m_48018_();
        // This one builder is shared by all entries below and by the BiomeDefaultFeatures calls.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The id string is used for both the placement and the configured feature.
        // MegaJungleTrunkPlacer(7, 2, 19) yields 7 plus a random 0–2 plus a random 0–19, so trunks
        // are 7 to 28 blocks tall. MegaJungleFoliagePlacer gets radius 2, offset 0 and height 2.
        // The two decorators hang vines on the trunk and on the leaves. Placement makes 3 tries
        // per chunk, each spread across the chunk square, and SurfaceWaterDepthFilter(0) rejects
        // spots under any water.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:tree_bbw_jungle",
                        FeatureUtils.m_206488_("dolaer:tree_bbw_jungle", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.WILLOW_LOG.get().m_49966_()),
                                        new MegaJungleTrunkPlacer(
                                                7,
                                                2,
                                                19
                                        ),
                                        BlockStateProvider.m_191384_(DolaerModBlocks.WILLOW_LEAVES.get().m_49966_()),
                                        new MegaJungleFoliagePlacer(
                                                ConstantInt.m_146483_(2),
                                                ConstantInt.m_146483_(0),
                                                2),
                                        new TwoLayersFeatureSize(1, 1, 2))
                                        .m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_,
                                                LeaveVineDecorator.f_69997_))
                                        .m_68251_()),
                        List.of(
                                CountPlacement.m_191628_(3),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));

        // The noise picks the count per chunk: 5 grass tries where the noise is below -0.8,
        // otherwise 6.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:grass_bbw_jungle",
                                VegetationFeatures.f_195182_,
                                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195354_,
                                        BiomeFilter.m_191561_())));

        // Each of the 3 counted positions passes the 1-in-32 filter on its own, averaging 3/32 ≈
        // 0.094 flower patches per chunk.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:flower_bbw_jungle",
                                VegetationFeatures.f_195192_,
                                List.of(CountPlacement.m_191628_(3),
                                        RarityFilter.m_191900_(32),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));

        // Two tries, each kept with chance 1/32, give 2/32 = 0.0625 brown mushroom patches per
        // chunk on average.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:brown_mushroom_bbw_jungle",
                                VegetationFeatures.f_195176_,
                                List.of(CountPlacement.m_191628_(2),
                                        RarityFilter.m_191900_(32),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));

        // Has the same rate as the brown mushroom entry above; the two are tuned separately.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:red_mushroom_bbw_jungle",
                                VegetationFeatures.f_195177_,
                                List.of(CountPlacement.m_191628_(2),
                                        RarityFilter.m_191900_(32),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));

        // RarityFilter(2) passes in about half of all chunks, each time with a single sugar cane
        // try.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:patch_sugar_cane_bbw_jungle",
                                VegetationFeatures.f_195191_,
                                List.of(RarityFilter.m_191900_(2),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));


        // The disk places the given block state over a radius drawn from 2 to 6, reaching 2 blocks
        // above and below its centre. It replaces only blocks matching the two listed mod states,
        // so on other ground it changes nothing. One try is made per chunk, with a different
        // height placement than the plant entries.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:disk_sand_bbw_jungle",
                                FeatureUtils.m_206488_("dolaer:disk_sand_bbw_jungle", Feature.f_65781_,
                                        new DiskConfiguration(Blocks.f_49992_.m_49966_(),
                                                UniformInt.m_146622_(2, 6),
                                                2,
                                                List.of(
                                                        DolaerModBlocks.CRIDDENGRASS.get().m_49966_(),
                                                        DolaerModBlocks.DURBUSDIRT.get().m_49966_()))),
                                List.of(CountPlacement.m_191628_(1),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195353_,
                                        BiomeFilter.m_191561_())));


        // The library default groups are appended after all custom entries, on the same builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
        // Left empty, so the biome carries the spawn settings of a fresh builder.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();


        // Sets snow with BiomeCategory.JUNGLE, then the floats 0.0 and 0.9, and attaches effects,
        // spawns and generation settings before m_47592_ builds the Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47595_(Biome.BiomeCategory.JUNGLE)
                .m_47609_(0.0F)
                .m_47611_(0.9F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init(){

    }
}
