package com.qualalor.dolaer.entity;

import com.qualalor.dolaer.init.DolaerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Takes its attributes from Villager.m_35503_, which DolaerModEntities calls through this class.
 */
public class SculkVillagerEntity extends Villager {
	public SculkVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DolaerModEntities.VOLTEZ_VILLAGER.get(), world);
	}

	public SculkVillagerEntity(EntityType<SculkVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DolaerModEntities.VOLTEZ_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
