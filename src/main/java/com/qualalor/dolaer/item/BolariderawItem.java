/*
 * A plain item type with default properties and no extra methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BolariderawItem extends Item {
	public BolariderawItem() {
		super(new Item.Properties());
	}
}
