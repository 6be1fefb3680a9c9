// Plain stand-in for the host class net.minecraft.world.entity.animal.Squid.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Squid extends WaterAnimal {
	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets no attributes, unlike the game's squid health.
	 */
	public static AttributeSupplier.Builder m_29988_() {
		return Mob.m_21552_();
	}
}
