/*
 * Defines an item built from default Item.Properties alone.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RusticDarkstoneItem extends Item {
	public RusticDarkstoneItem() {
		super(new Item.Properties());
	}
}
