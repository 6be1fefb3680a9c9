/*
 * Defines four armor piece types sharing one constructor; each subclass passes its ArmorItem.Type,
 * and the base builds a material whose ingredient comes from the DREAM_INGOT entry in
 * DolaerModItems.
 */
package com.qualalor.dolaer.item;

import com.qualalor.dolaer.init.DolaerModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DreamArmorItem extends ArmorItem {
	public DreamArmorItem(ArmorItem.Type type) {
		// Every constructor call creates its own anonymous material object, so pieces never share
		// one.
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched through get() each time m_6230_ runs, not at construction.
				return Ingredient.m_43929_(DolaerModItems.DREAM_INGOT.get());
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends DreamArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DreamArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DreamArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DreamArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
