/*
 * An item with default Item.Properties; it adds no tool or combat logic here.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class AbyssaliteScytheItem extends Item {
	public AbyssaliteScytheItem() {
		super(new Item.Properties());
	}
}
