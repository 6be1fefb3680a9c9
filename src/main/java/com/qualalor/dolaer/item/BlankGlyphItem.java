/*
 * A plain item using default Item.Properties; it overrides nothing.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BlankGlyphItem extends Item {
	public BlankGlyphItem() {
		super(new Item.Properties());
	}
}
