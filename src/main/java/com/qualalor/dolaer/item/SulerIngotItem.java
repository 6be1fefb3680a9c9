/*
 * Defines an item built from default Item.Properties alone.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class SulerIngotItem extends Item {
	public SulerIngotItem() {
		super(new Item.Properties());
	}
}
