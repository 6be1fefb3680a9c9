/*
 * Builds a lake generator filled with DolaerModBlocks.COE_LAVA that runs only in
 * dolaer:solza_planet. feature() creates the instance and wraps it in a configured holder and a
 * placed holder. During world generation, m_142674_ checks the dimension before handing off to
 * LakeFeature. feature() must be called before placedFeature(), since every static holder stays
 * null until then.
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

public class CoeLavaFeature extends LakeFeature {
	public static CoeLavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
	    FEATURE = new CoeLavaFeature();
	    CONFIGURED_FEATURE = FeatureUtils.m_206488_("dolaer:coe_lava", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(DolaerModBlocks.COE_LAVA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
	    // Placement modifiers apply in list order: RarityFilter with 5, InSquarePlacement,
	    // PlacementUtils.f_195360_, then a downward EnvironmentScanPlacement of up to 32 steps,
	    // and BiomeFilter last, so the biome is tested at the position the scan ended on.
	    PLACED_FEATURE = PlacementUtils.m_206509_("dolaer:coe_lava", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_( Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built from Registry.f_122819_ and dolaer:solza_planet; m_142674_ lets
	 * generation through only for a level whose key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dolaer:solza_planet")));
	public CoeLavaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	/**
	 * Returns false without calling LakeFeature when the current level's key, read through
	 * world.m_6018_().m_46472_(), is not in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
