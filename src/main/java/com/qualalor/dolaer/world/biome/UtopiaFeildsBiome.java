/*
 * Builds one biome from three custom vegetal decoration entries: a tree made from the mod's own
 * blocks, a noise-counted entry and a rare one. It then appends three library default feature sets
 * and an empty spawn settings builder. The effects and generation settings are filled before the
 * Biome builder consumes them, so every add call has to come before the generation settings are
 * built.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class UtopiaFeildsBiome {
	
	public static Biome createBiome() {
        // These six values are identical to the forest biome's effects, and the last two are equal
        // to each other.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-4596244)
                .m_48034_(-14577200)
                .m_48037_(-14577200)
                .m_48040_(-4596244)
                .m_48043_(-14561193)
                .m_48045_(-14561193)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(7, 2, 2) gives a trunk height of 7 plus 0 to 2 plus 0 to 2, so 7 to
		// 11. The acacia foliage has radius 2 and offset 0. TwoLayersFeatureSize(1, 0, 2) needs
		// clearance width 0 below height 1 and width 2 above it. One attempt per chunk is spread
		// inside the chunk. SurfaceWaterDepthFilter(0) drops it if any water lies over the
		// surface, and the height, block and biome checks then run in list order. A single
		// rejection leaves the chunk without a tree.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:tree_utopia_feilds",
						FeatureUtils.m_206488_("dolaer:tree_utopia_feilds", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.TRUDEN_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(DolaerModBlocks.TRUDEN_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68244_().m_68251_()),
												List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
														PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Uses the same noise count as the desert entry: 5 attempts where the noise is below -0.8,
		// otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_utopia_feilds", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Three candidates, each kept with a 1 in 32 chance, give about 0.09 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_utopia_feilds", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These defaults are appended after the custom entries, so they run after them within any
		// step they share.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN, and the floats are 0.6 and 0.5, where the desert biome has NONE
		// with 1.1 and 0.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.6F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init() {
	}
}
