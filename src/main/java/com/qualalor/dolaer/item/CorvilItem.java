/*
 * A plain item type with default properties and no added behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CorvilItem extends Item {
	public CorvilItem() {
		super(new Item.Properties());
	}
}
