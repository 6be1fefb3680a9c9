/*
 * Item with default properties; nothing is overridden, so base behaviour applies.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RawDreanItem extends Item {
	public RawDreanItem() {
		super(new Item.Properties());
	}
}
