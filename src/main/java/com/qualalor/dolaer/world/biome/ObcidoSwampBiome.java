/*
 * Builds a swamp biome definition each time createBiome runs. A generation-settings builder first
 * gets eight vegetation-stage features: a straight-trunk tree, grass, brown and red mushroom
 * patches, huge mushrooms, sugar cane, and sand and gravel disks. Three library default feature
 * sets are then added and one water-creature spawn is registered. These are combined with fixed
 * effect values and two climate floats into a new Biome. The layout mirrors ObcidoForest4Biome,
 * with denser trees, grass and mushrooms but rarer sugar cane.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ObcidoSwampBiome {
	/**
	 * Every id passed below ends in _obcido_swamp, which keeps it apart from the forest's
	 * _obcido_forest_4 ids for the parallel features; give any copied feature a new suffix.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The straight trunk is 7 plus 0 to 2 blocks tall, so 7 to 9. Blob foliage has radius 2,
		// offset 0 and height 3. There are two attempts per chunk, and each one is dropped
		// wherever water lies over the surface, because the depth filter is 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("dolaer:tree_obcido_swamp",
						FeatureUtils.m_206488_("dolaer:tree_obcido_swamp", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.SENNER_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(DolaerModBlocks.SENNER_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Below the -0.8 noise threshold a chunk gets 5 grass patches, elsewhere 4; the forest
		// uses 3 for the upper case.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("dolaer:grass_obcido_swamp", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// Five candidates each pass the 1-in-32 filter, so a chunk averages 5/32 ≈ 0.16 brown
		// patches, against 4/32 in the forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("dolaer:brown_mushroom_obcido_swamp", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Same odds as the brown patch, rolled independently, so red and brown can share a chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("dolaer:red_mushroom_obcido_swamp", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// No rarity filter follows the count of 1, so every chunk makes exactly one huge-mushroom
		// attempt; whether anything grows is left to the feature itself.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("dolaer:mushrooms_huge_obcido_swamp", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// A single position must pass the 1-in-3 rarity filter, so sugar cane shows up in about a
		// third of chunks, rarer than the forest's 1-in-2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("dolaer:patch_sugar_cane_obcido_swamp", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Radius is drawn uniformly from 2 to 6, half-height 2; the disk replaces only blocks in
		// the two-entry target list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("dolaer:disk_sand_obcido_swamp",
						FeatureUtils.m_206488_("dolaer:disk_sand_obcido_swamp", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(DolaerModBlocks.DOFER_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Same targets and half-height as the sand disk, with the radius capped at 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("dolaer:disk_gravel_obcido_swamp",
						FeatureUtils.m_206488_("dolaer:disk_gravel_obcido_swamp", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(DolaerModBlocks.DOFER_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// The first and last of these defaults also appear in the forest; m_126710_ is the one
		// this biome adds in place of the forest's m_126745_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// Weight 20 and a fixed group size of 4, as in the forest, so the two biomes carry the
		// same CALTINO spawn rule.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(DolaerModEntities.CALTINO.get(), 20, 4, 4));
		// Both floats are 0.5 here, against 0.8 and 0.2 in the forest; every effect value is the
		// same as the forest's.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(-3775236).m_48034_(-14745434).m_48037_(-14745434).m_48040_(-3775236)
						.m_48043_(-9699162).m_48045_(-9699162).m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	public static void init() {
	}
}
