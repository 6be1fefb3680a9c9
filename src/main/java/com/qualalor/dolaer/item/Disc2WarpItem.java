/*
 * A plain item type with default properties and no overridden methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class Disc2WarpItem extends Item {
	public Disc2WarpItem() {
		super(new Item.Properties());
	}
}
