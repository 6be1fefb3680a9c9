/*
 * Defines a pickaxe whose tier's m_6282_ returns Ingredient.f_43901_; it adds 1 damage, and -2.8
 * takes a speed of 4 to 1.2.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WollonPickaxeItem extends PickaxeItem {
	public WollonPickaxeItem() {
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
