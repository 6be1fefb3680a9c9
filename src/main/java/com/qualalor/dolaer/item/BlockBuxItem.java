/*
 * Declares a bare item with default properties and no extra logic.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BlockBuxItem extends Item {
	public BlockBuxItem() {
		super(new Item.Properties());
	}
}
