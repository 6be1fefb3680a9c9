/*
 * A plain item type built with default Item.Properties and no overridden behaviour.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CorvilDustItem extends Item {
	public CorvilDustItem() {
		super(new Item.Properties());
	}
}
