/*
 * Defines an item built from default Item.Properties alone.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class VolcanicDarkstoneIngotItem extends Item {
	public VolcanicDarkstoneIngotItem() {
		super(new Item.Properties());
	}
}
