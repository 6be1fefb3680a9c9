/*
 * Declares a bare item using default properties and no extra methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class AncientEdmuntoPlanetItem extends Item {
	public AncientEdmuntoPlanetItem() {
		super(new Item.Properties());
	}
}
