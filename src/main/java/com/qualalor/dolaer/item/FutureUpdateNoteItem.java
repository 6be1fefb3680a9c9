package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class FutureUpdateNoteItem extends Item {
	public FutureUpdateNoteItem() {
		super(new Item.Properties());
	}
}
