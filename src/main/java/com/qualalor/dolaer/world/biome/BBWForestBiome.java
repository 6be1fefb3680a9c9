/*
 * Builds one biome from three parts: a set of effect values, a generation-settings builder, and a
 * mob-spawn builder. The generation builder gets a giant-trunk tree and several ground-cover
 * entries, all in the vegetal decoration step, followed by four library default groups. All three
 * parts are combined into a new Biome at the end. Everything runs inside createBiome using only
 * local builders, so each call assembles a fresh Biome.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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

public class BBWForestBiome {
    /**
     * The generation builder must receive every entry before m_47831_ turns it into settings in
     * the return statement; anything added after that point would not reach the Biome.
     */
    public static Biome createBiome(){
        // There are three int values, each passed to a pair of setters: -13398591 to the first and
        // fourth, -10196886 to the second and third, and 0xFF084C72 to the last two. Editing one
        // call without its partner makes the pair differ.
        BiomeSpecialEffects effects = (
            new BiomeSpecialEffects.Builder())
                .m_48019_(-13398591)
                .m_48034_(-10196886)
                .m_48037_(-10196886)
                .m_48040_(-13398591)
                .m_48043_(0xFF084C72)
                .m_48045_(0xFF084C72)
            .m_48018_();
        // This one mutable builder is shared by every m_204201_ call below and by the
        // BiomeDefaultFeatures calls.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same id string goes to both the placement and the configured feature.
        // GiantTrunkPlacer(7, 2, 14) gives a height of 7 plus a random 0–2 plus a random 0–14, so
        // 7 to 23 blocks. MegaPineFoliagePlacer gets radius 0, offset 0 and a crown height drawn
        // from 13 to 17 inclusive. AlterGroundDecorator swaps the ground under the tree for the
        // given block state. Placement makes one try per chunk, spread across the chunk square,
        // and SurfaceWaterDepthFilter(0) drops any spot with water above the surface.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:tree_bbw_forest",
                        FeatureUtils.m_206488_("dolaer:tree_bbw_forest", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.DROPHER_LOG.get().m_49966_()),
                                        new GiantTrunkPlacer(
                                            7,
                                                2,
                                                14
                                        ),
                                        BlockStateProvider.m_191384_(DolaerModBlocks.DROPHER_LEAVES.get().m_49966_()),
                                        new MegaPineFoliagePlacer(
                                                ConstantInt.m_146483_(0),
                                                ConstantInt.m_146483_(0),
                                                UniformInt.m_146622_(13, 17)),
                                        new TwoLayersFeatureSize(1, 1, 2))
                                        .m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
                                        .m_68251_()),
                        List.of(CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()))
        );

        // The count is chosen per chunk by noise: 5 grass tries where the noise is below -0.8,
        // otherwise 4.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:grass_bbw_forest",
                                VegetationFeatures.f_195182_,
                                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195354_,
                                        BiomeFilter.m_191561_())));

        // Unlike the other entries, this placement list comes from a library helper called with 2
        // rather than an inline list.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:seagrass_bbw_forest",
                                AquaticFeatures.f_194925_,
                                AquaticPlacements.m_195233_(2)));

        // The count runs before the rarity filter, so each of the 4 candidate positions passes the
        // 1-in-32 check on its own. That averages 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:flower_bbw_forest",
                                VegetationFeatures.f_195192_,
                                List.of(CountPlacement.m_191628_(4),
                                        RarityFilter.m_191900_(32),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));

        // Uses the same chain as the flowers with 5 tries, giving 5/32 ≈ 0.16 brown mushroom
        // patches per chunk on average.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:brown_mushroom_bbw_forest",
                                VegetationFeatures.f_195176_,
                                List.of(CountPlacement.m_191628_(5),
                                        RarityFilter.m_191900_(32),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));



        // Mirrors the brown mushroom entry, so both average about 0.16 per chunk; changing one
        // rate leaves the other as it is.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:red_mushroom_bbw_forest",
                                VegetationFeatures.f_195177_,
                                List.of(CountPlacement.m_191628_(5),
                                        RarityFilter.m_191900_(32),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));

        // With no rarity filter, the huge mushroom feature gets exactly one placement try in every
        // chunk.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:mushrooms_huge_bbw_forest",
                                VegetationFeatures.f_195172_,
                                List.of(CountPlacement.m_191628_(1),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));

        // RarityFilter(1) passes with chance 1/1, so every chunk gets one sugar cane try; a value
        // of n would make it 1 in n, as the cactus entry does with 2.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:patch_sugar_cane_bbw_forest",
                                VegetationFeatures.f_195191_,
                                List.of(RarityFilter.m_191900_(1),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));


        // The cactus patch, at 1 in 2 chunks.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("dolaer:patch_cactus_bbw_forest",
                                VegetationFeatures.f_195190_,
                                List.of(RarityFilter.m_191900_(2),
                                        InSquarePlacement.m_191715_(),
                                        PlacementUtils.f_195352_,
                                        BiomeFilter.m_191561_())));




        // The library default groups are appended to the same builder after the custom entries
        // above.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
        // Nothing is added to this builder, so the biome gets the spawn settings of a fresh
        // builder.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();


        // Sets rain with BiomeCategory.NONE, then the floats 0.3 and 0.7, and attaches the
        // effects, spawn settings and generation settings before m_47592_ produces the Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.3F)
                .m_47611_(0.7F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init(){

    }
}
