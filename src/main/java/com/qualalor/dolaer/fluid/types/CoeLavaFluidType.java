/*
 * Plain fluid type: default FluidType.Properties, no settings changed, no overrides.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoeLavaFluidType extends FluidType {
	public CoeLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
