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

public class BBWPistolEntity extends AbstractArrow {
	public BBWPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the BBW_PISTOL type.
		super(DolaerModEntities.BBW_PISTOL.get(), world);
	}

	public BBWPistolEntity(EntityType<? extends BBWPistolEntity> type, Level world) {
		super(type, world);
	}
}
