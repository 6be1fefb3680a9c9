/*
 * Defines an item with no behaviour beyond default Item.Properties.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class TeleportationBloodItem extends Item {
	public TeleportationBloodItem() {
		super(new Item.Properties());
	}
}
