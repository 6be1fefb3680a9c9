/*
 * Builds one biome for world generation. createBiome gathers a set of visual effect values, an
 * empty spawn builder and a vegetation setup, then passes all three to a Biome.BiomeBuilder. The
 * vegetation setup puts three features into the VEGETAL_DECORATION step: a tree made of COFER log
 * and leaf blocks, a grass patch and a flower patch. Three BiomeDefaultFeatures groups are
 * appended after them. init has no body.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class IceUForest5Biome {
	/**
	 * Each call creates fresh builders and returns a new Biome object; no state is kept between
	 * calls.
	 */
	public static Biome createBiome() {
		// Nothing is ever added to this builder, so the spawn settings built from it at the end
		// carry no spawns of this biome's own.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first and fourth setters receive the same value, and the second and third share
		// another; the last call in the chain builds the effects object.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5976592).m_48034_(-10318948).m_48037_(-10318948).m_48040_(-5976592).m_48043_(-7124142)
				.m_48045_(-6601646).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk comes from StraightTrunkPlacer(7, 2, 0), whose height is 7 plus a random
		// 0 to 2 plus 0, so 7 to 9 blocks. BlobFoliagePlacer gets radius 2, offset 0 and height 3,
		// with TwoLayersFeatureSize(1, 0, 1). One id string names both the configured and the
		// placed feature. Placement modifiers run in list order: a CountPlacement of 1, a spread
		// across the chunk square, a water-depth filter, two PlacementUtils entries, and
		// BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:tree_ice_u_forest_5",
						FeatureUtils.m_206488_("dolaer:tree_ice_u_forest_5", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.COFER_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(DolaerModBlocks.COFER_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patch from a vanilla vegetation feature. Its count comes from a
		// NoiseThresholdCountPlacement built from -0.8, 5 and 4, before the spread across the
		// square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:grass_ice_u_forest_5", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flower patch built from a CountPlacement of 4 followed by a RarityFilter of 32. Unlike
		// the tree list, it has no water-depth filter or block check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:flower_ice_u_forest_5", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla groups are added after the three custom features, so within this step they
		// come after tree, grass and flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Sets RAIN and BiomeCategory.NONE, along with 0.3f and 0.6f. The spawn and generation
		// builders are built only here, after every feature above has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it does nothing.
	 */
	public static void init() {
	}
}
