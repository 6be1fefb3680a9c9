/*
 * A plain item type with default properties and no added behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class DolaerEtherItem extends Item {
	public DolaerEtherItem() {
		super(new Item.Properties());
	}
}
