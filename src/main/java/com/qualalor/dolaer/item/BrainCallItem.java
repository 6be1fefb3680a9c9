/*
 * A plain item with default Item.Properties and no methods of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BrainCallItem extends Item {
	public BrainCallItem() {
		super(new Item.Properties());
	}
}
