/*
 * Torap toxin in still and flowing form. Both nested classes share PROPERTIES through the private
 * constructor, so they use the same type and block, and their constant m_7444_ results, true and
 * false, are all that separates them.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TorapToxinFluid extends ForgeFlowingFluid {
	/**
	 * The values are read through suppliers, so each registry get() happens on call and throws if
	 * that entry is not yet registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.TORAP_TOXIN_TYPE.get(), () -> DolaerModFluids.TORAP_TOXIN.get(), () -> DolaerModFluids.FLOWING_TORAP_TOXIN.get()).block(() -> (LiquidBlock) DolaerModBlocks.TORAP_TOXIN.get());

	private TorapToxinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TorapToxinFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TorapToxinFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
