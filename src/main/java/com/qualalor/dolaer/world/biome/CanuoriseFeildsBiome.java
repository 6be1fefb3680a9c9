/*
 * Builds the Canuorise fields biome and returns it as one Biome. The biome is made from a colour
 * set, two disk features in the vegetal decoration step followed by two default feature sets, and
 * a spawn builder that receives no entries. No state is kept between calls, so each createBiome
 * call constructs every builder anew.
 */
package com.qualalor.dolaer.world.biome;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class CanuoriseFeildsBiome {

    public static Biome createBiome() {

        // Fog and sky share one value, water and water fog share another, and foliage and grass
        // share a third.
        BiomeSpecialEffects canuorise_biome_specialeffects = (new BiomeSpecialEffects.Builder())
                .m_48019_(-8552836) //Fog color
                .m_48034_(-16717023) //Water color
                .m_48037_(-16717023) //Water fog color
                .m_48040_(-8552836) //Sky color
                .m_48043_(-10797302) //Foliage color
                .m_48045_(-10797302) //Grass color
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // This disk of a vanilla block has a radius of 2 to 6 and a half-height of 2, and it is
        // tried once per chunk at a random x/z. Its target list names TOUI_DIRT twice, so that
        // single block is the only one it replaces.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_sand_canuorise_feilds", FeatureUtils.m_206488_("dolaer:disk_sand_canuorise_feilds", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(DolaerModBlocks.TOUI_DIRT.get().m_49966_(), DolaerModBlocks.TOUI_DIRT.get().m_49966_()))), List.of((PlacementModifier)CountPlacement.m_191628_(1), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195353_, (PlacementModifier)BiomeFilter.m_191561_())));
        // This uses the same disk setup with a different vanilla block and a smaller radius range
        // of 2 to 5.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dolaer:disk_gravel_canuorise_feilds", FeatureUtils.m_206488_("dolaer:disk_gravel_canuorise_feilds", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(DolaerModBlocks.TOUI_DIRT.get().m_49966_(), DolaerModBlocks.TOUI_DIRT.get().m_49966_()))), List.of((PlacementModifier)CountPlacement.m_191628_(1), (PlacementModifier)InSquarePlacement.m_191715_(), (PlacementModifier)PlacementUtils.f_195353_, (PlacementModifier)BiomeFilter.m_191561_())));
        // The default sets are added after the disks, so their additions to the vegetal step run
        // after both disks.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // No spawn entries are added, so this biome contributes no mob spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.6f) //Temperature
                .m_47611_(0.5f) //Downfall
                .m_47603_(canuorise_biome_specialeffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * The body is empty, so a call does nothing beyond loading the class.
     */
    public static void init(){}
}
