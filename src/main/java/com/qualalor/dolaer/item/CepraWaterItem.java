/*
 * A bucket item bound to DolaerModFluids.CEPRA_WATER, built with default Item.Properties and no
 * overrides.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CepraWaterItem extends BucketItem {
	public CepraWaterItem() {
		super(DolaerModFluids.CEPRA_WATER, new Item.Properties());
	}
}
