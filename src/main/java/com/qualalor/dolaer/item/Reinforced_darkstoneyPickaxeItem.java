/*
 * Defines a pickaxe whose tier's m_6282_ gives an Ingredient of the REINFORCED_DARKSTONEINGOT
 * item; it adds 1 damage, and -2.8 from a base speed of 4 leaves 1.2 attacks per second.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Reinforced_darkstoneyPickaxeItem extends PickaxeItem {
	public Reinforced_darkstoneyPickaxeItem() {
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DolaerModItems.REINFORCED_DARKSTONEINGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
