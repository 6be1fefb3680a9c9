/*
 * Builds the Canuorise past fields biome and returns it as one Biome. Its vegetal decoration step
 * holds a giant tree, two mushroom kinds, huge mushrooms, sugar cane and two disks, followed by
 * two default feature sets. The spawn builder is left empty. Every builder is created fresh inside
 * createBiome, so no state is shared between calls and each call yields a separate Biome.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CanuorisePastFeildsBiome {

    public static Biome createBiome() {

        // Fog and sky use one value, water and water fog use a second, and foliage and grass use a
        // third, so each pair must be edited together to stay matched.
        BiomeSpecialEffects canuorise_past_feilds_biome_specialeffects = (new BiomeSpecialEffects.Builder())
                .m_48019_(-6119528) //Fog color
                .m_48034_(-14627510) //Water color
                .m_48037_(-14627510) //Water fog color
                .m_48040_(-6119528) //Sky color
                .m_48043_(-14627379) //Foliage color
                .m_48045_(-14627379) //Grass color
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The giant trunk has base height 7 plus up to 2 plus up to 14 more, so it can reach
        // anywhere from 7 to 23 logs. It is crowned by mega pine foliage with radius 0, offset 0
        // and a crown height of 3 or 4. No decorators are attached. Placement makes one attempt
        // per chunk, rejects any surface water depth above 0, and keeps the tree only if the given
        // block can survive at the chosen spot.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_canuorise_past_feilds", FeatureUtils.m_206488_("dolaer:tree_canuorise_past_feilds", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.COUI_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(DolaerModBlocks.COUI_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))).m_68251_()), List.of((PlacementModifier)CountPlacement.m_191628_(1), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)SurfaceWaterDepthFilter.m_191950_(0), (PlacementModifier)PlacementUtils.f_195355_, (PlacementModifier)PlacementUtils.m_206493_(Blocks.f_50746_), (PlacementModifier)BiomeFilter.m_191561_())));
        // Five positions are each kept with a chance of 1 in 32, which averages 5/32 ≈ 0.16 brown
        // mushroom patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_canuorise_past_feilds", VegetationFeatures.f_195176_, List.of((PlacementModifier)CountPlacement.m_191628_(5), (PlacementModifier)RarityFilter.m_191900_(32), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195352_, (PlacementModifier)BiomeFilter.m_191561_())));
        // The red mushrooms use the same five-positions, 1-in-32 scheme as the brown ones, at
        // about 0.16 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_canuorise_past_feilds", VegetationFeatures.f_195177_, List.of((PlacementModifier)CountPlacement.m_191628_(5), (PlacementModifier)RarityFilter.m_191900_(32), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195352_, (PlacementModifier)BiomeFilter.m_191561_())));
        // With no rarity filter, each chunk gets one huge-mushroom attempt.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:mushrooms_huge_canuorise_past_feilds", VegetationFeatures.f_195172_, List.of((PlacementModifier)CountPlacement.m_191628_(1), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195352_, (PlacementModifier)BiomeFilter.m_191561_())));
        // There is no count step, so there is one position per chunk, kept half the time by the
        // rarity of 2. That is one sugar cane patch every two chunks on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_canuorise_past_feilds", VegetationFeatures.f_195191_, List.of((PlacementModifier)RarityFilter.m_191900_(2), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195352_, (PlacementModifier)BiomeFilter.m_191561_())));
        // This disk has a radius of 2 to 6 and a half-height of 2, is tried once per chunk, and
        // replaces either VEDFER_GRASS_BLOCK or TOUI_DIRT wherever it reaches them.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_canuorise_past_feilds", FeatureUtils.m_206488_("dolaer:disk_sand_canuorise_past_feilds", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(DolaerModBlocks.VEDFER_GRASS_BLOCK.get().m_49966_(), DolaerModBlocks.TOUI_DIRT.get().m_49966_()))), List.of((PlacementModifier)CountPlacement.m_191628_(1), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195353_, (PlacementModifier)BiomeFilter.m_191561_())));
        // This matches the disk above with a different vanilla block and a radius of 2 to 5, and
        // it targets the same two blocks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_canuorise_past_feilds", FeatureUtils.m_206488_("dolaer:disk_gravel_canuorise_past_feilds", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(DolaerModBlocks.VEDFER_GRASS_BLOCK.get().m_49966_(), DolaerModBlocks.TOUI_DIRT.get().m_49966_()))), List.of((PlacementModifier)CountPlacement.m_191628_(1), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195353_, (PlacementModifier)BiomeFilter.m_191561_())));
        // These default sets are appended last, so in the vegetal step their additions run after
        // all seven custom features.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // The spawn builder is left with no entries, so this biome adds no mob spawns itself.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.6f) //Temperature
                .m_47611_(0.5f) //Downfall
                .m_47603_(canuorise_past_feilds_biome_specialeffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * The body is empty, so a call does nothing beyond loading the class.
     */
    public static void init(){}
}
