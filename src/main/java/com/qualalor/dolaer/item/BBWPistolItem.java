/*
 * An item with default properties; it defines no firing or use logic.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BBWPistolItem extends Item {
	public BBWPistolItem() {
		super(new Item.Properties());
	}
}
