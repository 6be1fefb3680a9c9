/*
 * Builds a lake feature that fills with the TORAP_TOXIN block, walls it with a vanilla block, and
 * allows it in one dimension only. A call to feature() creates the feature and stores its
 * configured and placed holders in static fields. Call feature() before placedFeature(), or the
 * getter returns null.
 */
package com.qualalor.dolaer.world.features.lakes;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TorapToxinFeature extends LakeFeature {
    /**
     * Null until feature() runs. Each call replaces all three statics with new objects.
     */
    public static TorapToxinFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    static public Feature<?> feature() {
        TorapToxinFeature.FEATURE = new TorapToxinFeature();
        // The configuration holds two single-state providers, the toxin block first and then the
        // vanilla block.
        TorapToxinFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("dolaer:torap_toxin", TorapToxinFeature.FEATURE,
                new LakeFeature.Configuration(BlockStateProvider.m_191382_(DolaerModBlocks.TORAP_TOXIN.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // Modifiers apply in list order: rarity 13, spread in the chunk, a height modifier, a
        // downward scan of up to 32 steps, then a biome check.
        TorapToxinFeature.PLACED_FEATURE = PlacementUtils.m_206509_("dolaer:torap_toxin", TorapToxinFeature.CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(13), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return TorapToxinFeature.FEATURE;
    }

    /**
     * Returns the holder feature() last stored.
     */
    static public Holder<PlacedFeature> placedFeature() {
        return TorapToxinFeature.PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dolaer:bbw_flylands"), new ResourceLocation("dolaer:b_bw_desert"), new ResourceLocation("dolaer:bbw_courman_lands"));
    /**
     * Holds the key of the only dimension where placement may go ahead.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dolaer:bb_wplanet")));

    public TorapToxinFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        // The level taken from this context supplies the dimension key that is tested below.
        WorldGenLevel world = context.m_159774_();
        // Only generate in the mod's own dimension
        if(!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Only in the allowed dimension does the inherited lake placement run, and its result is
        // returned unchanged.
        return super.m_142674_(context);
    }
}
