/*
 * A bucket item bound to the ERNEM_WATER fluid reference from DolaerModFluids, with default
 * properties.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ErnemWaterItem extends BucketItem {
	public ErnemWaterItem() {
		super(DolaerModFluids.ERNEM_WATER, new Item.Properties());
	}
}
