/*
 * Fluid type with only the default properties; no method is overridden.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FogwaterFluidType extends FluidType {
	public FogwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
