/*
 * Assembles a tree-less Biome from fresh builders on each createBiome call. It uses the same six
 * colour values as the radiactia forest biome, five plant-patch entries, two disk features and six
 * BiomeDefaultFeatures sets. The effects, generation and spawn builders are read only in the final
 * return, so every addition must come before it.
 */
package com.qualalor.dolaer.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RadiactiaVolcanicFeildsBiome {
    public static Biome createBiome(){
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
        // As in the forest biome, the colours come in three pairs: setters one and four, two and
        // three, and five and six.
        effects.m_48019_(-3342337);
        effects.m_48034_(-16724788)
                .m_48037_(-16724788)
                .m_48040_(-3342337)
                .m_48043_(-13382656)
                .m_48045_(-13382656);

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Grass patches get 5 attempts where the noise is below -0.8, and 4 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_radiactia_volcanic_feilds",
               VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The flower entry and both mushroom entries below use a count followed by a 1-in-32
        // rarity filter. That gives about 4/32 expected flower patches and 2/32 of each mushroom
        // per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_radiactia_volcanic_feilds",
                VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_radiactia_volcanic_feilds",
                VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_radiactia_volcanic_feilds",
                VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Sugar cane is tried once per chunk and kept about half the time.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_radiactia_volcanic_feilds",
                VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Two disk attempts per chunk, with no rarity filter. The sand disk radius is drawn
        // uniformly from 2 to 6 inclusive, the half height is 2, and only blocks matching one of
        // the two listed target states are replaced.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_radiactia_volcanic_feilds",
                FeatureUtils.m_206488_("dolaer:disk_sand_radiactia_volcanic_feilds", Feature.f_65781_,
                        new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_49994_.m_49966_(), Blocks.f_50730_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The gravel disk differs in its radius of 2 to 5 and in placing a state that is also the
        // first entry of its own target list, so blocks already in that state are overwritten with
        // the same state.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_radiactia_volcanic_feilds",
                FeatureUtils.m_206488_("dolaer:disk_gravel_radiactia_volcanic_feilds", Feature.f_65781_,
                        new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_49994_.m_49966_(), Blocks.f_50730_.m_49966_()))),
                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195353_, BiomeFilter.m_191561_())));


        // Six library feature sets, three more than the forest biome adds, are appended after the
        // custom features and must be in place before the builder is built at the return.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

        // This builder is left untouched, so the biome defines no mob spawners of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation is RAIN, the category is NONE and the two floats are 0.9 and 0.2. Every
        // setter is required, since the builder throws if any field is missing.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.9f)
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
