/*
 * A bare item using default properties, with no food settings or overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CookedSoulessChopsItem extends Item {
	public CookedSoulessChopsItem() {
		super(new Item.Properties());
	}
}
