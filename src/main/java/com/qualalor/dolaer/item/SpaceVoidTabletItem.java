package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class SpaceVoidTabletItem extends Item {
	public SpaceVoidTabletItem() {
		super(new Item.Properties());
	}
}
