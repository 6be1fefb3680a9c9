/*
 * Item with default properties; nothing is overridden, so base behaviour applies.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RealityShardPurpleItem extends Item {
	public RealityShardPurpleItem() {
		super(new Item.Properties());
	}
}
