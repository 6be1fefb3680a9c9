/*
 * Defines an item built from default Item.Properties alone.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class TrainingStickItem extends Item {
	public TrainingStickItem() {
		super(new Item.Properties());
	}
}
