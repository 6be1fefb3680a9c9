/*
 * Item with default properties; nothing is overridden, so base behaviour applies.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class GlitchToolItem extends Item {
	public GlitchToolItem() {
		super(new Item.Properties());
	}
}
