/*
 * Defines a pickaxe whose tier's m_6282_ gives an Ingredient of the SULER_INGOT item; it adds 1
 * damage, and -2.8 from a speed of 4 leaves 1.2.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SulerPickaxeItem extends PickaxeItem {
	public SulerPickaxeItem() {
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DolaerModItems.SULER_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
