/*
 * Builds a Biome whose custom vegetation is grass, flowers, two mushroom entries and two disk
 * features that replace WHITE_SAND and WHITE_SANDSTONE. It then adds four BiomeDefaultFeatures
 * helpers and gives SNOW precipitation under the DESERT category. The ambience ints form their own
 * three pairs, and the spawn table is left empty.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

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

public class TrumanvilleDesertBiome {
    /**
     * Each call builds new builders, and the WHITE_SAND and WHITE_SANDSTONE entries are resolved
     * through get() during the call.
     */
    public static Biome createBiome() {

        BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
        // The values pair as in the other biomes: first with fourth, second with third, fifth with
        // sixth.
        biomeAmbience.m_48019_(-13526348);
        biomeAmbience.m_48034_(-16513201);
        biomeAmbience.m_48037_(-16513201);
        biomeAmbience.m_48040_(-13526348);
        biomeAmbience.m_48043_(-16498609);
        biomeAmbience.m_48045_(-16498609);
        BiomeSpecialEffects effects = biomeAmbience.m_48018_();

        BiomeGenerationSettings.Builder biomeGenSettings = new BiomeGenerationSettings.Builder();

        // This yields 5 positions where the noise is below -0.8 and 4 elsewhere, each spread to a
        // random column.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_trumanville_desert",
		VegetationFeatures.f_195182_,
		List.of(
			NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195354_,
			BiomeFilter.m_191561_())));
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_trumanville_desert",
		VegetationFeatures.f_195192_,
		List.of(
			CountPlacement.m_191628_(4),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_())));
        // With 2 copies each kept at chance 1/32, this averages 2 / 32 = 0.0625 attempts per
        // chunk.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:brown_mushroom_trumanville_desert",
		VegetationFeatures.f_195176_,
		List.of(
			CountPlacement.m_191628_(2),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_())));
        // This has the same count and rarity as the mushroom entry above but a different
        // vegetation feature, and the same 0.0625 expected attempts per chunk.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:red_mushroom_trumanville_desert",
		VegetationFeatures.f_195177_,
		List.of(
			CountPlacement.m_191628_(2),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_())));
        // The disk radius is 2 to 6, with half-height 2. Only WHITE_SAND and WHITE_SANDSTONE
        // default states are replaced, so other ground is left as it is.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_trumanville_desert",
		FeatureUtils.m_206488_("dolaer:disk_sand_trumanville_desert", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(
			DolaerModBlocks.WHITE_SAND.get().m_49966_(),
			DolaerModBlocks.WHITE_SANDSTONE.get().m_49966_()))),
		List.of(
			CountPlacement.m_191628_(1),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195353_,
			BiomeFilter.m_191561_())));
        // The same targets as the disk above, with the radius limited to 2 to 5.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_trumanville_desert",
		FeatureUtils.m_206488_("dolaer:disk_gravel_trumanville_desert", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(
			DolaerModBlocks.WHITE_SAND.get().m_49966_(),
			DolaerModBlocks.WHITE_SANDSTONE.get().m_49966_()))),
		List.of(
			CountPlacement.m_191628_(1),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195353_,
			BiomeFilter.m_191561_())));
        // This biome takes four shared additions, including m_126755_, which the other three
        // biomes here do not use.
        BiomeDefaultFeatures.m_194720_(biomeGenSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenSettings);

        // No spawners are added, so the built settings list none.
        MobSpawnSettings.Builder mobSpawn = new MobSpawnSettings.Builder();

        // SNOW precipitation with the DESERT category, and floats 0 and 0.3.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(0f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawn.m_48381_()).m_47601_(biomeGenSettings.m_47831_()).m_47592_();
    }

	public static void init() {
	}
}
