/*
 * A simple item with default Item.Properties and no behaviour of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class AlascaPlanetItem extends Item {
	public AlascaPlanetItem() {
		super(new Item.Properties());
	}
}
