/*
 * Adds one brewing-stand recipe at common setup: init gives a CustomBrewingRecipe to Forge's
 * BrewingRecipeRegistry, and Forge checks isInput and isIngredient before it asks getOutput. A
 * match needs Items.field_151068_bn as the input and FordoDustItem.block as the ingredient, each
 * compared by reference.
 */
package com.qualalor.dolaer;

import com.qualalor.dolaer.item.FordoDustItem;
import com.qualalor.dolaer.potion.CovdePotion;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DolaerModElements.ModElement.Tag
public class BrewingCovdeBrewingRecipe extends DolaerModElements.ModElement {
	public BrewingCovdeBrewingRecipe(DolaerModElements instance) {
		super(instance, 2225);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == FordoDustItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so a direct call with a pair that does not match returns
			// ItemStack.field_190927_a instead of a CovdePotion stack; each match builds a new
			// stack.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), CovdePotion.potionType);
		}
	}
}
