/*
 * Builds the Crovana Crumo forest Biome on each call to createBiome. It sets colors on a
 * BiomeSpecialEffects builder and queues one custom tree, five vegetation placements and three
 * BiomeDefaultFeatures sets on a single BiomeGenerationSettings builder. It then hands both, with
 * an empty spawn builder, to Biome.BiomeBuilder. The tree uses the mod's CRUMO_LOG and
 * CRUMO_LEAVES blocks and two decorators from the mod. Nothing is cached, so every call builds a
 * new Biome and repeats each PlacementUtils and FeatureUtils call with the same IDs.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.world.features.treedecorators.CrovanaCrumoForestLeaveDecorator;
import com.qualalor.dolaer.world.features.treedecorators.CrovanaCrumoForestTrunkDecorator;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Has only static members and no fields, so each Biome comes entirely from the constants inside
 * createBiome.
 */
public class CrovanaCrumoForestBiome {

    /**
     * The effects, generation and spawn parts are each finished first, because the final
     * Biome.BiomeBuilder takes the built objects and not their builders.
     */
    public static Biome createBiome() {
        // Colors are ARGB ints with full alpha. Fog and sky share 0x7a9daf, water and water fog
        // share 0x135170, and foliage and grass are both black.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xff7a9daf) // Fog
                .m_48034_(0xff135170) // Water
                .m_48037_(0xff135170) // Water Fog
                .m_48040_(0xff7a9daf) // Sky
                .m_48043_(0xff000000) // Foliage
                .m_48045_(0xff000000) // Grass
                .m_48018_();

        // The unnumbered tree entry below runs first. MegaJungleTrunkPlacer(7, 2, 19) gives a
        // height of 7 plus 0..2 plus 0..19, so 7 to 28 blocks. The leaf decorator comes before the
        // trunk decorator in the list. Its placement chain makes three tries per chunk and spreads
        // each try within the chunk. SurfaceWaterDepthFilter(0) drops any spot under water. A
        // shared PlacementUtils constant and a survival check against Blocks.f_50746_ follow.
        // BiomeFilter then drops spots that fall outside this biome. The order matters, since each
        // filter sees only the positions the earlier steps produced.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Features
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:tree_crovana_crumo_forest",
                        FeatureUtils.m_206488_("dolaer:tree_crovana_crumo_forest", Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(DolaerModBlocks.CRUMO_LOG.get().m_49966_()),
                                        new MegaJungleTrunkPlacer(7, 2, 19),
                                        BlockStateProvider.m_191384_(DolaerModBlocks.CRUMO_LEAVES.get().m_49966_()),
                                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                        new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(CrovanaCrumoForestLeaveDecorator.INSTANCE, CrovanaCrumoForestTrunkDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // NoiseThresholdCountPlacement(-0.8, 5, 5) asks for 5 attempts whether the noise is below
        // or above -0.8, so here the threshold changes nothing. This entry uses f_195354_, while
        // the mushroom entries use f_195352_.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:grass_crovana_crumo_forest",
                        VegetationFeatures.f_195182_, List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));

        // Three tries per chunk, each kept with chance 1/32, give on average 3/32 ≈ 0.09 brown
        // patches per chunk, about one every 11 chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:brown_mushroom_crovana_crumo_forest",
                        VegetationFeatures.f_195176_, List.of(
                                CountPlacement.m_191628_(3),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Same numbers as the brown entry, so red patches come at the same average rate, but each
        // entry rolls on its own.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:red_mushroom_crovana_crumo_forest",
                        VegetationFeatures.f_195177_, List.of(
                                CountPlacement.m_191628_(3),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // One position per chunk with no RarityFilter, so at the placement stage this entry is
        // tried in every chunk, unlike the two 1/32 mushroom entries.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:mushrooms_huge_crovana_crumo_forest",
                        VegetationFeatures.f_195172_, List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // RarityFilter(3) keeps the single attempt in about one chunk out of three. The other two
        // lush biomes use RarityFilter(1) and so try it in every chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:patch_sugar_cane_crovana_crumo_forest",
                        VegetationFeatures.f_195191_, List.of(
                                RarityFilter.m_191900_(3),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // These default sets are added after the custom entries. Features in one generation step
        // run in the order they were added, so any VEGETAL_DECORATION entries these sets add
        // generate after the trees and plants above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);

        // Nothing is added to this builder, so m_48381_ yields spawn settings with no mob entries
        // of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain and the JUNGLE category, with float settings 0.6 and 0.4. m_47592_ assembles the
        // Biome from everything set in this chain.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.JUNGLE)
                .m_47609_(0.6f)
                .m_47611_(0.4f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Empty body, so calling it has no effect and createBiome does not depend on it.
     */
    public static void init() {
    }
}
