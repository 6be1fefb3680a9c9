/*
 * Defines an item built from default Item.Properties alone.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class SinderwheatseedsItem extends Item {
	public SinderwheatseedsItem() {
		super(new Item.Properties());
	}
}
