/*
 * Four armor pieces built on an inline ArmorMaterial. The abstract base takes an ArmorItem.Type
 * and forwards it with default properties. Each nested class fixes one type through a no-argument
 * constructor, so callers never pass a type themselves.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BolarideArmorItem extends ArmorItem {
	public BolarideArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				// A new anonymous ArmorMaterial is made per piece; m_6230_ fetches BOLARIDE_INGOT
				// through get() on every call.
				return Ingredient.m_43929_(DolaerModItems.BOLARIDE_INGOT.get());
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends BolarideArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BolarideArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BolarideArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BolarideArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
