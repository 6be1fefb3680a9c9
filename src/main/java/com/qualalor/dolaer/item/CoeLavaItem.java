/*
 * A bucket item bound to DolaerModFluids.COE_LAVA, built with default Item.Properties and no
 * overrides.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CoeLavaItem extends BucketItem {
	public CoeLavaItem() {
		super(DolaerModFluids.COE_LAVA, new Item.Properties());
	}
}
