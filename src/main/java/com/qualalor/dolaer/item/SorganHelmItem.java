/*
 * Defines an item that carries only default Item.Properties.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class SorganHelmItem extends Item {
	public SorganHelmItem() {
		super(new Item.Properties());
	}
}
