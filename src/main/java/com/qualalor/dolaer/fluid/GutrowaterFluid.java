/*
 * Two forms of gutrowater, Source and Flowing, both built from the shared PROPERTIES through the
 * private base constructor. Their whole difference is m_7444_, which returns a constant true or
 * false whatever state is passed.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GutrowaterFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup, so the entries in DolaerModFluidTypes,
	 * DolaerModFluids and DolaerModBlocks need only exist once the suppliers are called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.GUTROWATER_TYPE.get(), () -> DolaerModFluids.GUTROWATER.get(), () -> DolaerModFluids.FLOWING_GUTROWATER.get()).block(() -> (LiquidBlock) DolaerModBlocks.GUTROWATER.get());

	private GutrowaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GutrowaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GutrowaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
