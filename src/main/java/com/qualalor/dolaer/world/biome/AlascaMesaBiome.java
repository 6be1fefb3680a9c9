/*
 * Builds a treeless Biome whose custom vegetation is grass, flowers, brown and red mushrooms and a
 * cactus patch, followed by eight vanilla BiomeDefaultFeatures groups. createBiome builds the
 * special effects, fills a generation-settings builder, leaves a spawn builder empty and combines
 * the three through Biome.BiomeBuilder. Each placed feature is registered under a dolaer: id as
 * the settings are built. init has an empty body.
 */
package com.qualalor.dolaer.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AlascaMesaBiome {
    public static Biome createBiome() {
        // The first and fourth of the six ints are equal (-201881). All six values are used as
        // they stand, and m_48018_ yields the BiomeSpecialEffects value.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-201881)
                .m_48034_(-16776086)
                .m_48037_(-16773042)
                .m_48040_(-201881)
                .m_48043_(-5376)
                .m_48045_(-1024)
                .m_48018_()
                ;

        // Because no tree is added, the first VEGETAL_DECORATION entry is the grass patch. The
        // order of these calls sets the order of the features within that step.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
        // NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 positions where the noise is below
        // -0.8 and 4 elsewhere. These are then spread in the chunk, moved to the heightmap and
        // checked against the biome.
        generationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "dolaer:grass_alasca_mesa",
                        VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // Four positions each survive RarityFilter(32) with a chance of 1 in 32, so on average
        // there are 4 / 32 = 0.125 flower patches per chunk.
        generationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "dolaer:flower_alasca_mesa",
                        VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // With a count of 2 and a 1-in-32 filter, this averages 2 / 32 = 1/16 of a brown mushroom
        // patch per chunk.
        generationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "dolaer:brown_mushroom_alasca_mesa",
                        VegetationFeatures.f_195176_,
                        List.of(
                                CountPlacement.m_191628_(2),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // The placement matches the brown mushroom entry, but under its own id, so the two can be
        // tuned apart.
        generationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "dolaer:red_mushroom_alasca_mesa",
                        VegetationFeatures.f_195177_,
                        List.of(
                                CountPlacement.m_191628_(2),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // A lone starting position is kept with a chance of 1 in 2, giving a cactus patch in about
        // half of all chunks.
        generationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "dolaer:patch_cactus_alasca_mesa",
                        VegetationFeatures.f_195190_,
                        List.of(
                                RarityFilter.m_191900_(2),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // These eight default groups are added after the five custom features. Within any shared
        // step, their entries generate after the custom ones, in the order of these calls.
        BiomeDefaultFeatures.m_176857_(generationSettings);
        BiomeDefaultFeatures.m_194720_(generationSettings);
        BiomeDefaultFeatures.m_126716_(generationSettings);
        BiomeDefaultFeatures.m_126755_(generationSettings);
        BiomeDefaultFeatures.m_126814_(generationSettings);
        BiomeDefaultFeatures.m_126816_(generationSettings);
        BiomeDefaultFeatures.m_126757_(generationSettings);
        BiomeDefaultFeatures.m_126745_(generationSettings);

        // The spawn builder gets no entries, so the biome has no mob spawns.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();

        // The biome has RAIN precipitation and the NONE category, with the floats 0.9 and 0.3
        // passed as given. m_47592_ builds the Biome from the three parts.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.9F)
                .m_47611_(0.3F)
                .m_47603_(biomeEffects)
                .m_47605_(spawnSettings.m_48381_())
                .m_47601_(generationSettings.m_47831_())
                .m_47592_()
                ;
    }

    /**
     * The body is empty, so init does nothing here.
     */
    public static void init() {}
}
