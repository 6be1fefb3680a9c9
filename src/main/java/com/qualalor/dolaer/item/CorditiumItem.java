/*
 * A plain item built from default properties, with no methods of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CorditiumItem extends Item {
	public CorditiumItem() {
		super(new Item.Properties());
	}
}
