/*
 * Default-property item; all behaviour comes unchanged from the base Item class.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RealityShardWhiteItem extends Item {
	public RealityShardWhiteItem() {
		super(new Item.Properties());
	}
}
