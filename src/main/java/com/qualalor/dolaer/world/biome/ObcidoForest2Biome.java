/*
 * Builds one Biome for the mod's world from three builders: an effects builder with six packed int
 * values, a generation builder with nine features added to the vegetal decoration step plus three
 * library default sets, and a spawn builder with one water-creature entry. These are passed to
 * Biome.BiomeBuilder at the end. Each createBiome call makes fresh builders and keeps no state
 * between calls. The features are a giant tree, grass, two small mushrooms, huge mushrooms, sugar
 * cane, cactus and two disks.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModEntities;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ObcidoForest2Biome {
	/**
	 * Reads DolaerModBlocks and DolaerModEntities through .get() each time it runs, not when the
	 * class loads, and returns a new Biome on every call.
	 */
	public static Biome createBiome() {
		// Same six values in the same order as ObcidoForest3Biome, so the two biomes match on
		// these settings.
		BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-3775236).m_48034_(-14745434).m_48037_(-14745434).m_48040_(-3775236).m_48043_(-9699162).m_48045_(-9699162).m_48018_();
		// Collects every feature added below. It is read only once, by m_47831_ in the final
		// return, so any feature must be added before that line.
		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 + 0..2 + 0..14, so 7 to 23 blocks. Foliage radius and offset are 0,
		// and the crown is 3 or 4 tall. Placement runs in list order: three candidate spots per
		// chunk, spread within the chunk, dropped when under any water, and dropped by BiomeFilter
		// unless the final spot is still in this biome.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:tree_obcido_forest_2",
				FeatureUtils.m_206488_("dolaer:tree_obcido_forest_2",
					Feature.f_65760_,
					new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(DolaerModBlocks.CLOVER_LOG.get().m_49966_()),
						new GiantTrunkPlacer(7, 2, 14),
						BlockStateProvider.m_191384_(DolaerModBlocks.CLOVER_LEAVES.get().m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
						new TwoLayersFeatureSize(1, 1, 2)
					).m_68251_()
				),
				List.of(
					CountPlacement.m_191628_(3),
					InSquarePlacement.m_191715_(),
					SurfaceWaterDepthFilter.m_191950_(0),
					PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_),
					BiomeFilter.m_191561_()
				)
			)
		);
		// Both counts of the noise threshold are 5, so every chunk gets five grass attempts
		// wherever the noise falls around -0.8. ObcidoForest3Biome uses 4 on the upper side.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:grass_obcido_forest_2",
				VegetationFeatures.f_195182_,
				List.of(
					NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195354_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// Seven candidates, each kept with chance 1 in 32, averages 7/32, about 0.22 brown
		// mushroom attempts per chunk.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:brown_mushroom_obcido_forest_2", VegetationFeatures.f_195176_,
				List.of(
					CountPlacement.m_191628_(7),
					RarityFilter.m_191900_(32),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// Uses the same count and rarity as the brown mushroom, so both colours appear at the same
		// average rate.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:red_mushroom_obcido_forest_2", VegetationFeatures.f_195177_,
				List.of(
					CountPlacement.m_191628_(7),
					RarityFilter.m_191900_(32),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// No rarity filter, so every chunk of this biome gets two huge mushroom attempts.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:mushrooms_huge_obcido_forest_2", VegetationFeatures.f_195172_,
				List.of(
					CountPlacement.m_191628_(2),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// A single attempt, kept in one chunk of four on average.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:patch_sugar_cane_obcido_forest_2", VegetationFeatures.f_195191_,
				List.of(
					RarityFilter.m_191900_(4),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// The cactus patch; rarity 1 lets it run in every chunk.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
			PlacementUtils.m_206509_("dolaer:patch_cactus_obcido_forest_2", VegetationFeatures.f_195190_,
				List.of(
					RarityFilter.m_191900_(1),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// The disk radius is drawn from 2 to 6 with a half height of 2. It only replaces blocks
		// whose state is DOFER_GRASS or Blocks.f_50259_, so no disk forms where neither is
		// present. Each chunk gets two attempts.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:disk_sand_obcido_forest_2",
				FeatureUtils.m_206488_("dolaer:disk_sand_obcido_forest_2",
					Feature.f_65781_,
					new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6),
						2,
						List.of(DolaerModBlocks.DOFER_GRASS.get().m_49966_(),
							Blocks.f_50259_.m_49966_()
						)
					)
				),
				List.of(
					CountPlacement.m_191628_(2),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195353_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// Same targets as the disk above, but with a radius of 2 to 5 and one attempt per chunk.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:disk_gravel_obcido_forest_2",
				FeatureUtils.m_206488_("dolaer:disk_gravel_obcido_forest_2",
					Feature.f_65781_,
					new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5),
						2,
						List.of(DolaerModBlocks.DOFER_GRASS.get().m_49966_(), 
							Blocks.f_50259_.m_49966_()
						)
					)
				),
				List.of(
					CountPlacement.m_191628_(1),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195353_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// The game rejects biomes whose shared features sit in conflicting orders within a step.
		// For that reason m_194720_ stays before m_126814_, as it does in ObcidoForest3Biome.
		BiomeDefaultFeatures.m_194720_(biomeGeneration);
		BiomeDefaultFeatures.m_126814_(biomeGeneration);
		BiomeDefaultFeatures.m_194718_(biomeGeneration);
		MobSpawnSettings.Builder biomeSpawn = new MobSpawnSettings.Builder();
		// Weight 20 with a group size of 4 to 4, so CALTINO always spawns in groups of exactly
		// four.
		biomeSpawn.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(DolaerModEntities.CALTINO.get(), 20, 4, 4));	
		// Builds the spawn and generation settings here; later changes to either builder would not
		// reach this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
			.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4F).m_47611_(0.6F)
			.m_47603_(biomeEffect).m_47605_(biomeSpawn.m_48381_())
			.m_47601_(biomeGeneration.m_47831_())
			.m_47592_();
	}
	/**
	 * Empty body; calling it does nothing beyond loading the class.
	 */
	public static void init() {}
}
