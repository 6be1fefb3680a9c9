/*
 * Deferred register for enchantments in the "dolaer" namespace, holding one entry, corideth_blade.
 * Its supplier constructs CoridethBladeEnchantment only when REGISTRY fires, and
 * CORIDETH_BLADE.get() throws before then.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.enchantment.CoridethBladeEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DolaerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dolaer");
	public static final RegistryObject<Enchantment> CORIDETH_BLADE = REGISTRY.register("corideth_blade", () -> new CoridethBladeEnchantment());
}
