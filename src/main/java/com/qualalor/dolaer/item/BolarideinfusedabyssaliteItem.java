/*
 * A simple item built from default Item.Properties, overriding nothing.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BolarideinfusedabyssaliteItem extends Item {
	public BolarideinfusedabyssaliteItem() {
		super(new Item.Properties());
	}
}
