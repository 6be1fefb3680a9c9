/*
 * A plain item type made from default Item.Properties, overriding nothing.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class AlyssaRandrofStaffItem extends Item {
	public AlyssaRandrofStaffItem() {
		super(new Item.Properties());
	}
}
