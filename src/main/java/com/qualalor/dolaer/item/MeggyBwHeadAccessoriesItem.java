/*
 * Abstract armor base with a helmet-only subclass; its anonymous material returns the static
 * Ingredient.f_43901_.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MeggyBwHeadAccessoriesItem extends ArmorItem {
	public MeggyBwHeadAccessoriesItem(ArmorItem.Type type) {
		// Built fresh in every constructor call, so pieces do not share a material object.
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends MeggyBwHeadAccessoriesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
