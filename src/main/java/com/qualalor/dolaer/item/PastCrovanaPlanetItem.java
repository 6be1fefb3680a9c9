/*
 * Default-property item; all behaviour comes unchanged from the base Item class.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class PastCrovanaPlanetItem extends Item {
	public PastCrovanaPlanetItem() {
		super(new Item.Properties());
	}
}
