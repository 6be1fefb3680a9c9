package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class TabletLegendWrotasorItem extends Item {
	public TabletLegendWrotasorItem() {
		super(new Item.Properties());
	}
}
