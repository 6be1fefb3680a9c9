/*
 * Defines a bucket for the WATWAWATER fluid, passing BucketItem the supplier itself without
 * calling get().
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WatwawaterItem extends BucketItem {
	public WatwawaterItem() {
		super(DolaerModFluids.WATWAWATER, new Item.Properties());
	}
}
