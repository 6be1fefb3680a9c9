/*
 * Default-property item; all behaviour comes unchanged from the base Item class.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class HeartOfCrovanaItem extends Item {
	public HeartOfCrovanaItem() {
		super(new Item.Properties());
	}
}
