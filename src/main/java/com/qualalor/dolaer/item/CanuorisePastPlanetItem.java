/*
 * A bare item type built from default Item.Properties, overriding nothing.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CanuorisePastPlanetItem extends Item {
	public CanuorisePastPlanetItem() {
		super(new Item.Properties());
	}
}
