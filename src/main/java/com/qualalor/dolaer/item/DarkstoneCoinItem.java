/*
 * A plain item type with default properties and no overridden methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class DarkstoneCoinItem extends Item {
	public DarkstoneCoinItem() {
		super(new Item.Properties());
	}
}
