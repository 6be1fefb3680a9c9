/*
 * Declares a simple item using default Item.Properties and no extra logic.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CorealiorDustItem extends Item {
	public CorealiorDustItem() {
		super(new Item.Properties());
	}
}
