/*
 * Defines an item with only default Item.Properties and no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RubyFruitSlicesItem extends Item {
	public RubyFruitSlicesItem() {
		super(new Item.Properties());
	}
}
