/*
 * Defines a shovel whose tier's m_6282_ returns Ingredient.f_43901_; it adds 1.5 damage, and -3
 * takes a speed of 4 to 1.0.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WollonShovelItem extends ShovelItem {
	public WollonShovelItem() {
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
