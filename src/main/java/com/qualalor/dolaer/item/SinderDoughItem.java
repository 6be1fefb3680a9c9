/*
 * Defines an item that carries only default Item.Properties.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class SinderDoughItem extends Item {
	public SinderDoughItem() {
		super(new Item.Properties());
	}
}
