/*
 * Abstract armor base sharing one material definition across helmet, chestplate, leggings and
 * boots subclasses, each of which only picks its slot type.
 */
package com.qualalor.dolaer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IcyArmorItem extends ArmorItem {
	public IcyArmorItem(ArmorItem.Type type) {
		// The material returns the static Ingredient.f_43901_ rather than one built from a mod
		// item; each piece still builds its own anonymous instance.
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends IcyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IcyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IcyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IcyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
