/*
 * Defines an item built from default Item.Properties alone.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class WaterGlyphItem extends Item {
	public WaterGlyphItem() {
		super(new Item.Properties());
	}
}
