/*
 * Bucket item bound to the DolaerModFluids.FORGON_LAVA fluid entry, with default item properties.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ForgonLavaItem extends BucketItem {
	public ForgonLavaItem() {
		super(DolaerModFluids.FORGON_LAVA, new Item.Properties());
	}
}
