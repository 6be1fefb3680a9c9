/*
 * Defines a bucket for the TORAP_TOXIN fluid, passing BucketItem the supplier itself without
 * calling get().
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TorapToxinItem extends BucketItem {
	public TorapToxinItem() {
		super(DolaerModFluids.TORAP_TOXIN, new Item.Properties());
	}
}
