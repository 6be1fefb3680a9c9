/*
 * Defines an item that carries only default Item.Properties.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RestoredJournalItem extends Item {
	public RestoredJournalItem() {
		super(new Item.Properties());
	}
}
