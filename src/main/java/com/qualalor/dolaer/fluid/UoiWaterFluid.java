/*
 * Uoi water defined as a Source and a Flowing fluid. The private base constructor permits no other
 * subclass, both pass the same PROPERTIES, and m_7444_ gives true for Source and false for
 * Flowing.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UoiWaterFluid extends ForgeFlowingFluid {
	/**
	 * Type, still fluid, flowing fluid and LiquidBlock are each behind a supplier, looked up only
	 * when called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.UOI_WATER_TYPE.get(), () -> DolaerModFluids.UOI_WATER.get(), () -> DolaerModFluids.FLOWING_UOI_WATER.get()).block(() -> (LiquidBlock) DolaerModBlocks.UOI_WATER.get());

	private UoiWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UoiWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UoiWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
