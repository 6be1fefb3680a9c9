/*
 * Declares a blaze-based mob bound to DolaerModEntities.HOLZ_FLASSK that inherits all Blaze
 * behaviour; its static init places the type on the ground against the MOTION_BLOCKING_NO_LEAVES
 * heightmap.
 */
package com.qualalor.dolaer.entity;

import com.qualalor.dolaer.init.DolaerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes its attributes from Blaze.m_32238_, which DolaerModEntities calls through this class.
 */
public class HolzFlasskEntity extends Blaze {
	public HolzFlasskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DolaerModEntities.HOLZ_FLASSK.get(), world);
	}

	public HolzFlasskEntity(EntityType<HolzFlasskEntity> type, Level world) {
		// All setup happens in Blaze's constructor; this class adds no fields to initialise.
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DolaerModEntities.HOLZ_FLASSK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
