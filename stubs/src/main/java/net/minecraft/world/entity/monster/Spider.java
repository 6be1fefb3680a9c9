// Plain stand-in for the host class net.minecraft.world.entity.monster.Spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets no attributes, unlike the game's spider health and speed.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		return Mob.m_21552_();
	}
}
