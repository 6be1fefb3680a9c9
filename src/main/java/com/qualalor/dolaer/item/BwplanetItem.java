/*
 * A bare item type with default properties and no methods of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BwplanetItem extends Item {
	public BwplanetItem() {
		super(new Item.Properties());
	}
}
