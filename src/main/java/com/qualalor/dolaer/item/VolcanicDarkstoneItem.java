/*
 * Defines an item with no behaviour beyond default Item.Properties.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class VolcanicDarkstoneItem extends Item {
	public VolcanicDarkstoneItem() {
		super(new Item.Properties());
	}
}
