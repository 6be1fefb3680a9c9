/*
 * Defines an item built from default Item.Properties alone.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties());
	}
}
