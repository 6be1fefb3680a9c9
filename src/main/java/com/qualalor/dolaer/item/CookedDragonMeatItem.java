/*
 * A plain item built from default properties; it defines no food values here.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CookedDragonMeatItem extends Item {
	public CookedDragonMeatItem() {
		super(new Item.Properties());
	}
}
