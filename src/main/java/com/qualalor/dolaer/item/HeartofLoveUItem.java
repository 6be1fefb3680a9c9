/*
 * Default-property item; all behaviour comes unchanged from the base Item class.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class HeartofLoveUItem extends Item {
	public HeartofLoveUItem() {
		super(new Item.Properties());
	}
}
