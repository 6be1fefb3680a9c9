/*
 * Builds the Bwfields biome and returns it as one Biome. It fills three builders: a set of
 * colours, a generation-settings builder, and a spawn builder. The generation builder gets a
 * decorated tree, grass, flowers, two mushroom kinds and huge mushrooms in the vegetal decoration
 * step, then three default feature sets. The spawn builder gets one creature entry. Nothing is
 * kept in static state, so every createBiome call builds each builder from scratch and passes the
 * same id strings again.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.world.features.treedecorators.BwfieldsFruitDecorator;
import com.qualalor.dolaer.world.features.treedecorators.BwfieldsLeaveDecorator;
import com.qualalor.dolaer.world.features.treedecorators.BwfieldsTrunkDecorator;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BwfieldsBiome {

    public static Biome createBiome() {

        // Fog and sky share one colour value, water and water fog share a second, and foliage and
        // grass share a third, so changing one member of a pair leaves its partner unchanged.
        BiomeSpecialEffects bwfields_biome_specialeffects = (new BiomeSpecialEffects.Builder())
                .m_48019_(-10043440) //Fog color
                .m_48034_(-13348880) //Water color
                .m_48037_(-13348880) //Water fog color
                .m_48040_(-10043440) //Sky color
                .m_48043_(-5370907) //Foliage color
                .m_48045_(-5370907) //Grass color
                .m_48018_();
        // Every custom feature below goes into the same vegetal decoration step, and features in a
        // step run in the order they are added. The custom entries therefore run before anything
        // the default sets add to that step later.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses a forking trunk of base height 7 plus up to 2 plus up to 2 more, so 7 to
        // 11 logs, topped with acacia-shaped foliage of radius 2 and offset 0. The three mod
        // decorators are applied in list order. Placement makes one attempt per chunk at a random
        // x/z, drops it where the surface water depth is above 0, sets a height, and keeps it only
        // if the given block could survive there.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_bwfields", FeatureUtils.m_206488_("dolaer:tree_bwfields", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.BOLARITE_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(DolaerModBlocks.BOLARITE_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68249_(ImmutableList.of(BwfieldsLeaveDecorator.INSTANCE, BwfieldsTrunkDecorator.INSTANCE, BwfieldsFruitDecorator.INSTANCE)).m_68251_()), List.of((PlacementModifier)CountPlacement.m_191628_(1), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)SurfaceWaterDepthFilter.m_191950_(0), (PlacementModifier)PlacementUtils.f_195355_, (PlacementModifier)PlacementUtils.m_206493_(Blocks.f_50746_), (PlacementModifier)BiomeFilter.m_191561_())));
        // The grass count comes from noise: where the noise value is below -0.8 a chunk gets 5
        // attempts, and otherwise it gets 4. Each attempt is spread to a random x/z within the
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_bwfields", VegetationFeatures.f_195182_, List.of((PlacementModifier)NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195354_, (PlacementModifier)BiomeFilter.m_191561_())));
        // Four positions are each kept with a chance of 1 in 32, which gives on average 4/32 =
        // 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_bwfields", VegetationFeatures.f_195192_,List.of((PlacementModifier)CountPlacement.m_191628_(4), (PlacementModifier)RarityFilter.m_191900_(32), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195352_, (PlacementModifier)BiomeFilter.m_191561_())));
        // This uses the same rarity scheme as the flowers but with 3 positions, so a chunk gets
        // about 3/32 ≈ 0.09 brown mushroom patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_bwfields", VegetationFeatures.f_195176_,List.of((PlacementModifier)CountPlacement.m_191628_(3), (PlacementModifier)RarityFilter.m_191900_(32), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195352_, (PlacementModifier)BiomeFilter.m_191561_())));
        // The red mushrooms match the brown ones, at about 0.09 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_bwfields", VegetationFeatures.f_195177_, List.of((PlacementModifier)CountPlacement.m_191628_(3), (PlacementModifier)RarityFilter.m_191900_(32), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195352_, (PlacementModifier)BiomeFilter.m_191561_())));
        // There is no rarity filter here, so every chunk gets exactly one huge-mushroom attempt.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:mushrooms_huge_bwfields", VegetationFeatures.f_195172_, List.of((PlacementModifier)CountPlacement.m_191628_(1), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195352_, (PlacementModifier)BiomeFilter.m_191561_())));
        // These default sets are appended to the same builder, so whatever they add lands after
        // the custom vegetation in any step they share.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // This is the only creature entry. It has weight 20, and its minimum and maximum group
        // size are both 4, so each spawn group is exactly four.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4 ,4));
        // Both the spawn builder and the generation builder are built at this point. Anything
        // added to either builder after this line would not reach the returned biome.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5f) //Temperature
                .m_47611_(0.4f) //Downfall
                .m_47603_(bwfields_biome_specialeffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * The body is empty, so a call does nothing beyond loading the class.
     */
    public static void init(){}
}
