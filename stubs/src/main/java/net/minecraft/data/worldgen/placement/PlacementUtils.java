// Plain stand-in for the host class net.minecraft.data.worldgen.placement.PlacementUtils: registers
// placed features by name. Its modifiers stand for the host's and do no placing.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistry;

public class PlacementUtils {
	private static final ForgeRegistry<PlacedFeature> REGISTRY = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	public static PlacedFeature m_206509_(String name, ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		REGISTRY.register(new ResourceLocation(name), placed);
		return placed;
	}

	public static PlacementModifier m_206493_(Block block) {
		// The block is ignored, and this modifier does no survival check, unlike the game's.
		return new PlacementModifier() {
		};
	}
}
