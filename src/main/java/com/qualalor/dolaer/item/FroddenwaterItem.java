/*
 * Bucket item bound to the DolaerModFluids.FRODDENWATER fluid entry, with default item properties.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FroddenwaterItem extends BucketItem {
	public FroddenwaterItem() {
		super(DolaerModFluids.FRODDENWATER, new Item.Properties());
	}
}
