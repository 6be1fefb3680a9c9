/*
 * Enchantment with fixed vanilla rarity and category constants, slots chosen by the caller, and an
 * m_6586_ override returning 2.
 */
package com.qualalor.dolaer.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CoridethBladeEnchantment extends Enchantment {
	public CoridethBladeEnchantment(EquipmentSlot... slots) {
		// Calling with no slots passes an empty array straight to Enchantment.
		super(Enchantment.Rarity.f_44676_, EnchantmentCategory.f_44957_, slots);
	}

	/**
	 * CoridethBladeCodedProcedure acts on levels 1 and 2 only.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}
}
