/*
 * Builds a new Ice U Desert Biome on each createBiome call, in the same order as the other biome
 * factories. It combines literal effect ints, custom VEGETAL_DECORATION entries, three
 * BiomeDefaultFeatures groups and a spawn builder with nothing added. It has no tree entry. Its
 * custom entries carry ids for grass, flower, two mushroom, sugar-cane and two disk placements.
 * Both disks target only WHITE_SAND and WHITE_SANDSTONE, read from DolaerModBlocks at call time.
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

public class IceUDesertBiome {
	public static Biome createBiome() {
		// -5976592 appears at the first and fourth positions and -10318948 at the second and
		// third; all are passed through unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5976592).m_48034_(-10318948)
				.m_48037_(-10318948).m_48040_(-5976592).m_48043_(-9850727).m_48045_(-9327206).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Noise below -0.8 gives 5 attempts per chunk and anything at or above gives 3, so density
		// shifts across the biome with the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "grass_" + "ice_u_desert",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Three candidates, each kept by RarityFilter(32) with chance 1/32, average 3/32 ≈ 0.09
		// placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "flower_" + "ice_u_desert",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Two candidates at 1/32 each give 2/32 = 0.0625 per chunk, below the 5/32 that Glitch
		// Fields uses for its mushrooms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "brown_mushroom_" + "ice_u_desert",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Matches the modifier list above, so both mushroom entries share the 2/32 rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "red_mushroom_" + "ice_u_desert",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A single start position passing RarityFilter(3) means roughly one chunk in three gets an
		// attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:" + "patch_sugar_cane_" + "ice_u_desert",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Replaces only WHITE_SAND or WHITE_SANDSTONE within a radius of 2 to 6 and a half-height
		// of 2, with one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(("dolaer:" + "disk_sand_" + "ice_u_desert"),
						FeatureUtils.m_206488_("dolaer:" + "disk_sand_" + "ice_u_desert",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2,
										List.of(DolaerModBlocks.WHITE_SAND.get().m_49966_(),
												DolaerModBlocks.WHITE_SANDSTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Uses a radius of 2 to 5 and the same two targets. Neither disk block is a target of the
		// other disk, so overlaps keep whichever was placed first.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(("dolaer:" + "disk_gravel_" + "ice_u_desert"),
						FeatureUtils.m_206488_("dolaer:" + "disk_gravel_" + "ice_u_desert",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5), 2,
										List.of(DolaerModBlocks.WHITE_SAND.get().m_49966_(),
												DolaerModBlocks.WHITE_SANDSTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Only three default groups are added here, against seven in Glitch Fields. They run after
		// the custom entries on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// 0.60f and 0.3f are the only float literals given to the builder. The generation builder
		// must stay last so that all entries above are included.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.60f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Does nothing when called; the class has no static state to set up.
	 */
	public static void init() {
	}
}
