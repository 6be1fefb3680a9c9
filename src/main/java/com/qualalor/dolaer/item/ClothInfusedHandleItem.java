/*
 * A plain item with default Item.Properties and no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class ClothInfusedHandleItem extends Item {
	public ClothInfusedHandleItem() {
		super(new Item.Properties());
	}
}
