/*
 * Registers five mob effects in a deferred registry under the dolaer namespace. Each effect is
 * built by its supplier only when Forge's effect registration runs, and is reached through the
 * matching static RegistryObject.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.potion.CoridethMobEffect;
import com.qualalor.dolaer.potion.HodreMobEffect;
import com.qualalor.dolaer.potion.HypnoticEffectMobEffect;
import com.qualalor.dolaer.potion.OrpalMobEffect;
import com.qualalor.dolaer.potion.OverHeatMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DolaerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dolaer");
	/**
	 * The string becomes the effect's id, such as dolaer:over_heat. The RegistryObject returns the
	 * effect instance only after registration has run; before that the handle is empty.
	 */
	public static final RegistryObject<MobEffect> OVER_HEAT = REGISTRY.register("over_heat", () -> new OverHeatMobEffect());
	public static final RegistryObject<MobEffect> HODRE = REGISTRY.register("hodre", () -> new HodreMobEffect());
	public static final RegistryObject<MobEffect> CORIDETH = REGISTRY.register("corideth", () -> new CoridethMobEffect());
	public static final RegistryObject<MobEffect> ORPAL = REGISTRY.register("orpal", () -> new OrpalMobEffect());
	public static final RegistryObject<MobEffect> HYPNOTIC_EFFECT = REGISTRY.register("hypnotic_effect", () -> new HypnoticEffectMobEffect());
}
