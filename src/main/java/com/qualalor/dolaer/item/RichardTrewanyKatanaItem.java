/*
 * Defines an item with default Item.Properties and no extra behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RichardTrewanyKatanaItem extends Item {
	public RichardTrewanyKatanaItem() {
		super(new Item.Properties());
	}
}
