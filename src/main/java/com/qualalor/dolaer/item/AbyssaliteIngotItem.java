/*
 * Declares a simple item with default properties and no extra behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class AbyssaliteIngotItem extends Item {
	public AbyssaliteIngotItem() {
		super(new Item.Properties());
	}
}
