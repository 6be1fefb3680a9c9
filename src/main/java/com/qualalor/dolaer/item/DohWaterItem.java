/*
 * A bucket item bound to the DOH_WATER fluid reference from DolaerModFluids, with default
 * properties.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DohWaterItem extends BucketItem {
	public DohWaterItem() {
		super(DolaerModFluids.DOH_WATER, new Item.Properties());
	}
}
