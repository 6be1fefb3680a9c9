/*
 * A bare item type with default Item.Properties and no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CorditiumIngotItem extends Item {
	public CorditiumIngotItem() {
		super(new Item.Properties());
	}
}
