/*
 * Declares a simple item with default Item.Properties; no food settings are set here.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CookedButterFlyFishItem extends Item {
	public CookedButterFlyFishItem() {
		super(new Item.Properties());
	}
}
