/*
 * A plain item type with default properties and no overridden methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class DirendiumItem extends Item {
	public DirendiumItem() {
		super(new Item.Properties());
	}
}
