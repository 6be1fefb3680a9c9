/*
 * Tar as a pair of fluids, Source and Flowing, over one abstract base whose private constructor
 * admits no other subclass. Both read PROPERTIES, and m_7444_ returns true only in Source.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TarFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier resolves its registry entry when called; the block cast fails if TAR is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.TAR_TYPE.get(), () -> DolaerModFluids.TAR.get(), () -> DolaerModFluids.FLOWING_TAR.get()).block(() -> (LiquidBlock) DolaerModBlocks.TAR.get());

	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
