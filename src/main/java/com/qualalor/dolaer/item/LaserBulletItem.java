/*
 * Item with default properties; nothing is overridden, so base behaviour applies.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;

public class LaserBulletItem extends Item {
	public LaserBulletItem() {
		super(new Item.Properties());
	}
}
