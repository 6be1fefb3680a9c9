/*
 * Defines a hoe whose tier's m_6282_ gives an Ingredient of the BOLARIDE_INGOT item; it adds 0
 * damage, and -3 from a base speed of 4 leaves 1.0.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoltezBolarideHoeItem extends HoeItem {
	public VoltezBolarideHoeItem() {
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DolaerModItems.BOLARIDE_INGOT.get());
			}
		}, 0, -3f, new Item.Properties());
	}
}
