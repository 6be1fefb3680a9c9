/*
 * A plain ingot item with default properties and no added behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CourtinIngotItem extends Item {
	public CourtinIngotItem() {
		super(new Item.Properties());
	}
}
