/*
 * A sword item whose anonymous tier builds its ingredient from the courtin ingot.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CourtinSwordItem extends SwordItem {
	public CourtinSwordItem() {
		// Damage 3 adds to the tier's bonus; -2.4f on the 4.0 base gives 1.6 attacks per second.
		super(new Tier() {
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DolaerModItems.COURTIN_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
