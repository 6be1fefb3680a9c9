/*
 * Fluid type with default properties and no overriding methods.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UoiWaterFluidType extends FluidType {
	public UoiWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
