/*
 * A simple item built from default properties, with no added behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BlankExpanseItem extends Item {
	public BlankExpanseItem() {
		super(new Item.Properties());
	}
}
