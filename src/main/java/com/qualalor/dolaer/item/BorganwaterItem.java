/*
 * A bucket item bound to DolaerModFluids.BORGANWATER, built with default Item.Properties and no
 * overrides.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BorganwaterItem extends BucketItem {
	public BorganwaterItem() {
		super(DolaerModFluids.BORGANWATER, new Item.Properties());
	}
}
