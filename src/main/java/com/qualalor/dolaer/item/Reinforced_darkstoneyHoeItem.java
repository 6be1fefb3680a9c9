/*
 * Defines a hoe whose tier's m_6282_ gives an Ingredient of the REINFORCED_DARKSTONEINGOT item; it
 * adds 0 damage, and -3 from a base speed of 4 leaves 1.0 attacks per second.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Reinforced_darkstoneyHoeItem extends HoeItem {
	public Reinforced_darkstoneyHoeItem() {
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DolaerModItems.REINFORCED_DARKSTONEINGOT.get());
			}
		}, 0, -3f, new Item.Properties());
	}
}
