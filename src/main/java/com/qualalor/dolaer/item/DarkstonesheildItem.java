/*
 * A plain Item subclass with default properties and no shield behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class DarkstonesheildItem extends Item {
	public DarkstonesheildItem() {
		super(new Item.Properties());
	}
}
