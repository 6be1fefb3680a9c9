/*
 * Declares a simple item with default Item.Properties and nothing else.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BBWplanetItem extends Item {
	public BBWplanetItem() {
		super(new Item.Properties());
	}
}
