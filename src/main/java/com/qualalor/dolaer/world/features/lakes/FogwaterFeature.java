/*
 * Places DolaerModBlocks.FOGWATER lakes only in the dimension whose key is Level.f_46428_.
 * feature() builds FEATURE and then the two holders in sequence, each depending on the one before
 * it. placedFeature() hands out the last holder. m_142674_ filters by dimension before LakeFeature
 * does the work.
 */
package com.qualalor.dolaer.world.features.lakes;

import com.qualalor.dolaer.init.DolaerModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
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

public class FogwaterFeature extends LakeFeature {
	public static FogwaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
	    // Each call creates a fresh instance, and the holders below are rebuilt around whichever
	    // instance was created most recently.
	    FEATURE = new FogwaterFeature();
	    CONFIGURED_FEATURE = FeatureUtils.m_206488_("dolaer:fogwater", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(DolaerModBlocks.FOGWATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
	    // EnvironmentScanPlacement walks Direction.DOWN for at most 32 steps, testing
	    // BlockPredicate.m_190402_(BlockPredicate.f_190393_). RarityFilter gets 5, the same value
	    // as the sibling lakes; TarFeature uses 6.
	    PLACED_FEATURE = PlacementUtils.m_206509_("dolaer:fogwater", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_( Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the siblings that build a key from a ResourceLocation, this reuses the existing key
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FogwaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
