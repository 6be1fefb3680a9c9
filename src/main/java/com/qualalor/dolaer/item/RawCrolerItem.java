/*
 * Item with default properties; nothing is overridden, so base behaviour applies.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RawCrolerItem extends Item {
	public RawCrolerItem() {
		super(new Item.Properties());
	}
}
