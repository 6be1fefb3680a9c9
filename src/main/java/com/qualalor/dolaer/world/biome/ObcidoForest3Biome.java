/*
 * Builds one Biome from three builders: an effects builder, a generation builder with eight
 * features in the vegetal decoration step plus four library default sets, and a spawn builder with
 * one water-creature entry. All three are combined by Biome.BiomeBuilder. It mirrors
 * ObcidoForest2Biome with its own feature ids and numbers, and it has no cactus. Its tree also
 * uses FONER blocks with a much taller crown and alters the ground around the trunk. No state is
 * kept between calls.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModEntities;
import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ObcidoForest3Biome {
	public static Biome createBiome() {
		// Same six values in the same order as ObcidoForest2Biome.
		BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder()
			.m_48019_(-3775236) // fog color
			.m_48034_(-14745434) // water color
			.m_48037_(-14745434) // water fog color
			.m_48040_(-3775236) // sky color
			.m_48043_(-9699162) // foliage color
			.m_48045_(-9699162) // grass color
			.m_48018_();
		// Every feature must be added before m_47831_ reads this builder in the return statement.
		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();
		
		// Trunk height is 7 + 0..2 + 0..14, so 7 to 23 blocks, and the crown is 13 to 17 tall
		// against 3 to 4 in ObcidoForest2Biome. AlterGroundDecorator replaces the ground around
		// the tree base with the Blocks.f_50599_ state. There are two candidate spots per chunk;
		// any spot under water or outside this biome after spreading is dropped.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:tree_obcido_forest_3",
				FeatureUtils.m_206488_("dolaer:tree_obcido_forest_3",
					Feature.f_65760_,
					new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(DolaerModBlocks.FONER_LOG.get().m_49966_()),
						new GiantTrunkPlacer(7, 2, 14),
						BlockStateProvider.m_191384_(DolaerModBlocks.FONER_LEAVES.get().m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
						new TwoLayersFeatureSize(1, 1, 2)
					).m_68249_(ImmutableList.of(
						new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))
					)).m_68251_()
				),
				List.of(
					CountPlacement.m_191628_(2),
					InSquarePlacement.m_191715_(),
					SurfaceWaterDepthFilter.m_191950_(0),
					PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_),
					BiomeFilter.m_191561_()
				)
			)
		);
		// Noise at or below -0.8 gives 5 grass attempts per chunk, and higher noise gives 4.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:grass_obcido_forest_3",
				VegetationFeatures.f_195182_,
				List.of(
					NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195354_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// Five candidates at 1 in 32 each average 5/32, about 0.16 brown mushroom attempts per
		// chunk.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:brown_mushroom_obcido_forest_3", VegetationFeatures.f_195176_,
				List.of(
					CountPlacement.m_191628_(5),
					RarityFilter.m_191900_(32),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// Same count and rarity as the brown mushroom, so the two stay equally common.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:red_mushroom_obcido_forest_3", VegetationFeatures.f_195177_,
				List.of(
					CountPlacement.m_191628_(5),
					RarityFilter.m_191900_(32),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// One huge mushroom attempt in every chunk, half the count used by ObcidoForest2Biome.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:mushrooms_huge_obcido_forest_3", VegetationFeatures.f_195172_,
				List.of(
					CountPlacement.m_191628_(1),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// Kept in one chunk of three on average, more often than the 1 in 4 in ObcidoForest2Biome.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:patch_sugar_cane_obcido_forest_3", VegetationFeatures.f_195191_,
				List.of(
					RarityFilter.m_191900_(3),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_()
				)
			)
		);
		// The radius is drawn from 2 to 6 with a half height of 2, and only DOFER_GRASS or
		// Blocks.f_50259_ states are replaced. There is one attempt per chunk against two in
		// ObcidoForest2Biome.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:disk_sand_obcido_forest_3",
				FeatureUtils.m_206488_("dolaer:disk_sand_obcido_forest_3",
					Feature.f_65781_,
					new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6),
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
		// Radius 2 to 5, with the same replaceable targets and count as the disk above.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("dolaer:disk_gravel_obcido_forest_3",
				FeatureUtils.m_206488_("dolaer:disk_gravel_obcido_forest_3",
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
		// m_194720_ is called before m_126814_ as in ObcidoForest2Biome, which keeps the shared
		// features in one relative order across both biomes.
		BiomeDefaultFeatures.m_126726_(biomeGeneration);
		BiomeDefaultFeatures.m_194720_(biomeGeneration);
		BiomeDefaultFeatures.m_126814_(biomeGeneration);
		BiomeDefaultFeatures.m_126826_(biomeGeneration);
		MobSpawnSettings.Builder biomeSpawn = new MobSpawnSettings.Builder();
		// Weight 20 with groups of exactly four, matching ObcidoForest2Biome.
		biomeSpawn.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(DolaerModEntities.CALTINO.get(), 20, 4, 4));
		
		// Passes 0.5F and 0.5F where ObcidoForest2Biome passes 0.4F and 0.6F. Otherwise the build
		// chain is the same.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
			.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
			.m_47603_(biomeEffect).m_47605_(biomeSpawn.m_48381_())
			.m_47601_(biomeGeneration.m_47831_())
			.m_47592_();
	}
	/**
	 * Empty body; calling it does nothing beyond loading the class.
	 */
	public static void init() {}
}
