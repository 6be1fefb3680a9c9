/*
 * A plain item type with default properties and no overridden methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class DarkstonePearlItem extends Item {
	public DarkstonePearlItem() {
		super(new Item.Properties());
	}
}
