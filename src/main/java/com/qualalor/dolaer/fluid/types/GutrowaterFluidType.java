/*
 * Default-only fluid type: FluidType.Properties.create() with no builder calls.
 */
package com.qualalor.dolaer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GutrowaterFluidType extends FluidType {
	public GutrowaterFluidType() {
		super(FluidType.Properties.create());
	}
}
