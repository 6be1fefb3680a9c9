/*
 * Builds a Biome with no trees or disks: it has only a grass entry and a flower entry, plus three
 * BiomeDefaultFeatures additions, one of them m_126771_, which the forest variants lack. The
 * ambience ints and the empty spawn table match the forest biomes, and the result is tagged MESA.
 */
package com.qualalor.dolaer.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TrewanyMesaBiome {
    /**
     * Each call builds new objects. No mod block entries are read here, so this method does not
     * depend on DolaerModBlocks.
     */
    public static Biome createBiome() {

        BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
        biomeAmbience.m_48019_(-5292996);
        biomeAmbience.m_48034_(-16733542);
        biomeAmbience.m_48037_(-16733542);
        biomeAmbience.m_48040_(-5292996);
        biomeAmbience.m_48043_(-11843512);
        biomeAmbience.m_48045_(-11843512);
        BiomeSpecialEffects effects = biomeAmbience.m_48018_();

        BiomeGenerationSettings.Builder biomeGenSettings = new BiomeGenerationSettings.Builder();

        // The above-threshold count here is 4, not the forests' 3, so 5 grass positions are made
        // below noise -0.8 and 4 elsewhere.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:grass_trewany_mesa",
		VegetationFeatures.f_195182_,
		List.of(
			NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195354_,
			BiomeFilter.m_191561_())));
        // About 4 × 1/32 = 0.125 flower attempts per chunk, since each copy is filtered on its
        // own.
        biomeGenSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:flower_trewany_mesa",
		VegetationFeatures.f_195192_,
		List.of(
			CountPlacement.m_191628_(4),
			RarityFilter.m_191900_(32),
			InSquarePlacement.m_191715_(),
			PlacementUtils.f_195352_,
			BiomeFilter.m_191561_())));
        // Only shared additions follow, so this biome has two custom entries in all.
        BiomeDefaultFeatures.m_194720_(biomeGenSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenSettings);

        MobSpawnSettings.Builder mobSpawn = new MobSpawnSettings.Builder();

        // The floats 1.4 and 0.4 go with rain and the MESA category.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MESA).m_47609_(1.4f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawn.m_48381_()).m_47601_(biomeGenSettings.m_47831_()).m_47592_();
    }

	public static void init() {
	}
}
