package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class PlanetTeleporterItem extends Item {
	public PlanetTeleporterItem() {
		super(new Item.Properties());
	}
}
