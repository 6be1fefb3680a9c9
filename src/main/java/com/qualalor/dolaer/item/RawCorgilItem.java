/*
 * Bare item subclass built from default properties with no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RawCorgilItem extends Item {
	public RawCorgilItem() {
		super(new Item.Properties());
	}
}
