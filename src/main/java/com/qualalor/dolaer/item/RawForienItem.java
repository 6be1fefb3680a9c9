/*
 * Default-property item; all behaviour comes unchanged from the base Item class.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RawForienItem extends Item {
	public RawForienItem() {
		super(new Item.Properties());
	}
}
