/*
 * Default-property item; all behaviour comes unchanged from the base Item class.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class PurpleRealityShardFragmentChaosItem extends Item {
	public PurpleRealityShardFragmentChaosItem() {
		super(new Item.Properties());
	}
}
