/*
 * Bare item subclass built from default properties with no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class PurpleRealityShardFragmentRockItem extends Item {
	public PurpleRealityShardFragmentRockItem() {
		super(new Item.Properties());
	}
}
