/*
 * Declares a simple item with default Item.Properties and no extra logic.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BucCoinItem extends Item {
	public BucCoinItem() {
		super(new Item.Properties());
	}
}
