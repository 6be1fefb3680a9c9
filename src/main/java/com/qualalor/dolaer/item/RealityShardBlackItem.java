/*
 * Default-property item; all behaviour comes unchanged from the base Item class.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RealityShardBlackItem extends Item {
	public RealityShardBlackItem() {
		super(new Item.Properties());
	}
}
