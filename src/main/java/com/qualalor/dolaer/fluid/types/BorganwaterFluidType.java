/*
 * A fluid type with default FluidType.Properties and no overridden behaviour.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BorganwaterFluidType extends FluidType {
	public BorganwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
