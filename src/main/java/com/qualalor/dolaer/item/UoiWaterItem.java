/*
 * Defines a bucket for the UOI_WATER fluid, passing BucketItem the supplier itself without calling
 * get().
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class UoiWaterItem extends BucketItem {
	public UoiWaterItem() {
		super(DolaerModFluids.UOI_WATER, new Item.Properties());
	}
}
