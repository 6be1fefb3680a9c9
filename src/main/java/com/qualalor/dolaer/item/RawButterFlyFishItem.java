/*
 * Default-property item; all behaviour comes unchanged from the base Item class.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RawButterFlyFishItem extends Item {
	public RawButterFlyFishItem() {
		super(new Item.Properties());
	}
}
