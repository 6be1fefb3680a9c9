/*
 * Builds the Flylands biome as a new Biome on each createBiome call, using the same effects,
 * features, defaults and assembly pattern as the two other biome classes. It registers ten custom
 * vegetal features: a giant mystic tree, grass, seagrass, flowers, brown, red and huge mushrooms,
 * sugar cane, cactus and a sand-style disk. Four BiomeDefaultFeatures sets follow, two of them
 * shared with the other biomes. The mob spawn builder gets no entries.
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

public class BBWFlylandsBiome {
    /**
     * Beyond the tree, flowers keep 4 positions at 1 in 32 each, about 0.125 per chunk. Brown and
     * red mushrooms each keep 6 at 1 in 32, about 0.19 per chunk. Huge mushrooms try once per
     * chunk. Sugar cane and cactus use a rarity of 2, so each appears in about half of chunks. The
     * disk draws its radius from 2 to 6 with half-height 2 and only replaces BARRENGRASS and
     * BARREN_DIRT.
     */
    public static Biome createBiome() {
        // The first and fourth arguments reuse a value that BBWCourmanLandsBiome also passes. The
        // second and third match each other, as do the fifth and sixth.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7478586).m_48034_(-16739841).m_48037_(-16739841).m_48040_(-7478586).m_48043_(-15642754).m_48045_(-15642754).m_48018_();
        // The tree's GiantTrunkPlacer height is 7 + (0..2) + (0..14), so 7 to 23; for example,
        // rolls of 1 and 10 give 18. The mega pine crown has radius and offset 0 and a height
        // drawn from 13 to 17. AlterGroundDecorator swaps the ground around the trunk for one
        // fixed block state. Placement makes 3 attempts per chunk with the same water-depth and
        // survival filters as the Ani tree.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Mystic Trees
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_bbw_flylands",
                FeatureUtils.m_206488_("dolaer:tree_bbw_flylands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.MYSTIC_LOG.get().m_49966_()),
                new GiantTrunkPlacer(7, 2, 14),
                BlockStateProvider.m_191384_(DolaerModBlocks.MYSTIC_LEAVES.get().m_49966_()),
                new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
                new TwoLayersFeatureSize(1, 1, 2))
                .m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
                List.of(
                        CountPlacement.m_191628_(3),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_()
                )));

        // Grass
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_bbw_flylands", VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_()
                )));

        // Seagrass
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:seagrass_bbw_flylands", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));

        // Flowers
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_bbw_flylands", VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        // Brown Mushrooms
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_bbw_flylands", VegetationFeatures.f_195176_,
                List.of(
                        CountPlacement.m_191628_(6),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        // Red Mushrooms
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_bbw_flylands", VegetationFeatures.f_195177_,
                List.of(
                        CountPlacement.m_191628_(6),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        // Huge Mushrooms
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:mushrooms_huge_bbw_flylands", VegetationFeatures.f_195172_,
                List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        // Sugar Cane
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_bbw_flylands", VegetationFeatures.f_195191_,
                List.of(
                        RarityFilter.m_191900_(2),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        // Cactus
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_cactus_bbw_flylands", VegetationFeatures.f_195190_,
                List.of(
                        RarityFilter.m_191900_(2),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        // Sand
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_bbw_flylands",
                FeatureUtils.m_206488_("dolaer:disk_sand_bbw_flylands", Feature.f_65781_,
                        new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(DolaerModBlocks.BARRENGRASS.get().m_49966_(), DolaerModBlocks.BARREN_DIRT.get().m_49966_()))),
                List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195353_,
                        BiomeFilter.m_191561_()
                )));

        // The first and third calls also appear in the other two biomes. The second and fourth
        // appear only here. All four are appended after the ten custom features.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

        // Mobs
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Sets category MOUNTAIN with rain and float settings 0.4F and 0.3F. The spawn builder has
        // nothing added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MOUNTAIN).m_47609_(0.4F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty; invoking it only triggers class loading.
     */
    public static void init() { }
}
