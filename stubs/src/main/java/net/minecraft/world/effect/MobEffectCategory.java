// Plain stand-in for the host enum net.minecraft.world.effect.MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	f_19451_, f_19452_, f_19453_
}
