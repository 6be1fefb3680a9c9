/*
 * Defines a bucket for the TAR fluid, passing BucketItem the supplier itself without calling
 * get().
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TarItem extends BucketItem {
	public TarItem() {
		super(DolaerModFluids.TAR, new Item.Properties());
	}
}
