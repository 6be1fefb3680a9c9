/*
 * A plain item type with default Item.Properties and no added behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class DiscFragment1Item extends Item {
	public DiscFragment1Item() {
		super(new Item.Properties());
	}
}
