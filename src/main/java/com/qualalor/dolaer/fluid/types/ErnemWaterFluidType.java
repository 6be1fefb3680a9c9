/*
 * A bare fluid type: default properties, no extra settings or overrides.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ErnemWaterFluidType extends FluidType {
	public ErnemWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
