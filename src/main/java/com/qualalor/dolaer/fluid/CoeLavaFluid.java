/*
 * Coe lava as an abstract fluid with exactly two nested variants. The private constructor blocks
 * any other subclass, and both variants pass the same PROPERTIES, so only m_7444_ tells them
 * apart.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CoeLavaFluid extends ForgeFlowingFluid {
	/**
	 * The cast to LiquidBlock happens when this supplier runs, and it fails if the registered
	 * COE_LAVA block is some other Block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.COE_LAVA_TYPE.get(), () -> DolaerModFluids.COE_LAVA.get(), () -> DolaerModFluids.FLOWING_COE_LAVA.get()).block(() -> (LiquidBlock) DolaerModBlocks.COE_LAVA.get());

	private CoeLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoeLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CoeLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
