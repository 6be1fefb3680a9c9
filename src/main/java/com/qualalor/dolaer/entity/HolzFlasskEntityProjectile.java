/*
 * Declares an arrow-style projectile bound to DolaerModEntities.HOLZ_FLASSK_PROJECTILE, with no
 * overrides of AbstractArrow.
 */
package com.qualalor.dolaer.entity;

import com.qualalor.dolaer.init.DolaerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HolzFlasskEntityProjectile extends AbstractArrow {
	public HolzFlasskEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the typed constructor, this one fixes the type to the HOLZ_FLASSK_PROJECTILE
		// entry and ignores the packet.
		super(DolaerModEntities.HOLZ_FLASSK_PROJECTILE.get(), world);
	}

	public HolzFlasskEntityProjectile(EntityType<? extends HolzFlasskEntityProjectile> type, Level world) {
		super(type, world);
	}
}
