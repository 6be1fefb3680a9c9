/*
 * Declares a cow-based mob bound to DolaerModEntities.FERDIAN_COW_ENTITY whose only addition to
 * Cow is a static init that sets the type's spawn placement.
 */
package com.qualalor.dolaer.entity;

import com.qualalor.dolaer.init.DolaerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes its attributes from Cow.m_28307_, which DolaerModEntities calls through this class.
 */
public class FerdianCowEntityEntity extends Cow {
	public FerdianCowEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registry's type, so both construction paths
		// end up with the same EntityType.
		this(DolaerModEntities.FERDIAN_COW_ENTITY.get(), world);
	}

	public FerdianCowEntityEntity(EntityType<FerdianCowEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Mob::m_217057_ serves as the spawn predicate.
		SpawnPlacements.m_21754_(DolaerModEntities.FERDIAN_COW_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
