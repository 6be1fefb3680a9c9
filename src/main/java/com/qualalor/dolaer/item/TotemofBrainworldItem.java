/*
 * Defines an item that carries only default Item.Properties.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class TotemofBrainworldItem extends Item {
	public TotemofBrainworldItem() {
		super(new Item.Properties());
	}
}
