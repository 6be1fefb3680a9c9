/*
 * Builds the mystical fields biome and the climate cell it may claim. PARAMETER_POINT fixes that
 * cell. createBiome fills one generation-settings builder with custom entries and then shared
 * default sets. It pairs that builder with the visual settings and an empty spawn builder, and
 * returns a new Biome on each call with no shared state. init tags the biome with BiomeDictionary
 * types, and it reads the biome back through DolaerModBiomes, so that entry must be resolvable
 * before init runs.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBiomes;
import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.world.features.treedecorators.OverworldMysticalFieldsLeaveDecorator;
import com.qualalor.dolaer.world.features.treedecorators.OverworldMysticalFieldsTrunkDecorator;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class OverworldMysticalFieldsBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset. Every axis gets the two bounds shown except depth, which gets the
	 * single value 0, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.20952381F, 0.07619048F),
			Climate.Parameter.m_186822_(-0.54285717F, -0.25714287F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.35714287F, 0.64285713F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.1258656F, -0.8401513F),
			0L);

	public static Biome createBiome() {
		// Only three distinct values go into the six builder calls, each used twice: -11406627 in
		// the first and fourth, -6513754 in the second and third, and -10591390 in the fifth and
		// sixth. Editing one call leaves its twin unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11406627).m_48034_(-6513754)
				.m_48037_(-6513754).m_48040_(-11406627).m_48043_(-10591390)
				.m_48045_(-10591390).m_48018_();
		// Within VEGETAL_DECORATION the entries land in call order: the tree, both small
		// mushrooms, the huge mushrooms, then sugar cane. The tree's GiantTrunkPlacer(7, 2, 14)
		// gives a trunk of 7 plus 0..2 plus 0..14, so 7 to 23 blocks, under a
		// MegaPineFoliagePlacer crown of radius 0 whose height is drawn from 13 to 17.
		// InSquarePlacement spreads each of the 2 attempts before SurfaceWaterDepthFilter(0) runs,
		// so it is the shifted spot that is tested for water.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant-trunk tree with the ground-altering decorator, then the leave and trunk decorators.
		// The configured feature and the placed feature share one id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dolaer:tree_overworld_mystical_fields",
				FeatureUtils.m_206488_("dolaer:tree_overworld_mystical_fields", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(DolaerModBlocks.MYSTIC_LOG.get().m_49966_()),
								new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(DolaerModBlocks.MYSTIC_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(new AlterGroundDecorator(
												BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												OverworldMysticalFieldsLeaveDecorator.INSTANCE,
												OverworldMysticalFieldsTrunkDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The ids carry the biome name, so this biome gets its own entry for the shared vanilla
		// feature. CountPlacement(6) followed by RarityFilter(32) keeps each of 6 spots with
		// chance 1/32, which averages 6/32 ≈ 0.19 per chunk. Putting the rarity step first would
		// gate all 6 spots together instead.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:brown_mushroom_overworld_mystical_fields",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same chain as the brown mushroom entry, so it gives the same average of
		// about 0.19 spots per chunk; only the vanilla feature and the id differ.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:red_mushroom_overworld_mystical_fields",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity step here, so every chunk gets exactly one attempt. That attempt must
		// still pass PlacementUtils.f_195352_ and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:mushrooms_huge_overworld_mystical_fields",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Without a CountPlacement the chain starts from a single position, and RarityFilter(2)
		// keeps it half the time, so sugar cane is tried in about one chunk in two.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dolaer:patch_sugar_cane_overworld_mystical_fields",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The eleven default sets are appended after the custom entries on the same builder, so in
		// any step they share, they come after them.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawn entries are added, so the biome gets only what a fresh MobSpawnSettings.Builder
		// holds.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and the category is FOREST, and the floats 0.4 and 0.3 pass in
		// unchanged. biomeGenerationSettings is only built here, so every feature must be added
		// before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(0.4F).m_47611_(0.3F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds the FOREST, LUSH and MUSHROOM types under a ResourceKey made from Registry.f_122885_.
	 * The key comes from BuiltinRegistries.f_123865_.m_7981_, applied to the object returned by
	 * DolaerModBiomes.OVERWORLD_MYSTICAL_FIELDS.get().
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(DolaerModBiomes.OVERWORLD_MYSTICAL_FIELDS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH,
						BiomeDictionary.Type.MUSHROOM });
	}
}
