/*
 * A mob effect of category f_19452_ with a fixed colour and no tick logic.
 */
package com.qualalor.dolaer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverHeatMobEffect extends MobEffect {
	public OverHeatMobEffect() {
		super(MobEffectCategory.f_19452_, -39373);
	}
}
