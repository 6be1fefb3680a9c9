/*
 * A bare item type built from default properties, with no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CoridethTreeHeadItem extends Item {
	public CoridethTreeHeadItem() {
		super(new Item.Properties());
	}
}
