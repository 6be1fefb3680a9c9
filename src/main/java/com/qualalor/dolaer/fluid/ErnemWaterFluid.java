/*
 * Ernem water split into a Source and a Flowing subclass, the only two the private constructor
 * permits. Both take their type, fluids and block from PROPERTIES, and m_7444_ is the single point
 * where they differ.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ErnemWaterFluid extends ForgeFlowingFluid {
	/**
	 * The three fluid-side suppliers and the block supplier point at matching ERNEM_WATER entries;
	 * a mismatch would tie this fluid to another type or block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.ERNEM_WATER_TYPE.get(), () -> DolaerModFluids.ERNEM_WATER.get(), () -> DolaerModFluids.FLOWING_ERNEM_WATER.get()).block(() -> (LiquidBlock) DolaerModBlocks.ERNEM_WATER.get());

	private ErnemWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ErnemWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ErnemWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
