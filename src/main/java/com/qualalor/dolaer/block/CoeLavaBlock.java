/*
 * Declares a LiquidBlock tied to DolaerModFluids.COE_LAVA through a supplier, so COE_LAVA.get()
 * runs only when the supplier is called; its properties carry 100f.
 */
package com.qualalor.dolaer.block;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoeLavaBlock extends LiquidBlock {
	public CoeLavaBlock() {
		super(() -> DolaerModFluids.COE_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
