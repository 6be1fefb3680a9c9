/*
 * Defines an item with no behaviour beyond default Item.Properties.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class SamuelCrovanaTabletItem extends Item {
	public SamuelCrovanaTabletItem() {
		super(new Item.Properties());
	}
}
