/*
 * Watwawater's source and flowing fluids, both built through the private base constructor from one
 * PROPERTIES. Only m_7444_ differs between them: Source returns true and Flowing false, regardless
 * of the state given.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WatwawaterFluid extends ForgeFlowingFluid {
	/**
	 * Lazy suppliers mean the class loads without registry access; the LiquidBlock cast fails at
	 * call time if WATWAWATER is another block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.WATWAWATER_TYPE.get(), () -> DolaerModFluids.WATWAWATER.get(), () -> DolaerModFluids.FLOWING_WATWAWATER.get()).block(() -> (LiquidBlock) DolaerModBlocks.WATWAWATER.get());

	private WatwawaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WatwawaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WatwawaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
