/*
 * Bare item subclass built from default properties with no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class RealityShardOrangeItem extends Item {
	public RealityShardOrangeItem() {
		super(new Item.Properties());
	}
}
