/*
 * A bare item type made from default properties, with no methods of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class ClothItem extends Item {
	public ClothItem() {
		super(new Item.Properties());
	}
}
