/*
 * An item made from default Item.Properties with no methods of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BloriumItem extends Item {
	public BloriumItem() {
		super(new Item.Properties());
	}
}
