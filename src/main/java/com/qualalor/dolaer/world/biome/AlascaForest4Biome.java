/*
 * Builds a forest Biome whose vegetation step begins with a forking tree made from the mod's SERP
 * log and leaves, then adds grass, flowers, brown and red mushrooms and a cactus patch, and ends
 * with three vanilla default groups. createBiome builds the special effects, the generation
 * settings and an empty spawn builder, then combines them through Biome.BiomeBuilder into a new
 * Biome. The tree's configured feature and each placed feature are registered under dolaer: ids
 * while the settings are being built. init has an empty body.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AlascaForest4Biome {
    /**
     * Each call assembles a fresh Biome. The only effect outside the return value is the feature
     * registration made inside the PlacementUtils and FeatureUtils calls.
     */
    public static Biome createBiome() {
        // The six ints are used as they stand, with the first and fourth equal at -9110425. The
        // chain ends in m_48018_, which produces the BiomeSpecialEffects attached near the end of
        // the method.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-9110425)
                .m_48034_(-16776086)
                .m_48037_(-16773042)
                .m_48040_(-9110425)
                .m_48043_(-16711917)
                .m_48045_(-16384256)
                .m_48018_()
                ;

        // Features added to one step keep the order of these calls, so within VEGETAL_DECORATION
        // the tree comes first and the cactus patch last.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
        // ForkingTrunkPlacer(7, 2, 2) gives a height of 7 plus a random 0..2 plus a random 0..2,
        // so from 7 to 11 blocks. AcaciaFoliagePlacer gets constant providers of 2 and 0, and
        // TwoLayersFeatureSize is (1, 0, 2). The builder call m_68244_ takes no arguments and no
        // decorator list is given. The modifiers apply in order: one position per chunk, spread in
        // the chunk, dropped under any surface water (limit 0), set to the heightmap, kept only
        // where a Blocks.f_50746_ could survive, then the biome check.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:tree_alasca_forest_4",
                FeatureUtils.m_206488_(
                        "dolaer:tree_alasca_forest_4",
                        Feature.f_65760_,
                        new TreeConfiguration
                                .TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(DolaerModBlocks.SERP_LOG.get().m_49966_()),
                                new ForkingTrunkPlacer(
                                        7,
                                        2,
                                        2
                                ),
                                BlockStateProvider.m_191384_(DolaerModBlocks.SERP_LEAVES.get().m_49966_()),
                                new AcaciaFoliagePlacer(
                                        ConstantInt.m_146483_(2),
                                        ConstantInt.m_146483_(0)
                                ),
                                new TwoLayersFeatureSize(
                                        1,
                                        0,
                                        2
                                )
                        )
                                .m_68244_()
                                .m_68251_()
                ),
                List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_()
                )
        ));
        // The count is 5 where the noise at the position is below -0.8 and 4 elsewhere, so there
        // are four or five grass patches per chunk.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:grass_alasca_forest_4",
                VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                )
        ));
        // Each of the 4 positions passes the 1-in-32 rarity filter on its own, so the expected
        // count is 4 / 32 = 0.125 flower patches per chunk.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:flower_alasca_forest_4",
                VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // Two positions, each kept with a chance of 1 in 32, average 1/16 of a brown mushroom
        // patch per chunk.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:brown_mushroom_alasca_forest_4",
                VegetationFeatures.f_195176_,
                List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // The modifiers match the brown mushroom entry, but the id is separate, so changing one
        // leaves the other alone.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:red_mushroom_alasca_forest_4",
                VegetationFeatures.f_195177_,
                List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // With no count modifier, the one starting position is kept with a chance of 1 in 2, so
        // half the chunks get a cactus patch.
        generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "dolaer:patch_cactus_alasca_forest_4",
                VegetationFeatures.f_195190_,
                List.of(
                        RarityFilter.m_191900_(2),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));
        // These vanilla groups come after the custom features, so whatever they add to
        // VEGETAL_DECORATION generates after the tree and ground cover.
        BiomeDefaultFeatures.m_194720_(generationSettings);
        BiomeDefaultFeatures.m_126814_(generationSettings);
        BiomeDefaultFeatures.m_126745_(generationSettings);

        // The spawn builder is left empty, so this biome lists no mobs.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();

        // This uses RAIN and category NONE with the floats 0.6 and 0.6 as given, attaches the
        // effects, spawns and generation settings, and finishes with m_47592_.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.6F)
                .m_47611_(0.6F)
                .m_47603_(biomeEffects)
                .m_47605_(spawnSettings.m_48381_())
                .m_47601_(generationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * The body is empty and does nothing when called.
     */
    public static void init() {}
}
