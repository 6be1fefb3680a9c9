/*
 * Item with default properties; nothing is overridden, so base behaviour applies.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class PurpleRealityShardFragmentSoundItem extends Item {
	public PurpleRealityShardFragmentSoundItem() {
		super(new Item.Properties());
	}
}
