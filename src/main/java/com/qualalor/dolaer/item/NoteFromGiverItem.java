package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class NoteFromGiverItem extends Item {
	public NoteFromGiverItem() {
		super(new Item.Properties());
	}
}
