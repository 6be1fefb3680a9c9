/*
 * Builds a new Biome on each createBiome call and keeps no state between calls. It sets six
 * integers on the special-effects builder. It then appends nine vegetal-decoration entries of its
 * own to one generation-settings builder: a giant-trunk tree made from the mod's log and leaf
 * blocks, grass, flowers, two mushroom kinds, sugar cane, cactus and two disks. After those come
 * five vanilla default groups. The effects, an empty spawn builder and the built generation
 * settings go to the biome builder at the end.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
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

/**
 * Has no fields, so every createBiome call starts from fresh builders.
 */
public class BBWTaigaBiome {
	public static Biome createBiome() {
		// The first and fourth values are equal, as are the second and third and the fifth and
		// sixth; m_48018_ ends the chain and yields the built effects.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-13398591).m_48034_(-10196886).m_48037_(-10196886).m_48040_(-13398591).m_48043_(-16233358).m_48045_(-16233358).m_48018_();
		// Every m_204201_ call and every BiomeDefaultFeatures call below writes into this one
		// builder, so it is built only in the return statement, after all of them.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the default states of CORGAN_LOG and CORGAN_LEAVES.
		// MegaJungleTrunkPlacer(7, 2, 19) picks a height of 7 plus 0 to 2 plus 0 to 19, so trunks
		// run from 7 to 28 blocks. The foliage uses radius 2, offset 0 and height 2, and the
		// free-space check uses size 1 for the lowest layer and 2 above it. Vines are added to
		// both trunk and leaves. The placement makes one try per chunk, and
		// SurfaceWaterDepthFilter(0) drops spots with any water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:tree_bbw_taiga",
						FeatureUtils.m_206488_("dolaer:tree_bbw_taiga", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) DolaerModBlocks.CORGAN_LOG.get()).m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), 
								BlockStateProvider.m_191384_(((Block) DolaerModBlocks.CORGAN_LEAVES.get()).m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), 
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives five tries where the noise is below -0.8
		// and four elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:grass_bbw_taiga", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Modifiers run in list order. Four tries each survive RarityFilter(32) with chance 1/32,
		// so the average is 4/32 = 0.125 patches per chunk, about one in eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:flower_bbw_taiga", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same numbers as the flowers: about one brown mushroom patch per eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:brown_mushroom_bbw_taiga", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Matches the brown mushroom entry, so both kinds appear at the same average rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:red_mushroom_bbw_taiga", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no count modifier, so one try per chunk survives with chance 1/4, about one
		// patch per four chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:patch_sugar_cane_bbw_taiga", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so this entry runs once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:patch_cactus_bbw_taiga", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk takes a radius from 2 to 6 inclusive and a half-height of 2. It replaces
		// only the listed CRIDDENGRASS and DURBUSDIRT states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:disk_sand_bbw_taiga",
						FeatureUtils.m_206488_("dolaer:disk_sand_bbw_taiga", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(((Block) DolaerModBlocks.CRIDDENGRASS.get()).m_49966_(), ((Block) DolaerModBlocks.DURBUSDIRT.get()).m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same targets as the sand disk, but the radius is capped at 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:disk_gravel_bbw_taiga",
						FeatureUtils.m_206488_("dolaer:disk_gravel_bbw_taiga", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(((Block) DolaerModBlocks.CRIDDENGRASS.get()).m_49966_(), ((Block) DolaerModBlocks.DURBUSDIRT.get()).m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These five calls append vanilla feature groups after the custom entries; what each adds
		// is set by the vanilla method, not here.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Nothing is added to this spawn builder, so it is built with its defaults only.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN precipitation, category NONE and the two floats 0.4 and 0.7 are set before the
		// parts built above are attached; m_47592_ produces the Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4F).m_47611_(0.7F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	} public static void init() {}
}
