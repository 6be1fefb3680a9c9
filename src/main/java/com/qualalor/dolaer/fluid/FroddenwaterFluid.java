/*
 * Froddenwater's source and flowing fluids share one base with a private constructor. Both pass
 * PROPERTIES to ForgeFlowingFluid, so they link to the same type and block, and m_7444_ alone
 * distinguishes them.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FroddenwaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts DolaerModBlocks.FRODDENWATER to LiquidBlock when called; any other
	 * block class there makes that call throw.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.FRODDENWATER_TYPE.get(), () -> DolaerModFluids.FRODDENWATER.get(), () -> DolaerModFluids.FLOWING_FRODDENWATER.get()).block(() -> (LiquidBlock) DolaerModBlocks.FRODDENWATER.get());

	private FroddenwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FroddenwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FroddenwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
