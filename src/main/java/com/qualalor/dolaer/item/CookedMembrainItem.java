/*
 * An item with default Item.Properties; it is not configured as food here.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CookedMembrainItem extends Item {
	public CookedMembrainItem() {
		super(new Item.Properties());
	}
}
