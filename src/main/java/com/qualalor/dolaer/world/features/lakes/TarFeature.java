/*
 * Builds a DolaerModBlocks.TAR lake generator allowed in five dimensions: the one keyed
 * Level.f_46428_, plus dolaer:bb_wplanet, dolaer:randrofplanet, dolaer:alasca_planet and
 * dolaer:obcido_planet. feature() creates the instance and its configured and placed holders under
 * dolaer:tar, and placedFeature() returns the placed one. m_142674_ stops generation in any other
 * dimension and otherwise runs LakeFeature unchanged.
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

public class TarFeature extends LakeFeature {
	public static TarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
	    FEATURE = new TarFeature();
	    // The second provider, made from Blocks.f_50016_, is shared with the other five lake
	    // classes; only the first one, TAR, differs.
	    CONFIGURED_FEATURE = FeatureUtils.m_206488_("dolaer:tar", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(DolaerModBlocks.TAR.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
	    // RarityFilter receives 6 here, unlike CoeLavaFeature, ErnemWaterFeature, FogwaterFeature,
	    // ForgonLavaFeature and FroddenwaterFeature, which pass 5. The rest of the chain,
	    // including the 32-step downward scan and the final BiomeFilter, matches theirs.
	    PLACED_FEATURE = PlacementUtils.m_206509_("dolaer:tar", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_( Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("dolaer:bbw_flylands"),
			new ResourceLocation("dolaer:overworld_mystical_fields"),
			new ResourceLocation("dolaer:randrof_dreate_biome"),
			new ResourceLocation("dolaer:alasca_mesa"),
			new ResourceLocation("dolaer:randrof_flametaiga"),
			new ResourceLocation("dolaer:obcido_desert"),
			new ResourceLocation("desert"),
			new ResourceLocation("dolaer:bbw_courman_lands"),
			new ResourceLocation("dolaer:alasca_desert"),
			new ResourceLocation("dolaer:obcido_swamp")
	);
	/**
	 * Set.of throws IllegalArgumentException on duplicates, so all five keys must stay distinct,
	 * including Level.f_46428_ against the four built from locations.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dolaer:bb_wplanet")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dolaer:randrofplanet")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dolaer:alasca_planet")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dolaer:obcido_planet"))
	);
	/**
	 * Like its siblings, this passes LakeFeature.Configuration.f_190953_ to LakeFeature.
	 */
	public TarFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// A key read from world.m_6018_().m_46472_() that matches none of the five entries makes
		// the method return false before super.m_142674_ runs.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
