/*
 * A mob effect of category f_19451_ with a fixed colour and no tick logic.
 */
package com.qualalor.dolaer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HodreMobEffect extends MobEffect {
	public HodreMobEffect() {
		super(MobEffectCategory.f_19451_, -16724788);
	}
}
