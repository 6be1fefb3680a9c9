/*
 * A plain item type with default Item.Properties and no added behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class DarkstoneItem extends Item {
	public DarkstoneItem() {
		super(new Item.Properties());
	}
}
