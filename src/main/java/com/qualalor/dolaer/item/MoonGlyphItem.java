/*
 * Default-property item; all behaviour comes unchanged from the base Item class.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class MoonGlyphItem extends Item {
	public MoonGlyphItem() {
		super(new Item.Properties());
	}
}
