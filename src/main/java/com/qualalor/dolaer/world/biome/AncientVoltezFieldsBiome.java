/*
 * Builds a Biome whose only custom vegetation is a large tree decorated by
 * AncientVoltezFieldsFruitDecorator, plus six vanilla BiomeDefaultFeatures groups, and separately
 * tags the registered form of this biome as CONIFEROUS in Forge's BiomeDictionary. createBiome
 * builds the special effects, generation settings and an empty spawn builder and combines them
 * into a new Biome with the TAIGA category. init works on the biome already held by
 * DolaerModBiomes.ANCIENT_VOLTEZ_FIELDS, not on a value from createBiome. Because init calls get()
 * on that holder, it can only run once that biome is available.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBiomes;
import com.qualalor.dolaer.world.features.treedecorators.AncientVoltezFieldsFruitDecorator;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class AncientVoltezFieldsBiome {

    public static Biome createBiome() {
        // Three ints repeat here: the first and fourth are both -6710785, and the second and third
        // are both -10079233. m_48018_ ends the chain with a BiomeSpecialEffects value.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-6710785)
                .m_48034_(-10079233)
                .m_48037_(-10079233)
                .m_48040_(-6710785)
                .m_48043_(-13369447)
                .m_48045_(-13435036)
                .m_48018_()
                ;

        // This builder receives one custom feature and then the default groups, in that order.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();

        // Both the trunk and foliage providers use the same block state, taken from
        // Blocks.f_50016_. MegaJungleTrunkPlacer(10, 2, 19) gives a height of 10 plus a random
        // 0..2 plus a random 0..19, so from 10 to 31 blocks. The foliage placer gets constant
        // providers of 2 and 0 with a height of 2, and TwoLayersFeatureSize is (1, 1, 2). The
        // decorator list holds the shared AncientVoltezFieldsFruitDecorator.INSTANCE. There are
        // three positions per chunk, each spread, dropped under any surface water, set to the
        // heightmap, kept only where a Blocks.f_50746_ could survive, and checked against the
        // biome.
        generationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "dolaer:tree_ancient_voltez_fields",
                        FeatureUtils.m_206488_(
                                "dolaer:tree_ancient_voltez_fields",
                                Feature.f_65760_,
                                new TreeConfiguration
                                        .TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
                                        new MegaJungleTrunkPlacer(
                                                10,
                                                2,
                                                19
                                        ),
                                        BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
                                        new MegaJungleFoliagePlacer(
                                                ConstantInt.m_146483_(2),
                                                ConstantInt.m_146483_(0),
                                                2
                                        ),
                                        new TwoLayersFeatureSize(
                                                1,
                                                1,
                                                2
                                        )
                                )
                                        .m_68249_(ImmutableList.of(AncientVoltezFieldsFruitDecorator.INSTANCE))
                                        .m_68251_()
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
        // These default groups follow the tree, so any of their VEGETAL_DECORATION entries
        // generate after it.
        BiomeDefaultFeatures.m_194720_(generationSettings);
        BiomeDefaultFeatures.m_126716_(generationSettings);
        BiomeDefaultFeatures.m_126814_(generationSettings);
        BiomeDefaultFeatures.m_126816_(generationSettings);
        BiomeDefaultFeatures.m_126818_(generationSettings);
        BiomeDefaultFeatures.m_126757_(generationSettings);

        // Nothing is added, so the biome carries no mob spawns.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();

        // Unlike the category NONE used elsewhere, this biome is built with category TAIGA, RAIN
        // precipitation and the floats 0.8 and 0.6 as given.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.TAIGA)
                .m_47609_(0.8F)
                .m_47611_(0.6F)
                .m_47603_(biomeEffects)
                .m_47605_(spawnSettings.m_48381_())
                .m_47601_(generationSettings.m_47831_())
                .m_47592_()
                ;
    }

    /**
     * The ResourceKey is built from the Registry.f_122885_ key and the id that
     * BuiltinRegistries.f_123865_ gives for the biome object supplied by DolaerModBiomes.
     * BiomeDictionary then files that key under CONIFEROUS. The lookup uses the registered object,
     * so it needs that biome to be present in that registry before this runs.
     */
    public static void init() {
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(
                        Registry.f_122885_,
                        BuiltinRegistries.f_123865_.m_7981_(DolaerModBiomes.ANCIENT_VOLTEZ_FIELDS.get())
                ),
                BiomeDictionary.Type.CONIFEROUS
        );
    }
}
