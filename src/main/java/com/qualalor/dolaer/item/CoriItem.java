/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CoriItem extends Item {
	public CoriItem() {
		super(new Item.Properties());
	}
}
