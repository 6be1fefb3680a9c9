/*
 * An item made from default properties; it defines no behaviour of its own.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BordiumItem extends Item {
	public BordiumItem() {
		super(new Item.Properties());
	}
}
