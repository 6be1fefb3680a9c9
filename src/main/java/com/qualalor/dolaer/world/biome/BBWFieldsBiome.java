/*
 * Builds a new Biome each time createBiome runs. It first makes a BiomeSpecialEffects from six
 * integer values and fills a generation settings builder with a jungle-style tree, a grass patch
 * and a flower patch, all in the vegetal decoration step. It then appends three
 * BiomeDefaultFeatures groups and creates an empty mob spawn builder. Every piece is finished
 * before the single Biome.BiomeBuilder chain at the end reads it, so any new feature must be added
 * above that chain.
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

public class BBWFieldsBiome {
    /**
     * Nothing is cached: every call creates fresh builders and passes the same "dolaer:" id
     * strings again to the feature and placement helpers.
     */
    public static Biome createBiome() {
        // The integers are passed exactly as written. The first and fourth are equal, as are the
        // second and third and the fifth and sixth, so changing one value of a pair leaves its
        // twin as it was. m_48018_ closes the chain and yields the effects object.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-14823210)
                .m_48034_(-16760478)
                .m_48037_(-16760478)
                .m_48040_(-14823210)
                .m_48043_(-14837290)
                .m_48045_(-14837290)
                .m_48018_();

        Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The tree is made from the mod's WOLLON log and leaves. MegaJungleTrunkPlacer(7, 2, 19)
        // adds a random 0..2 and a random 0..19 to a base of 7, giving trunks of 7 to 28 blocks.
        // The placement list runs in order: CountPlacement with 1 gives one attempt per chunk,
        // InSquarePlacement spreads it across the chunk, SurfaceWaterDepthFilter with 0 drops
        // spots under water, and BiomeFilter last keeps only spots whose biome carries this
        // feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_bbw_fields", FeatureUtils.m_206488_("dolaer:tree_bbw_fields", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.WOLLON_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(DolaerModBlocks.WOLLON_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) picks the attempt count from a noise value: 5
        // where the noise is below -0.8, otherwise 4. Because this line comes after the tree, it
        // runs after the tree within the same step.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_bbw_fields", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // CountPlacement with 4 is followed by RarityFilter with 32, so each of the four positions
        // survives with chance 1/32, an average of 4/32 = 0.125 flower patches per chunk. Putting
        // RarityFilter first would instead keep or drop all four at once.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_bbw_fields", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These default groups are appended after the three custom features, so in any step they
        // share with them they run afterwards.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Nothing is added to this builder, so the built spawn settings hold only what an empty
        // builder starts with.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The chain sets RAIN, category NONE, the two floats (0.5 and 0.5), the effects and the
        // spawn and generation settings. m_47592_ then turns the builder into the Biome. The extra
        // parentheses only group calls and change nothing.
        return (
            biomeBuilder.m_47597_(Biome.Precipitation.RAIN))
            .m_47595_(Biome.BiomeCategory.NONE)
            .m_47609_(0.5F)
            .m_47611_(0.5F)
            .m_47603_(effects)
            .m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_()
        ).m_47592_();
    }

    /**
     * Has an empty body; createBiome does not rely on it being called first.
     */
    public static void init() {}
}
