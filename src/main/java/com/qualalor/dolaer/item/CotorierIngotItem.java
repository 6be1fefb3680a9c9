/*
 * An ingot item with default Item.Properties and no overridden methods.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CotorierIngotItem extends Item {
	public CotorierIngotItem() {
		super(new Item.Properties());
	}
}
