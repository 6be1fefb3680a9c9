/*
 * Item with default properties; nothing is overridden, so base behaviour applies.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class GildedCorditiumKatanaItem extends Item {
	public GildedCorditiumKatanaItem() {
		super(new Item.Properties());
	}
}
