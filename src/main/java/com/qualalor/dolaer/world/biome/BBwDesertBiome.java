/*
 * Builds a new Biome on each createBiome call from vanilla blocks and features only, with no mod
 * blocks and no stored state. Six integers go into the special-effects builder. One
 * generation-settings builder then collects eight vegetal-decoration entries of its own (grass,
 * seagrass, flowers, two mushroom kinds, cactus, a sand disk and a gravel disk) followed by three
 * vanilla default groups. Those settings, the effects and an empty spawn builder are combined at
 * the end under the DESERT category.
 */
package com.qualalor.dolaer.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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

public class BBwDesertBiome {
	public static Biome createBiome() {
		// The first and fourth values are equal, and the second, third, fifth and sixth are all
		// the same.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6101518).m_48034_(-15693665).m_48037_(-15693665).m_48040_(-6101518).m_48043_(-15693665).m_48045_(-15693665).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:grass_b_bw_desert", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its whole modifier list from AquaticPlacements.m_195233_(1) rather than
		// from a list built here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:seagrass_b_bw_desert", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Two tries each pass RarityFilter(32) with chance 1/32, averaging 2/32 = 1/16 of a patch
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:flower_b_bw_desert", VegetationFeatures.f_195192_, 
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One try at 1/32 gives about one brown mushroom patch per 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:brown_mushroom_b_bw_desert", VegetationFeatures.f_195176_, 
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same rate as the brown mushrooms, one patch per 32 chunks on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:red_mushroom_b_bw_desert", VegetationFeatures.f_195177_, 
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single try kept with chance 1/5 gives about one cactus patch per five chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:patch_cactus_b_bw_desert", VegetationFeatures.f_195190_, 
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk's own block state is also in its target list, so a disk can overwrite an
		// earlier disk of the same block. Its radius runs from 2 to 6 inclusive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:disk_sand_b_bw_desert",
						FeatureUtils.m_206488_("dolaer:disk_sand_b_bw_desert", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Unlike the sand disk, this entry makes two tries per chunk, and its radius is capped at
		// 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:disk_gravel_b_bw_desert",
						FeatureUtils.m_206488_("dolaer:disk_gravel_b_bw_desert", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Only three vanilla groups are appended here, after all the custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added, so the spawn settings are built with the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN precipitation is set under the DESERT category, along with the floats 0.3 and 0.7.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.DESERT).m_47609_(0.3F).m_47611_(0.7F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	} public static void init() {}
}
