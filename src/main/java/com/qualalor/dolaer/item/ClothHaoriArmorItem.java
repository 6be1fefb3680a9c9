/*
 * Cloth armor whose abstract base builds an inline ArmorMaterial, forwarding the given
 * ArmorItem.Type and default properties. Only one nested piece exists. Its m_6230_ wraps the CLOTH
 * item, fetched through get() on each call.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ClothHaoriArmorItem extends ArmorItem {
	public ClothHaoriArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(DolaerModItems.CLOTH.get());
			}
		}, type, new Item.Properties());
	}

	public static class Chestplate extends ClothHaoriArmorItem {
		public Chestplate() {
			// Fixed to CHESTPLATE; no other slot has a nested subclass in this class.
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
