/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class LoomHammerItem extends Item {
	public LoomHammerItem() {
		super(new Item.Properties());
	}
}
