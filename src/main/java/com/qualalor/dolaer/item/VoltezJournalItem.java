package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class VoltezJournalItem extends Item {
	public VoltezJournalItem() {
		super(new Item.Properties());
	}
}
