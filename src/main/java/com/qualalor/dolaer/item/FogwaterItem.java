/*
 * Bucket item bound to the DolaerModFluids.FOGWATER fluid entry, using default item properties.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FogwaterItem extends BucketItem {
	public FogwaterItem() {
		super(DolaerModFluids.FOGWATER, new Item.Properties());
	}
}
