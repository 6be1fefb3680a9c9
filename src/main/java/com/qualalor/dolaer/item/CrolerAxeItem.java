/*
 * An axe item whose anonymous tier builds its ingredient from CROLER_TOOL_INGOT.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrolerAxeItem extends AxeItem {
	public CrolerAxeItem() {
		// A speed of -3.1f added to the player's base 4.0 gives 0.9 attacks per second.
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DolaerModItems.CROLER_TOOL_INGOT.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
