/*
 * Forgon lava as a still fluid and a flowing fluid built from one shared PROPERTIES. The private
 * constructor keeps Source and Flowing the only concrete forms, and m_7444_ is true only for
 * Source.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ForgonLavaFluid extends ForgeFlowingFluid {
	/**
	 * Nothing here is fetched at class load; each registry get() waits until its supplier is
	 * called, and it throws if that entry is absent.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.FORGON_LAVA_TYPE.get(), () -> DolaerModFluids.FORGON_LAVA.get(), () -> DolaerModFluids.FLOWING_FORGON_LAVA.get()).block(() -> (LiquidBlock) DolaerModBlocks.FORGON_LAVA.get());

	private ForgonLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgonLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ForgonLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
