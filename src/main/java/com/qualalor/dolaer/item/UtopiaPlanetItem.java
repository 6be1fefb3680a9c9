/*
 * Defines an item with default Item.Properties and no extra behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class UtopiaPlanetItem extends Item {
	public UtopiaPlanetItem() {
		super(new Item.Properties());
	}
}
