/*
 * Builds one armor item class per armor slot around a material whose m_6230_ returns the shared
 * static Ingredient.f_43901_ rather than an ingredient built from an item. The abstract base takes
 * the slot type, and each nested subclass fixes it so the item can be created with no arguments.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ScubaArmorItem extends ArmorItem {
	public ScubaArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends ScubaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ScubaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ScubaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ScubaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
