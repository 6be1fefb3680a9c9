/*
 * Declares a bare item using default properties and no behaviour of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BolarideIngotItem extends Item {
	public BolarideIngotItem() {
		super(new Item.Properties());
	}
}
