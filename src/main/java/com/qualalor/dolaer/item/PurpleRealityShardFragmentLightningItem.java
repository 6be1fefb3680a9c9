/*
 * Bare item subclass built from default properties with no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class PurpleRealityShardFragmentLightningItem extends Item {
	public PurpleRealityShardFragmentLightningItem() {
		super(new Item.Properties());
	}
}
