/*
 * Builds the Voltez Fields biome and tags it in Forge's BiomeDictionary. createBiome puts together
 * colour effects, one custom mega-jungle-style tree, six shared default feature sets and a monster
 * spawn list holding a single golem entry. init looks up the registered VOLTEZ_FIELDS biome's key
 * and adds CONIFEROUS to it. It therefore only works once that biome is present in the builtin
 * registry.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBiomes;
import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModEntities;
import com.qualalor.dolaer.world.features.treedecorators.VoltezFieldsFruitDecorator;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class VoltezFieldsBiome {
	public static Biome createBiome() {
		// The six colours form three pairs, as in the swamp biome: the first and fourth match, the
		// second and third match, and the last two match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710785).m_48034_(-10079233).m_48037_(-10079233).m_48040_(-6710785)
				.m_48043_(-52429).m_48045_(-52429).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(10, 2, 19) adds 0–2 and then 0–19 to a base of 10, so trunks are
		// 10 to 31 blocks tall. The foliage uses VOLTEZ_WATER_LEAVES with radius 2, offset 0 and
		// height 2. TwoLayersFeatureSize(1, 1, 2) asks for clearance widths of 1 and 2, wider than
		// the swamp tree's 0 and 1. Placement makes three tries per chunk, on dry surface only,
		// with the same remaining filters as the swamp tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:tree_voltez_fields",
						FeatureUtils.m_206488_("dolaer:tree_voltez_fields", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DolaerModBlocks.VOLTEZ_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(DolaerModBlocks.VOLTEZ_WATER_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(VoltezFieldsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Six shared default sets are appended to the same builder after the custom tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum group size both 1, so each golem spawn is a lone mob.
		// MONSTER is the only category given an entry.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DolaerModEntities.VOLTEZ_GOLEM.get(), 20, 1, 1));
		// Sets RAIN precipitation, category TAIGA and the floats 0.8 and 0.6.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.8F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Maps the biome object back to its id through the builtin biome registry and wraps that
		// id as a key in Registry.f_122885_. The array holds only CONIFEROUS.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DolaerModBiomes.VOLTEZ_FIELDS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.CONIFEROUS });
	}
}
