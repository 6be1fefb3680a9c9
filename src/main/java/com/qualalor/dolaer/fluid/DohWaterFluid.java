/*
 * Doh water as a source fluid and a flowing fluid sharing one PROPERTIES object. Because the base
 * constructor is private, Source and Flowing are its only subclasses, and they differ only in
 * their fixed m_7444_ answer.
 */
package com.qualalor.dolaer.fluid;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModFluidTypes;
import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DohWaterFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers keep the registry lookups lazy; each get() throws if it is called before its
	 * entry is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DolaerModFluidTypes.DOH_WATER_TYPE.get(), () -> DolaerModFluids.DOH_WATER.get(), () -> DolaerModFluids.FLOWING_DOH_WATER.get()).block(() -> (LiquidBlock) DolaerModBlocks.DOH_WATER.get());

	private DohWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DohWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DohWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
