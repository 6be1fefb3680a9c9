/*
 * A plain ingot item with default properties and no added behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class DarkstoneIngotItem extends Item {
	public DarkstoneIngotItem() {
		super(new Item.Properties());
	}
}
