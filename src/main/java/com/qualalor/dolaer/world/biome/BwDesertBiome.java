/*
 * Builds a dry desert biome in the same steps as the other biome classes. A special-effects object
 * comes first. Next, a generation-settings builder is filled with six custom vegetal features and
 * then two library default sets. Finally, an empty spawn builder and the final Biome builder take
 * these results. Unlike the forest biome, it has no tree feature and one extra cactus patch.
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

/**
 * Builds the desert biome: no rain, desert category, sparse grass, rare flowers and mushrooms,
 * sugar cane and cactus.
 */
public class BwDesertBiome {
	/**
	 * Returns a new Biome built from local builders only, since the class holds no fields.
	 */
	public static Biome createBiome() {
		// The first four values match the past desert biome exactly. Only the fifth and sixth
		// differ between the two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-15302232).m_48034_(-13232472).m_48037_(-13232472).m_48040_(-15302232).m_48043_(-10086744)
				.m_48045_(-10086744).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The two counts on either side of the -0.8 noise threshold are 5 and 2, so grass attempts
		// per chunk vary between those two numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:grass_bw_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two positions each survive RarityFilter(32) with a 1 in 32 chance, which averages 1/16
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:flower_bw_desert", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One position with a 1 in 32 chance puts a brown mushroom patch on about one chunk in 32.
		// The red patch below matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:brown_mushroom_bw_desert", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:red_mushroom_bw_desert", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 never rejects, so sugar cane is attempted on every chunk, five times as
		// often as the cactus below.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:patch_sugar_cane_bw_desert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The cactus patch; rarity 5 makes it run on about one chunk in five.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:patch_cactus_bw_desert", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// Only two default sets are added here, against four in the forest biome, and each call
		// appends its own features to the builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// The spawn builder stays empty, so no mob entries come from this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// NONE precipitation and the DESERT category are set here, with the two floats 0.7 and
		// 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47609_(0.7F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
