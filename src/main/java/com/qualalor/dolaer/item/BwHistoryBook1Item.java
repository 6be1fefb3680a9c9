package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class BwHistoryBook1Item extends Item {
	public BwHistoryBook1Item() {
		super(new Item.Properties());
	}
}
