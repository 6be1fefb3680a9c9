/*
 * A plain dust item with default properties and no overridden methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class FasskbalfDustItem extends Item {
	public FasskbalfDustItem() {
		super(new Item.Properties());
	}
}
