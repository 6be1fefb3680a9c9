/*
 * Defines a hoe whose tier's m_6282_ returns Ingredient.f_43901_; it adds 0 damage, and -3 takes a
 * speed of 4 to 1.0.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WollonHoeItem extends HoeItem {
	public WollonHoeItem() {
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties());
	}
}
