/*
 * Builds the crystal water fluid pair on ForgeFlowingFluid. Source and Flowing are the only
 * subclasses the private constructor allows, both are configured by PROPERTIES, and m_7444_
 * returns true for Source and false for Flowing.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrystalWaterFluid extends ForgeFlowingFluid {
	/**
	 * Fluid type, still fluid, flowing fluid and block are all suppliers, resolved on demand
	 * rather than when the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.CRYSTAL_WATER_TYPE.get(), () -> DolaerModFluids.CRYSTAL_WATER.get(), () -> DolaerModFluids.FLOWING_CRYSTAL_WATER.get()).block(() -> (LiquidBlock) DolaerModBlocks.CRYSTAL_WATER.get());

	private CrystalWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrystalWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CrystalWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
