/*
 * Declares a squid-based mob bound to DolaerModEntities.GIANT_PRIANA that keeps all Squid
 * behaviour; init gives the type a water placement rather than a ground placement.
 */
package com.qualalor.dolaer.entity;

import com.qualalor.dolaer.init.DolaerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes its attributes from Squid.m_29988_, which DolaerModEntities calls through this class.
 */
public class GiantPrianaEntity extends Squid {
	public GiantPrianaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DolaerModEntities.GIANT_PRIANA.get(), world);
	}

	public GiantPrianaEntity(EntityType<GiantPrianaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER placement, still checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn predicate.
		SpawnPlacements.m_21754_(DolaerModEntities.GIANT_PRIANA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
