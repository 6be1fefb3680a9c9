/*
 * Registers one brewing recipe at common setup whose output is not a potion. Input
 * Items.field_151133_ar together with the value of func_199767_j on FogBlock.block gives a stack
 * holding FogwaterBlock.bucket. Forge calls isInput and isIngredient before it calls getOutput.
 */
package com.qualalor.dolaer;

import com.qualalor.dolaer.block.FogBlock;
import com.qualalor.dolaer.block.FogwaterBlock;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DolaerModElements.ModElement.Tag
public class FogLiquidBrewingRecipe extends DolaerModElements.ModElement {
	public FogLiquidBrewingRecipe(DolaerModElements instance) {
		super(instance, 2220);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151133_ar;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == FogBlock.block.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Checking again keeps a mismatched pair from producing a bucket: that pair returns
			// ItemStack.field_190927_a instead. Each successful call creates a new ItemStack.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			return new ItemStack(FogwaterBlock.bucket);
		}
	}
}
