/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BwPastPlanetItem extends Item {
	public BwPastPlanetItem() {
		super(new Item.Properties());
	}
}
