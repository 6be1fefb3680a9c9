/*
 * Sword whose anonymous Tier returns the static Ingredient.f_43901_ instead of a mod item.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeggyBwInfiniteSwordItem extends SwordItem {
	public MeggyBwInfiniteSwordItem() {
		// 3 is the damage value; -2.4f on base speed 4.0 gives 1.6.
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
