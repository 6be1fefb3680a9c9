/*
 * Builds one armor item class per armor slot around a material whose m_6230_ returns an Ingredient
 * of the item in DolaerModItems.RUBY. The abstract base takes the slot type, and each nested
 * subclass fixes it so the item can be created with no arguments.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Ruby2ArmorItem extends ArmorItem {
	public Ruby2ArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				// RUBY.get() runs on every call, not when the material is built.
				return Ingredient.m_43929_(DolaerModItems.RUBY.get());
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Ruby2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Ruby2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Ruby2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Ruby2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
