/*
 * Builds one forest biome from fixed settings on every call to createBiome, and keeps no state
 * between calls. The colour effects are built first. A generation settings builder then gets four
 * custom vegetation entries and four BiomeDefaultFeatures groups, in that order. An empty mob
 * spawn builder follows, and all of these go into a new Biome.BiomeBuilder. The sibling utopia
 * forest files follow the same shape with other trees and decorations.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class UtopiaForest2Biome {

    public static void init() {
    }

    public static Biome createBiome() {
        // The six integers are copied verbatim into the sibling utopia forest files, so editing
        // them here leaves those biomes unchanged.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4596244).m_48034_(-14577200).m_48037_(-14577200)
                .m_48040_(-4596244).m_48043_(-14561193).m_48045_(-14561193).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The configured tree and its placement reuse one id string, which differs from the
        // siblings only by its suffix. StraightTrunkPlacer(7, 2, 0) gives 7 plus 0 to 2 plus 0, so
        // trunks are 7 to 9 logs tall. The blob foliage has radius 2, no offset and height 3.
        // Placement steps run in list order: 2 tries per chunk, a spread within the chunk, a drop
        // if any water lies above the surface, the two PlacementUtils steps, and last the biome
        // check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_utopia_forest_2", FeatureUtils.m_206488_("dolaer:tree_utopia_forest_2", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.COURUGE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(DolaerModBlocks.COURUGE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass tries where the noise is below
        // -0.8 and 4 tries elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_utopia_forest_2", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // The count step comes before the rarity filter, so each of the 3 candidates survives with
        // chance 1 in 32. That averages 3/32, about 0.09 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_utopia_forest_2", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // The gravel disk radius is drawn from 2 to 5 inclusive, with half height 2. Only the two
        // listed block states are replaced. There is one attempt per chunk, placed with a
        // different PlacementUtils step from the tree and the grass.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_utopia_forest_2", FeatureUtils.m_206488_("dolaer:disk_gravel_utopia_forest_2", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_152549_.m_49966_()))),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

        // The default groups are added after the custom entries, so in any decoration step they
        // share, the custom features come first in the builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);

        // Left empty, so this method gives the biome no spawn entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The generation builder is built here, after every entry above has been added. Anything
        // added to it afterwards would not reach this Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
