/*
 * Helmet-only armor made of abyssalite. The abstract base wraps an anonymous ArmorMaterial whose
 * m_6230_ yields an ingot Ingredient, and the single nested Helmet passes ArmorItem.Type.HELMET.
 * It builds its own copy of AbyssaliteArmorItem's material rather than sharing that one.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AbyssaliteCrownItem extends ArmorItem {
	public AbyssaliteCrownItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(DolaerModItems.ABYSSALITE_INGOT.get());
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends AbyssaliteCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
