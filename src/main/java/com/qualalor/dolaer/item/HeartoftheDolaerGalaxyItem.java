package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class HeartoftheDolaerGalaxyItem extends Item {
	public HeartoftheDolaerGalaxyItem() {
		super(new Item.Properties());
	}
}
