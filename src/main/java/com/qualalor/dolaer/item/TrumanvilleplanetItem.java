/*
 * Defines an item that carries only default Item.Properties.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class TrumanvilleplanetItem extends Item {
	public TrumanvilleplanetItem() {
		super(new Item.Properties());
	}
}
