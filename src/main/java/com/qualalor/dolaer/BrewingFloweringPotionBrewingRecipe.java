/*
 * Registers a single brewing recipe during common setup by passing a CustomBrewingRecipe to
 * Forge's BrewingRecipeRegistry. Forge queries isInput and isIngredient, then getOutput. The input
 * must be the same object as Items.field_151068_bn and the ingredient the same object as
 * FloweringDustDustItem.block.
 */
package com.qualalor.dolaer;

import com.qualalor.dolaer.item.FloweringDustDustItem;
import com.qualalor.dolaer.potion.FloweringPotion;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DolaerModElements.ModElement.Tag
public class BrewingFloweringPotionBrewingRecipe extends DolaerModElements.ModElement {
	public BrewingFloweringPotionBrewingRecipe(DolaerModElements instance) {
		super(instance, 2243);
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
			return ingredient.func_77973_b() == FloweringDustDustItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Repeats both tests so that a mismatched input or ingredient yields
			// ItemStack.field_190927_a. Only a matching pair reaches PotionUtils.func_185188_a,
			// which is given a new stack and FloweringPotion.potionType.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), FloweringPotion.potionType);
		}
	}
}
