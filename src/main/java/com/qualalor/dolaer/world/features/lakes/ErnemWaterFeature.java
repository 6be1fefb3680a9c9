/*
 * Defines a lake of DolaerModBlocks.ERNEM_WATER limited to the dolaer:peacefulplanet dimension.
 * The static feature() method must run first: it constructs the instance, stores it in FEATURE,
 * and derives CONFIGURED_FEATURE and PLACED_FEATURE from it. placedFeature() later returns
 * PLACED_FEATURE. Generation reaches m_142674_, where the dimension check decides whether
 * LakeFeature builds the lake.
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

public class ErnemWaterFeature extends LakeFeature {
	public static ErnemWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
	    FEATURE = new ErnemWaterFeature();
	    // The configuration pairs two BlockStateProviders, each made by
	    // BlockStateProvider.m_191382_ from one block: ERNEM_WATER first and Blocks.f_50016_
	    // second.
	    CONFIGURED_FEATURE = FeatureUtils.m_206488_("dolaer:ernem_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(DolaerModBlocks.ERNEM_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
	    // Order matters: positions pass RarityFilter with 5 and InSquarePlacement before the
	    // downward scan of up to 32 steps, so BiomeFilter judges the scanned spot rather than the
	    // starting one.
	    PLACED_FEATURE = PlacementUtils.m_206509_("dolaer:ernem_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_( Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dolaer:peacefulplanet")));
	public ErnemWaterFeature() {
		// LakeFeature receives LakeFeature.Configuration.f_190953_, while the fill blocks for this
		// lake come from the configuration built in feature().
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// The level key is read through world.m_6018_().m_46472_(); any dimension other than
		// dolaer:peacefulplanet makes the method return false.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
