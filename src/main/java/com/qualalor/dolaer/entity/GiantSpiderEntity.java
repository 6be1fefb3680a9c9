/*
 * Declares a spider-based mob bound to DolaerModEntities.GIANT_SPIDER that keeps every Spider
 * behaviour unchanged and adds only a static init for its on-ground spawn placement.
 */
package com.qualalor.dolaer.entity;

import com.qualalor.dolaer.init.DolaerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes its attributes from Spider.m_33815_, which DolaerModEntities calls through this class.
 */
public class GiantSpiderEntity extends Spider {
	public GiantSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet carries nothing this constructor reads; it relies on the GIANT_SPIDER
		// registry entry for the type.
		this(DolaerModEntities.GIANT_SPIDER.get(), world);
	}

	public GiantSpiderEntity(EntityType<GiantSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DolaerModEntities.GIANT_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
