/*
 * Declares a bare item using default Item.Properties and no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class AgateIngotItem extends Item {
	public AgateIngotItem() {
		super(new Item.Properties());
	}
}
