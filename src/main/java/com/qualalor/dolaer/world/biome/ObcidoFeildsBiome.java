/*
 * Builds a complete Biome from scratch each time createBiome is called. It sets six packed colors,
 * fills a generation-settings builder with custom VEGETAL_DECORATION entries followed by three
 * shared BiomeDefaultFeatures sets, adds one water-creature spawn entry, and closes with
 * precipitation, category and two float values. Each custom entry pairs a feature with a placement
 * list that runs in list order: counts and rarity first, then scattering, then filters. Both
 * builders are turned into finished objects only in the final return, so anything added to them
 * must come before it.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ObcidoFeildsBiome {
	/**
	 * Each call starts from new builders and keeps nothing in fields, so nothing carries over from
	 * one call to the next.
	 */
	public static Biome createBiome() {
		
		// The setters take packed int colors. The first and fourth share one value, the second and
		// third share another, and the fifth and sixth share a third. ObcidoForest1Biome uses the
		// same six values.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(-3775236)
				.m_48034_(-14745434)
				.m_48037_(-14745434)
				.m_48040_(-3775236)
				.m_48043_(-9699162)
				.m_48045_(-9699162)
				.m_48018_();
		
		// Collects features per generation step and is read only by m_47831_ in the return, so
		// every entry below, including the BiomeDefaultFeatures calls, must stay above that
		// return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		
		// CountPlacement 2 gives two candidate spots per chunk, and InSquarePlacement scatters
		// each one within the chunk. SurfaceWaterDepthFilter 0 drops any spot with water above it,
		// then the f_195355_ modifier and the one built from Blocks.f_50746_ run before
		// BiomeFilter. The trunk placer (7, 2, 19) adds two random extras to its base: 7 + 0..2 +
		// 0..19 gives trunks of 7 to 28 blocks. CRUMO_LEAVES form the foliage (radius 2, offset 0,
		// height 2), with trunk and leaf vine decorators attached.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:tree_obcido_feilds",
						FeatureUtils.m_206488_("dolaer:tree_obcido_feilds", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
											BlockStateProvider.m_191384_(DolaerModBlocks.CRUMO_LOG.get().m_49966_()), 
											new MegaJungleTrunkPlacer(7, 2, 19), 
											BlockStateProvider.m_191384_(DolaerModBlocks.CRUMO_LEAVES.get().m_49966_()), 
											new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), 
											new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
										.m_68251_()), 
							List.of(CountPlacement.m_191628_(2), 
									InSquarePlacement.m_191715_(), 
									SurfaceWaterDepthFilter.m_191950_(0), 
									PlacementUtils.f_195355_,
									PlacementUtils.m_206493_(Blocks.f_50746_),
									BiomeFilter.m_191561_())
				));
		
		
		// GRASS
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:grass_obcido_feilds",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())
				));
		
		// BROWN_MUSHROOM
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:brown_mushroom_obcido_feilds",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())
				));
		
		// RED_MUSHROOM
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:red_mushroom_obcido_feilds",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())
				));
		
		// HUGE_MUSHROOM
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:mushrooms_huge_obcido_feilds",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())
				));
		
		
		// With no CountPlacement there is a single candidate, and RarityFilter 3 keeps it in about
		// one chunk in three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:patch_sugar_cane_obcido_feilds",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())
				));
		
		// One disk per chunk of Blocks.f_49992_, with a radius drawn uniformly from 2 to 6
		// inclusive and a half-height of 2. Only blocks in DOFER_GRASS's or Blocks.f_50259_'s
		// default state are replaced, so any other ground under the disk stays as it is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
				PlacementUtils.m_206509_("dolaer:disk_sand_obcido_feilds", 
						FeatureUtils.m_206488_("dolaer:disk_sand_obcido_feilds", 
								Feature.f_65781_, 
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), 
										UniformInt.m_146622_(2, 6), 
										2, 
										List.of(DolaerModBlocks.DOFER_GRASS.get().m_49966_(), 
												Blocks.f_50259_.m_49966_()
												))
								), 
						List.of(CountPlacement.m_191628_(1), 
								InSquarePlacement.m_191715_(), 
								PlacementUtils.f_195353_, 
								BiomeFilter.m_191561_())
				));
		
		// Same shape as the sand disk, but it uses Blocks.f_49994_ and a radius of 2 to 5. Each id
		// carries the biome suffix, so the two biome files never pass the same string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, 
				PlacementUtils.m_206509_("dolaer:disk_gravel_obcido_feilds", 
						FeatureUtils.m_206488_("dolaer:disk_gravel_obcido_feilds", 
								Feature.f_65781_, 
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), 
										UniformInt.m_146622_(2, 5), 
										2, 
										List.of(DolaerModBlocks.DOFER_GRASS.get().m_49966_(), 
												Blocks.f_50259_.m_49966_()
												))
								), 
						List.of(CountPlacement.m_191628_(1), 
								InSquarePlacement.m_191715_(), 
								PlacementUtils.f_195353_, 
								BiomeFilter.m_191561_())
				));
		
		// Three shared sets are appended to the same builder after the custom entries.
		// ObcidoForest1Biome shares m_194720_ and m_126814_ but calls m_176857_ where this file
		// calls m_126771_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
		// CALTINO is the only spawn entry, under WATER_CREATURE, with weight 20 and a group size
		// from 4 to 4, so every group it spawns holds exactly four.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(
						DolaerModEntities.CALTINO.get(),
						20,
						4,
						4));
		
		
		// Precipitation is RAIN and the category is NONE, followed by the floats 0.6 and 0.4. The
		// spawn and generation builders are built inside this chain, so later changes to them
		// would not reach the biome.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.6f)
				.m_47611_(0.4f)
				.m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
				
	}
	
	public static void init() {
		
	}
}
