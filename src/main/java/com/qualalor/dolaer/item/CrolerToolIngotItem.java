/*
 * A plain ingot item with default properties and no added behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CrolerToolIngotItem extends Item {
	public CrolerToolIngotItem() {
		super(new Item.Properties());
	}
}
