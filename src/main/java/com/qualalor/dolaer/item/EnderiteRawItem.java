/*
 * A plain raw material item with default properties and no overridden methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class EnderiteRawItem extends Item {
	public EnderiteRawItem() {
		super(new Item.Properties());
	}
}
