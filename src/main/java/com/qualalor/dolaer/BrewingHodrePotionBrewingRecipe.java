/*
 * Adds one brewing recipe when common setup runs: init registers a CustomBrewingRecipe with
 * BrewingRecipeRegistry, and Forge uses its isInput, isIngredient and getOutput to decide what a
 * brewing stand makes. The input is Items.field_151068_bn and the ingredient comes from
 * HodrinBlock.
 */
package com.qualalor.dolaer;

import com.qualalor.dolaer.block.HodrinBlock;
import com.qualalor.dolaer.potion.HodrePotionPotion;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DolaerModElements.ModElement.Tag
public class BrewingHodrePotionBrewingRecipe extends DolaerModElements.ModElement {
	public BrewingHodrePotionBrewingRecipe(DolaerModElements instance) {
		super(instance, 2239);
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
			// The comparison is made against the value func_199767_j returns for
			// HodrinBlock.block, not against HodrinBlock.block itself, and it is done by
			// reference.
			return ingredient.func_77973_b() == HodrinBlock.block.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// If either test fails, the result is ItemStack.field_190927_a. Otherwise a new stack
			// carrying HodrePotionPotion.potionType is returned.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HodrePotionPotion.potionType);
		}
	}
}
