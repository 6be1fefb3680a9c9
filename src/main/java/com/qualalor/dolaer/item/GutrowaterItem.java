/*
 * Bucket item bound to the DolaerModFluids.GUTROWATER fluid entry, with default item properties.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GutrowaterItem extends BucketItem {
	public GutrowaterItem() {
		super(DolaerModFluids.GUTROWATER, new Item.Properties());
	}
}
