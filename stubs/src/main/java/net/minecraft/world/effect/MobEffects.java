// Plain stand-in for the host class net.minecraft.world.effect.MobEffects: the vanilla effects the
// mod's code names.
package net.minecraft.world.effect;

/**
 * All effects share one category and colour 0, unlike the game's.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.f_19453_, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.f_19453_, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.f_19453_, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.f_19453_, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.f_19453_, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.f_19453_, 0);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.f_19453_, 0);
}
