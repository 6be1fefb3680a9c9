/*
 * A bucket item bound to the CRYSTAL_WATER fluid reference from DolaerModFluids, with default
 * properties.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CrystalWaterItem extends BucketItem {
	public CrystalWaterItem() {
		super(DolaerModFluids.CRYSTAL_WATER, new Item.Properties());
	}
}
