/*
 * Defines a liquid block whose fluid comes from a lambda over DolaerModFluids.DOH_WATER.get(), so
 * the fluid is looked up only when the supplier runs.
 */
package com.qualalor.dolaer.block;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DohWaterBlock extends LiquidBlock {
	public DohWaterBlock() {
		super(() -> DolaerModFluids.DOH_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
