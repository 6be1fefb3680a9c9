/*
 * A mob effect of category f_19451_ with a fixed colour and no tick logic.
 */
package com.qualalor.dolaer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoridethMobEffect extends MobEffect {
	public CoridethMobEffect() {
		super(MobEffectCategory.f_19451_, -6750055);
	}
}
