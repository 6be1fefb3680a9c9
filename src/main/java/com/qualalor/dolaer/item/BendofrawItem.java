/*
 * A bare item type: default Item.Properties and no methods of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BendofrawItem extends Item {
	public BendofrawItem() {
		super(new Item.Properties());
	}
}
