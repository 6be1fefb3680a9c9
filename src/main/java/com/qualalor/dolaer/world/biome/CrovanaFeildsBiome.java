/*
 * Builds the Crovana fields Biome. Colors go onto a BiomeSpecialEffects builder. One forking tree
 * made of the mod's DRIBIAN_LOG and DRIBIAN_LEAVES, five vegetation placements and four
 * BiomeDefaultFeatures sets go onto one generation builder. Biome.BiomeBuilder combines them with
 * an empty spawn list, rain and the SAVANNA category. Every call to createBiome builds a new Biome
 * and repeats its PlacementUtils and FeatureUtils calls with the same IDs.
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

/**
 * Static-only, with no fields, so every Biome comes from the constants in createBiome.
 */
public class CrovanaFeildsBiome {

    /**
     * Effects and generation settings are completed before the final builder, which takes the
     * finished objects.
     */
    public static Biome createBiome() {
        // Fog and sky share the pale 0xfffea9, water and water fog share 0x527894, and foliage and
        // grass share the dark 0x3c3c3c, all at full alpha.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xfffffea9) // Fog
                .m_48034_(0xff527894) // Water
                .m_48037_(0xff527894) // Water Fog
                .m_48040_(0xfffffea9) // Sky
                .m_48043_(0xff3c3c3c) // Foliage
                .m_48045_(0xff3c3c3c) // Grass
                .m_48018_();

        // The unnumbered tree entry runs first. ForkingTrunkPlacer(7, 2, 2) gives a height of 7
        // plus 0..2 plus 0..2, so 7 to 11 blocks. AcaciaFoliagePlacer uses radius 2 with offset 0,
        // and TwoLayersFeatureSize(1, 0, 2) sets the size limits. No decorator list is passed; the
        // builder instead calls m_68244_ before m_68251_. CountPlacement(1) makes one tree attempt
        // per chunk, against three in the jungle biomes. The water, PlacementUtils,
        // Blocks.f_50746_ survival and biome filters then drop unfit spots in that order.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Features
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:tree_crovana_feilds",
                        FeatureUtils.m_206488_("dolaer:tree_crovana_feilds", Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(DolaerModBlocks.DRIBIAN_LOG.get().m_49966_()),
                                        new ForkingTrunkPlacer(7, 2, 2),
                                        BlockStateProvider.m_191384_(DolaerModBlocks.DRIBIAN_LEAVES.get().m_49966_()),
                                        new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
                                        new TwoLayersFeatureSize(1, 0, 2))).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // NoiseThresholdCountPlacement(-0.8, 5, 5) gives 5 attempts on both sides of the
        // threshold, so the grass count does not vary with noise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:grass_crovana_feilds",
                        VegetationFeatures.f_195182_, List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));

        // Three tries per chunk at 1/32 each average 3/32 ≈ 0.09 brown patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:brown_mushroom_crovana_feilds",
                        VegetationFeatures.f_195176_, List.of(
                                CountPlacement.m_191628_(3),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Same rate as the brown entry above, rolled on its own.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:red_mushroom_crovana_feilds",
                        VegetationFeatures.f_195177_, List.of(
                                CountPlacement.m_191628_(3),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // One attempt per chunk with no RarityFilter, so every chunk gets a placement try.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:mushrooms_huge_crovana_feilds",
                        VegetationFeatures.f_195172_, List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // RarityFilter(1) keeps every chunk, so sugar cane is tried once per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dolaer:patch_sugar_cane_crovana_feilds",
                        VegetationFeatures.f_195191_, List.of(
                                RarityFilter.m_191900_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // These four default sets are added after the custom entries and run after them within any
        // shared step. m_126726_ and m_126745_ appear only in this biome.
        BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

        // Left empty, so m_48381_ builds spawn settings with no mob entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain and the SAVANNA category, with float settings 0.7 and 0.6. m_47592_ assembles the
        // result.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.SAVANNA)
                .m_47609_(0.7f)
                .m_47611_(0.6f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void init() {
    }
}
