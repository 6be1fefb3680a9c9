/*
 * Defines an axe whose tier's m_6282_ returns Ingredient.f_43901_; the -3.1 modifier takes a base
 * speed of 4 to 0.9.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WollonAxeItem extends AxeItem {
	public WollonAxeItem() {
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
