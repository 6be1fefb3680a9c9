/*
 * A plain item type with default properties and no added behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class Disc1MessItem extends Item {
	public Disc1MessItem() {
		super(new Item.Properties());
	}
}
