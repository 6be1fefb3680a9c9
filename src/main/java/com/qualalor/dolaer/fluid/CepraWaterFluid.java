/*
 * Still and flowing forms of cepra water. Both nested classes call the private constructor with
 * the shared PROPERTIES, so they share one type and one block. They differ only in m_7444_, which
 * Source answers true and Flowing false.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CepraWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier runs its get() only when called, so loading this class needs no registry
	 * entries to exist yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.CEPRA_WATER_TYPE.get(), () -> DolaerModFluids.CEPRA_WATER.get(), () -> DolaerModFluids.FLOWING_CEPRA_WATER.get()).block(() -> (LiquidBlock) DolaerModBlocks.CEPRA_WATER.get());

	private CepraWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CepraWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CepraWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
