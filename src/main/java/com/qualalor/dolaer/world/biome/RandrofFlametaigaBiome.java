/*
 * Builds a Biome in the TAIGA category on each call. It has one large custom tree, two plant
 * patches and three BiomeDefaultFeatures sets, and it keeps the spawn builder empty. The tree is
 * set up the same way as the radiactia forest tree, except for its trunk and foliage placers and
 * the lack of vine decorators. All builders are built only in the final return.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RandrofFlametaigaBiome {
    public static Biome createBiome(){
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
        // The colours come in three pairs: setters one and four, two and three, and five and six
        // share values.
        effects.m_48019_(-682070);
        effects.m_48034_(-9080976)
                .m_48037_(-9080976)
                .m_48040_(-682070)
                .m_48043_(-7992541)
                .m_48045_(-7992541);

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One tree attempt per chunk. The giant trunk placer gives a height of 7 + (0..2) +
        // (0..14), so 7 to 23 blocks. The pine foliage placer uses radius 0, offset 0 and a crown
        // height drawn from 3 to 4 inclusive. No decorators are attached, so these trees carry no
        // vines. The placement filters match the forest tree: a water-depth limit of 0, then the
        // two PlacementUtils modifiers, then BiomeFilter last.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_randrof_flametaiga",
                FeatureUtils.m_206488_("dolaer:tree_randrof_flametaiga", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block)DolaerModBlocks.FLAME_LOG.get())
                                .m_49966_()), new GiantTrunkPlacer(7, 2, 14),
                                BlockStateProvider.m_191384_(((Block) DolaerModBlocks.FLAME_LEAVES.get()).m_49966_()),
                                new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
                                new TwoLayersFeatureSize(1, 1, 2))
                                .m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass gets 5 attempts where the noise is below -0.8, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_randrof_flametaiga",
                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four flower positions, each kept with chance 1 in 32, give about 0.125 patches per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_randrof_flametaiga",
                VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These three library sets are the same ones the radiactia forest biome adds, in the same
        // order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawners are added, so the biome has none of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Every setter is required before building, and the two floats here are 0.4 and 0.2.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.TAIGA)
                .m_47609_(0.4f)
                .m_47611_(0.2f)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
    /**
     * This method is empty, so calling it does nothing beyond loading the class.
     */
    public static void init(){}
}
