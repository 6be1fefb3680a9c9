/*
 * A bare item type built from default properties, overriding nothing.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BrokenTabletPartItem extends Item {
	public BrokenTabletPartItem() {
		super(new Item.Properties());
	}
}
