/*
 * Fluid type whose properties are the untouched defaults; it adds no behaviour.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create());
	}
}
