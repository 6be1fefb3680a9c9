/*
 * Defines a fluid with source and flowing variants that share one static PROPERTIES object linking
 * the fluid type, both fluids and the liquid block.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BorganwaterFluid extends ForgeFlowingFluid {
	/**
	 * Each lookup is deferred until its lambda is called; the block supplier's cast throws
	 * ClassCastException if the entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.BORGANWATER_TYPE.get(), () -> DolaerModFluids.BORGANWATER.get(), () -> DolaerModFluids.FLOWING_BORGANWATER.get()).block(() -> (LiquidBlock) DolaerModBlocks.BORGANWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BorganwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BorganwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BorganwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
