/*
 * Defines an item that carries only default Item.Properties.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class YuleItem extends Item {
	public YuleItem() {
		super(new Item.Properties());
	}
}
