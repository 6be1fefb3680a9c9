/*
 * Generates DolaerModBlocks.FORGON_LAVA lakes in three dimensions: dolaer:radiactia_planet,
 * dolaer:glowtum_planet and dolaer:alasca_planet. feature() creates the instance and wraps it into
 * holders named dolaer:forgon_lava. placedFeature() returns the placed holder, which is null until
 * feature() has run. m_142674_ lets generation continue only when the current level's key is one
 * of the three.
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

public class ForgonLavaFeature extends LakeFeature {
	public static ForgonLavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
	    FEATURE = new ForgonLavaFeature();
	    // Both BlockStateProviders come from BlockStateProvider.m_191382_; the first carries
	    // FORGON_LAVA and the second Blocks.f_50016_.
	    CONFIGURED_FEATURE = FeatureUtils.m_206488_("dolaer:forgon_lava", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(DolaerModBlocks.FORGON_LAVA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
	    // A candidate must pass RarityFilter with 5, InSquarePlacement and
	    // PlacementUtils.f_195360_ before the 32-step downward scan picks its height; BiomeFilter
	    // runs last on that result.
	    PLACED_FEATURE = PlacementUtils.m_206509_("dolaer:forgon_lava", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_( Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of rejects duplicate elements with IllegalArgumentException, so repeating one of these
	 * locations would make every construction of this class fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions =
			Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dolaer:radiactia_planet")),
				  ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dolaer:glowtum_planet")),
				  ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dolaer:alasca_planet")));
	public ForgonLavaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the three listed keys returns false here, so LakeFeature is never called
		// for it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
