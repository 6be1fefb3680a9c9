package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class ScrollBlankItem extends Item {
	public ScrollBlankItem() {
		super(new Item.Properties());
	}
}
