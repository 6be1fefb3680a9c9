/*
 * Fluid type that keeps every default from FluidType.Properties.create().
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DohWaterFluidType extends FluidType {
	public DohWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
