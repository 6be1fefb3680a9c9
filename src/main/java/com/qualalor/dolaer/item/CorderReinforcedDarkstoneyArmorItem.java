/*
 * Four armor pieces built on an inline ArmorMaterial. The abstract base takes an ArmorItem.Type
 * and forwards it with default properties. Each nested class fixes one type through a no-argument
 * constructor, so callers never pass a type themselves. The material's m_6230_ is the only member
 * of ArmorMaterial overridden here.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CorderReinforcedDarkstoneyArmorItem extends ArmorItem {
	public CorderReinforcedDarkstoneyArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				// A new anonymous ArmorMaterial is made for every piece; this fetches
				// CORDER_REINFORCED_DARKSTONE_INGOT through get() on each call rather than caching
				// it.
				return Ingredient.m_43929_(DolaerModItems.CORDER_REINFORCED_DARKSTONE_INGOT.get());
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CorderReinforcedDarkstoneyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CorderReinforcedDarkstoneyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CorderReinforcedDarkstoneyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CorderReinforcedDarkstoneyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
