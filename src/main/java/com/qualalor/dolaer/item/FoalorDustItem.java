/*
 * Item with default properties; nothing is overridden, so base behaviour applies.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class FoalorDustItem extends Item {
	public FoalorDustItem() {
		super(new Item.Properties());
	}
}
