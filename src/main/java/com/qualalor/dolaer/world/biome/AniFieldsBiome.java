/*
 * Builds the Ani Fields biome as a fresh Biome value on each createBiome call, with no state kept
 * between calls. createBiome first fixes the special effects from six constant ints. It then fills
 * one generation-settings builder with three custom vegetal features and three shared
 * BiomeDefaultFeatures sets. Finally it joins the effects, an empty spawn set and the built
 * settings through Biome.BiomeBuilder. Every add happens before the settings builder is built at
 * the return.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.world.features.treedecorators.AniFieldsLeaveDecorator;
import com.qualalor.dolaer.world.features.treedecorators.AniFieldsTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AniFieldsBiome {
    public static Biome createBiome() {
        // The six int arguments are literals used only by this biome; the other two biome classes
        // pass their own values to the same chain.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
        // Features in one step generate in the order they are added: the Ani tree first, then
        // grass, then flowers. The tree trunk is 7 + (0..2) + 0, so 7 to 9 logs tall, under a blob
        // crown of radius 2 and height 3, and it runs the mod's leaf decorator before its trunk
        // decorator. Its placement makes one attempt per chunk, rejects spots under water (depth
        // limit 0) and keeps only spots passing a survival check for one vanilla block. Flowers
        // start from 4 positions and keep each with a 1-in-32 chance, giving about 0.125 patches
        // per chunk.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Ani Plants
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_ani_fields",
                FeatureUtils.m_206488_("dolaer:tree_ani_fields", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.ANI_PLANT_LOG.get().m_49966_()),
                new StraightTrunkPlacer(7, 2, 0),
                BlockStateProvider.m_191384_(DolaerModBlocks.ANI_PLANT_LEAVES.get().m_49966_()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                new TwoLayersFeatureSize(1, 0, 1))
                .m_68249_(ImmutableList.of(AniFieldsLeaveDecorator.INSTANCE, AniFieldsTrunkDecorator.INSTANCE)).m_68251_()),
                List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_()
                )));

        // Grass
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_ani_fields", VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_()
                )));

        // Flowers
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_ani_fields", VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        // The three default sets are appended after the custom features, so in any step they
        // share, they run later. BBWCourmanLandsBiome makes these same three calls.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Mobs
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Uses rain, category NONE and 0.5F for both float settings. The spawn builder has nothing
        // added, so the biome defines no spawns of its own here.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty body, so calling it only makes sure the class is loaded; the class has no static state
     * to set up.
     */
    public static void init() { }
}
