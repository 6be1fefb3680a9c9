/*
 * Defines a shovel whose tier's m_6282_ gives an Ingredient of the REINFORCED_DARKSTONEINGOT item;
 * it adds 1.5 damage, and -3 from a base speed of 4 leaves 1.0 attacks per second.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Reinforced_darkstoneyShovelItem extends ShovelItem {
	public Reinforced_darkstoneyShovelItem() {
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DolaerModItems.REINFORCED_DARKSTONEINGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
