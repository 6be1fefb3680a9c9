/*
 * Declares a simple item with default Item.Properties; no food settings are set here.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CaltinoMeatItem extends Item {
	public CaltinoMeatItem() {
		super(new Item.Properties());
	}
}
