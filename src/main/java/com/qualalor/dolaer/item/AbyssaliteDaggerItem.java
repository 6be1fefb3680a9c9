/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class AbyssaliteDaggerItem extends Item {
	public AbyssaliteDaggerItem() {
		super(new Item.Properties());
	}
}
