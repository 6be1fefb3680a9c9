/*
 * Declares the mod's potions under the "dolaer" namespace. Each is a Potion built from one or more
 * MobEffectInstance values, mixing vanilla effects with effects from DolaerModMobEffects.
 */
package com.qualalor.dolaer.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DolaerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dolaer");
	/**
	 * Each instance takes effect, duration in ticks, amplifier, ambient and visible. 3600 ticks is
	 * 3 minutes at 20 ticks per second, and amplifier 3 means level IV because amplifier 0 is
	 * level I.
	 */
	public static final RegistryObject<Potion> COVDE = REGISTRY.register("covde", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true)));
	/**
	 * OVER_HEAT.get() is only called inside the supplier, which runs during potion registration
	 * after mob effects are registered. Resolving it in a field initializer instead would fail
	 * because the effect would not exist yet.
	 */
	public static final RegistryObject<Potion> FLOWERING = REGISTRY.register("flowering", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true), new MobEffectInstance(DolaerModMobEffects.OVER_HEAT.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> HODRE_POTION = REGISTRY.register("hodre_potion", () -> new Potion(new MobEffectInstance(DolaerModMobEffects.HODRE.get(), 3600, 1, false, true)));
	/**
	 * Amplifier 10 gives level XI. From here on the ambient flag is true, whereas the potions
	 * above pass false.
	 */
	public static final RegistryObject<Potion> ICEE_HEAL = REGISTRY.register("icee_heal", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 10, true, true)));
	public static final RegistryObject<Potion> HYPNOTIC = REGISTRY.register("hypnotic", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 5, false, true)));
	public static final RegistryObject<Potion> FIREP_POISON = REGISTRY.register("firep_poison", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 10, true, true)));
	public static final RegistryObject<Potion> QUAK_WEIGHT = REGISTRY.register("quak_weight", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 10, true, true)));
	public static final RegistryObject<Potion> CLOUDO_LEVITATION = REGISTRY.register("cloudo_levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 10, true, true)));
}
