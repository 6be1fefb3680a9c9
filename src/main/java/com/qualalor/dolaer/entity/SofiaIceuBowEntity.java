/*
 * Declares an arrow-style projectile bound to DolaerModEntities.SOFIA_ICEU_BOW that relies
 * entirely on AbstractArrow.
 */
package com.qualalor.dolaer.entity;

import com.qualalor.dolaer.init.DolaerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SofiaIceuBowEntity extends AbstractArrow {
	public SofiaIceuBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fixes the type to the SOFIA_ICEU_BOW entry and does not read the packet.
		super(DolaerModEntities.SOFIA_ICEU_BOW.get(), world);
	}

	public SofiaIceuBowEntity(EntityType<? extends SofiaIceuBowEntity> type, Level world) {
		super(type, world);
	}
}
