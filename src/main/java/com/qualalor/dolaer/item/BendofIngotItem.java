/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BendofIngotItem extends Item {
	public BendofIngotItem() {
		super(new Item.Properties());
	}
}
