/*
 * Declares a villager-based mob, bound to the VOLTEZ_VILLAGER entry of DolaerModEntities, whose
 * m_6071_ override, given a player and hand, opens a SculkVillagerMenuMenu screen; init sets the
 * type's on-ground spawn placement.
 */
package com.qualalor.dolaer.entity;

import com.qualalor.dolaer.init.DolaerModEntities;
import com.qualalor.dolaer.world.inventory.SculkVillagerMenuMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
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

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets the screen; any other Player, such as a client-side one, skips
		// it, but the result below is still SUCCESS.
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SculkVillagerMenuMenu(id, inventory, null), Component.m_237113_("Sculk Villager")), m_20183_());
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DolaerModEntities.VOLTEZ_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
