/*
 * Fluid type relying entirely on default FluidType.Properties, with no overrides.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WatwawaterFluidType extends FluidType {
	public WatwawaterFluidType() {
		super(FluidType.Properties.create());
	}
}
