/*
 * Declares a simple item with default properties and no extra methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CanuorisePlanetItem extends Item {
	public CanuorisePlanetItem() {
		super(new Item.Properties());
	}
}
