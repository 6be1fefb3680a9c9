/*
 * Defines an item with default Item.Properties and no extra behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class SoulsandBitsItem extends Item {
	public SoulsandBitsItem() {
		super(new Item.Properties());
	}
}
