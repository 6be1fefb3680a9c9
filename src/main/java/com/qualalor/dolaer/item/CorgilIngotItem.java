/*
 * An item made from default properties; it overrides nothing.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CorgilIngotItem extends Item {
	public CorgilIngotItem() {
		super(new Item.Properties());
	}
}
