/*
 * Fluid type left at FluidType defaults; nothing is set or overridden.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ForgonLavaFluidType extends FluidType {
	public ForgonLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
