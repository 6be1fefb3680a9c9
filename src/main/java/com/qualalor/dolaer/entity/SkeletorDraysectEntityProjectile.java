/*
 * Declares an arrow-style projectile bound to DolaerModEntities.SKELETOR_DRAYSECT_PROJECTILE that
 * inherits all of AbstractArrow's flight and hit handling.
 */
package com.qualalor.dolaer.entity;

import com.qualalor.dolaer.init.DolaerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletorDraysectEntityProjectile extends AbstractArrow {
	public SkeletorDraysectEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DolaerModEntities.SKELETOR_DRAYSECT_PROJECTILE.get(), world);
	}

	/**
	 * The wildcard type parameter lets an EntityType of any subclass be passed.
	 */
	public SkeletorDraysectEntityProjectile(EntityType<? extends SkeletorDraysectEntityProjectile> type, Level world) {
		super(type, world);
	}
}
