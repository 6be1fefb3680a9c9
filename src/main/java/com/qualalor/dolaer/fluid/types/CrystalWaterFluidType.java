/*
 * Fluid type using the FluidType.Properties.create() defaults with nothing customised.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrystalWaterFluidType extends FluidType {
	public CrystalWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
