/*
 * Builds a new Biome on each createBiome call. This is the only biome class here whose tree uses
 * log and leaves from Blocks fields instead of DolaerModBlocks, and it asks for two tree attempts
 * per chunk. The effects, three vegetal features, four default feature groups and an empty spawn
 * builder are assembled first, then one Biome.BiomeBuilder chain consumes them.
 */
package com.qualalor.dolaer.world.biome;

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

public class FoxtrotFieldsBiome {
    public static Biome createBiome() {
        // The integers are taken as written. Values one and four are equal, as are two and three
        // and five and six, so matching values must be changed in pairs.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-7872383)
                .m_48034_(-16629404)
                .m_48037_(-16629404)
                .m_48040_(-7872383)
                .m_48043_(-16292862)
                .m_48045_(-16292862)
                .m_48018_();

        Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();

        // All custom features below go into the vegetal decoration step, and within that step they
        // run in the order they are added.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // MegaJungleTrunkPlacer(10, 2, 19) gives trunks of 10 + 0..2 + 0..19, so 10 to 31 blocks,
        // taller than the same placer with base 7. The trunk and leaves come from Blocks fields,
        // and the vine decorators come from TrunkVineDecorator and LeaveVineDecorator.
        // CountPlacement with 2 makes two attempts per chunk before InSquarePlacement,
        // SurfaceWaterDepthFilter with 0 and BiomeFilter thin them.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_foxtrot_fields", FeatureUtils.m_206488_("dolaer:tree_foxtrot_fields", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 grass attempts where the noise is
        // below -0.8, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_foxtrot_fields", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the four positions from CountPlacement survives RarityFilter with 32 at chance
        // 1/32, so a chunk averages 4 × 1/32 = 0.125 flower patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_foxtrot_fields", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // Four default groups follow the custom features, starting with m_126726_, which the BBW
        // and Bitus classes do not call.
        BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);


        // The builder is left empty, so the built settings contain no added spawns.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();


        // The floats are 0.4 and 0.8. The parentheses split the chain oddly but do not change call
        // order, and m_47592_ builds the Biome from the finished settings.
        return (
                biomeBuilder
                .m_47597_(Biome.Precipitation.RAIN))
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.4F)
                .m_47611_(0.8F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()
        ).m_47592_();
    }

    /**
     * Empty body; calling it has no effect on createBiome.
     */
    public static void init() {}
}
