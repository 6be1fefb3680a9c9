/*
 * Builds the Courman Lands biome as a new Biome on each createBiome call. It follows the same
 * steps as the other biome classes here: fixed effect ints, then custom vegetal features, then
 * default feature sets, then assembly. The custom features are grass, seagrass, flowers, huge
 * mushrooms, sugar cane and a disk of one block. Four BiomeDefaultFeatures calls are appended
 * after them. The mob spawn builder is left empty.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BBWCourmanLandsBiome {
    public static Biome createBiome() {
        // The second and third arguments share one value, as do the fifth and sixth. Editing one
        // does not change its twin.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7482654).m_48034_(-7478586).m_48037_(-7478586).m_48040_(-7482654).m_48043_(-7496478).m_48045_(-7496478).m_48018_();
        // Grass uses the same noise rule as the other biomes: 5 patches where noise is below -0.8,
        // else 4. Flowers use 2 positions, each kept at 1 in 32, so about 0.0625 patches per
        // chunk. Huge mushrooms try once per chunk. Sugar cane's rarity of 1 keeps the chunk's
        // single attempt every time. The disk has a radius drawn from 2 to 5 and a half-height of
        // 2. It only replaces the two listed target blocks, one of them DURBUSDIRT, so it leaves
        // other ground untouched.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Grass
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_bbw_courman_lands", VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_()
                )));

        // Seagrass
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:seagrass_bbw_courman_lands", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));

        // Flowers
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_bbw_courman_lands", VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        // Mushrooms
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:mushrooms_huge_bbw_courman_lands", VegetationFeatures.f_195172_,
                List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        // Sugar Cane
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:patch_sugar_cane_bbw_courman_lands", VegetationFeatures.f_195191_,
                List.of(
                        RarityFilter.m_191900_(1),
                        InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()
                )));

        // Gravel
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_bbw_courman_lands",
                FeatureUtils.m_206488_("dolaer:disk_gravel_bbw_courman_lands", Feature.f_65781_,
                        new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50127_.m_49966_(), DolaerModBlocks.DURBUSDIRT.get().m_49966_()))),
                List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195353_,
                        BiomeFilter.m_191561_()
                )));

        // This default set is added only in this biome. The three calls after it match the Ani
        // Fields list, and all four run after the custom features in any shared step.
        BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Mobs
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Marks the biome ICY with rain, using 0.2F and 0.9F for the two float settings. Spawn
        // settings come from an empty builder.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.2F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty; calling it only forces the class to load.
     */
    public static void init() { }
}
