/*
 * Declares a bare item with default Item.Properties and no added logic.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BordiumIngotItem extends Item {
	public BordiumIngotItem() {
		super(new Item.Properties());
	}
}
