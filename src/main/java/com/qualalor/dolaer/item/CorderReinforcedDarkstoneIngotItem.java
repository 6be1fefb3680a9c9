/*
 * Declares a simple item with default properties and no behaviour of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CorderReinforcedDarkstoneIngotItem extends Item {
	public CorderReinforcedDarkstoneIngotItem() {
		super(new Item.Properties());
	}
}
