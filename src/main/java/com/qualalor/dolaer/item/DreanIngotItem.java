/*
 * A plain ingot item with default properties and no overridden methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class DreanIngotItem extends Item {
	public DreanIngotItem() {
		super(new Item.Properties());
	}
}
