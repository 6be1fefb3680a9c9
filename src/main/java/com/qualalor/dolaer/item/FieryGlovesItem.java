/*
 * A plain Item subclass with default properties and no overridden methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class FieryGlovesItem extends Item {
	public FieryGlovesItem() {
		super(new Item.Properties());
	}
}
