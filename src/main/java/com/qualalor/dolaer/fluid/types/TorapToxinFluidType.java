/*
 * Fluid type passing default FluidType.Properties to its superclass and nothing else.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TorapToxinFluidType extends FluidType {
	public TorapToxinFluidType() {
		super(FluidType.Properties.create());
	}
}
