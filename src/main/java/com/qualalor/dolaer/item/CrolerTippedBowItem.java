/*
 * A plain Item subclass with default properties and no overridden bow behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CrolerTippedBowItem extends Item {
	public CrolerTippedBowItem() {
		super(new Item.Properties());
	}
}
