/*
 * Defines an item with only default Item.Properties and no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class ReinforcedDarkstoneingotItem extends Item {
	public ReinforcedDarkstoneingotItem() {
		super(new Item.Properties());
	}
}
