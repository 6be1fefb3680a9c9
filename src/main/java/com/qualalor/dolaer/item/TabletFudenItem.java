package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class TabletFudenItem extends Item {
	public TabletFudenItem() {
		super(new Item.Properties());
	}
}
