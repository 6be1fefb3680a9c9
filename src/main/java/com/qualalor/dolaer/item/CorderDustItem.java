/*
 * A plain item built from default Item.Properties, overriding nothing.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class CorderDustItem extends Item {
	public CorderDustItem() {
		super(new Item.Properties());
	}
}
