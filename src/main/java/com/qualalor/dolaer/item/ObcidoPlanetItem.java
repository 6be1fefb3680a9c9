/*
 * Bare item subclass built from default properties with no overrides.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class ObcidoPlanetItem extends Item {
	public ObcidoPlanetItem() {
		super(new Item.Properties());
	}
}
