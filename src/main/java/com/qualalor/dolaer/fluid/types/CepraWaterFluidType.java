/*
 * Fluid type built from unmodified default properties; it overrides nothing.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CepraWaterFluidType extends FluidType {
	public CepraWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
