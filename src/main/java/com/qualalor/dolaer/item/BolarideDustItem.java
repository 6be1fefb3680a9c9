/*
 * A plain item with default Item.Properties and no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BolarideDustItem extends Item {
	public BolarideDustItem() {
		super(new Item.Properties());
	}
}
