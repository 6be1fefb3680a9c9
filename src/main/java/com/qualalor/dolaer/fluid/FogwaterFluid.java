/*
 * Fogwater as two nested fluid classes over one private-constructor base. Both use PROPERTIES
 * unchanged, and m_7444_ ignores its state argument, returning true in Source and false in
 * Flowing.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FogwaterFluid extends ForgeFlowingFluid {
	/**
	 * Lookups happen only when a supplier is called, and the LiquidBlock cast fails then if
	 * FOGWATER is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.FOGWATER_TYPE.get(), () -> DolaerModFluids.FOGWATER.get(), () -> DolaerModFluids.FLOWING_FOGWATER.get()).block(() -> (LiquidBlock) DolaerModBlocks.FOGWATER.get());

	private FogwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FogwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FogwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
