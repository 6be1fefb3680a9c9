package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class TabletLegendImmortalsItem extends Item {
	public TabletLegendImmortalsItem() {
		super(new Item.Properties());
	}
}
