/*
 * Fluid type constructed from default properties alone, without any overrides.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FroddenwaterFluidType extends FluidType {
	public FroddenwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
