/*
 * Builds a new Biome on every createBiome call. It uses the same steps as the other biome classes
 * in this package, but the tree is a straight-trunk one with a blob crown. The six effect
 * integers, three vegetal features, three default feature groups and an empty spawn builder are
 * all prepared first, then consumed by one builder chain.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BwBitusForestBiome {
    public static Biome createBiome() {
        // The values are used as given. The first and fourth match, the second and third match,
        // and the fifth and sixth match, so each pair has to be edited together to stay equal.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-15294808)
                .m_48034_(-15326552)
                .m_48037_(-15326552)
                .m_48040_(-15294808)
                .m_48043_(-7530840)
                .m_48045_(-7530840)
                .m_48018_();
        // Both builders start empty here and are only read at the return, which is why all feature
        // calls must come before it.
        Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The tree uses the mod's BITUS log and leaves. StraightTrunkPlacer(7, 2, 0) adds 0..2 and
        // 0..0 to a base of 7, so trunks are 7 to 9 blocks. BlobFoliagePlacer gets constant 2 and
        // 0 plus 3, and TwoLayersFeatureSize is (1, 0, 1). m_68244_ is called where the jungle
        // trees pass a vine decorator list. The placement list is one attempt per chunk, spread in
        // the chunk, dropped under water, and finally limited by BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_bw_bitus_forest", FeatureUtils.m_206488_("dolaer:tree_bw_bitus_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.BITUS_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(DolaerModBlocks.BITUS_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // The grass count comes from NoiseThresholdCountPlacement(-0.8, 5, 4): 5 attempts where
        // the noise is below -0.8, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_bw_bitus_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // Four candidate positions each pass RarityFilter with 32 at chance 1/32, giving 4/32 =
        // 0.125 flower patches per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_bw_bitus_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // The default groups are added after the custom features, so within a shared step the
        // custom tree, grass and flowers run first.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawn entries are added before the builder is built below.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The two floats here are 0.4 and 0.6. All other settings match the chain in the other
        // biome classes, and m_47592_ produces the finished Biome.
        return ((biomeBuilder
                .m_47597_(Biome.Precipitation.RAIN))
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.4F)
                .m_47611_(0.6F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_());
    }

    /**
     * Empty; nothing in createBiome depends on it.
     */
    public static void init() {}
}
