/*
 * Projectile type that inherits all AbstractArrow behaviour; its two constructors differ only in
 * where the entity type comes from.
 */
package com.qualalor.dolaer.entity;

import com.qualalor.dolaer.init.DolaerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrolerTippedBowEntity extends AbstractArrow {
	public CrolerTippedBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the CROLER_TIPPED_BOW type.
		super(DolaerModEntities.CROLER_TIPPED_BOW.get(), world);
	}

	public CrolerTippedBowEntity(EntityType<? extends CrolerTippedBowEntity> type, Level world) {
		super(type, world);
	}
}
