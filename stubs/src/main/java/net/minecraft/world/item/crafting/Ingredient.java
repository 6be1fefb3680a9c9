// Plain stand-in for the host class net.minecraft.world.item.crafting.Ingredient: made from the items
// it accepts and keeps none of them.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
