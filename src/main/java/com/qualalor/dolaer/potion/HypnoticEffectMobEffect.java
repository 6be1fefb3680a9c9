package com.qualalor.dolaer.potion;

import com.qualalor.dolaer.procedures.HypnoticEffectOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HypnoticEffectMobEffect extends MobEffect {
	public HypnoticEffectMobEffect() {
		super(MobEffectCategory.f_19452_, -10092289);
	}

	/**
	 * The amplifier is ignored; the procedure receives only the entity, so every level acts alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HypnoticEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True on every tick, so the procedure runs for as long as the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
