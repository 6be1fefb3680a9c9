/*
 * Defines four armor piece types over one shared constructor; each subclass fixes its
 * ArmorItem.Type, and the material's m_6230_ returns the library constant Ingredient.f_43901_, so
 * no mod item is referenced.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CroodonArmorItem extends ArmorItem {
	public CroodonArmorItem(ArmorItem.Type type) {
		// Each constructor call builds a separate anonymous material object rather than sharing
		// one.
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CroodonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CroodonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CroodonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CroodonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
