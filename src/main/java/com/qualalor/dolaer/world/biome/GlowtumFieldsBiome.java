/*
 * Builds a new Biome on each createBiome call. It uses the mod's GLURUM log and leaves for a
 * jungle-style tree and adds grass and flower patches in the vegetal step. It then appends seven
 * default feature groups, more than any other biome class here, and creates an empty spawn
 * builder. Everything is prepared before a single builder chain reads it.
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

public class GlowtumFieldsBiome {
    public static Biome createBiome() {
        // Unlike the other biome classes here, all six integers are positive and no two are equal,
        // so each one can be changed on its own. m_48018_ builds the effects from them.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();

        // This builder collects every feature below. It is read only once, by m_47831_ at the
        // return, so nothing added after that call would reach the biome.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The tree has the same shape settings as the BBW tree but uses GLURUM blocks.
        // MegaJungleTrunkPlacer(7, 2, 19) gives trunks of 7 to 28 blocks, and the vine decorators
        // are attached through m_68249_. The placement makes one attempt per chunk, spreads it
        // with InSquarePlacement, drops it under water through SurfaceWaterDepthFilter with 0, and
        // keeps it only where BiomeFilter finds this feature in the local biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_glowtum_fields", FeatureUtils.m_206488_("dolaer:tree_glowtum_fields", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.GLURUM_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(DolaerModBlocks.GLURUM_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass attempt count is 5 where the noise is below -0.8, otherwise 4, from
        // NoiseThresholdCountPlacement(-0.8, 5, 4).
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_glowtum_fields", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // RarityFilter with 32 applies to each of the four counted positions separately, giving
        // 4/32 = 0.125 flower patches per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_glowtum_fields", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Seven default groups are appended in this order after the custom features. The order
        // matters only where several of them add to the same step, in which case the earlier call
        // runs first.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
        // No spawns are registered, so the result of m_48381_ holds only what a fresh builder has.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The floats passed are 0.6 and 0.4, the reverse of the Bitus class's pair. The chain then
        // attaches effects, spawns and generation settings, and m_47592_ returns the Biome.
        return (
            biomeBuilder.m_47597_(Biome.Precipitation.RAIN))
            .m_47595_(Biome.BiomeCategory.NONE)
            .m_47609_(0.6F)
            .m_47611_(0.4F)
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_()
        ).m_47592_();
    }

    /**
     * Has no body; createBiome works whether or not it has been called.
     */
    public static void init() {}
}
