package com.qualalor.dolaer.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Runs when a player enters the Ether dimension. Each step is a command run with permission level
 * 4 from the entity's own position, server side only.
 */
public class DolaerEtherPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// Announces the arrival to all players.
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
					ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
					"tellraw @a [\"\",{\"text\":\"! \"},{\"selector\":\"@s\"},{\"text\":\" has entered the Dolaer Realm of Ether !\"}]");
		Entity ent1 = entity;
		// Moves the entity to x=0, z=0 at the same height. The steps after this read the entity's
		// new position.
		if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
			ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
					ent1.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1),
					"tp @s 0 ~ 0");
		Entity ent2 = entity;
		// Builds the portal structure at the column the entity was just moved to.
		if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
			ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
					ent2.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, ent2.m_7755_().getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2),
					"place template dolaer:ether_portal_olde 0 ~ 0");
		Entity ent3 = entity;
		// Slow falling for 300 seconds at amplifier 255, with particles hidden, so the player is
		// not hurt by a fall after the move.
		if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
			ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
					ent3.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, ent3.m_7755_().getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3),
					"effect give @s minecraft:slow_falling 300 255 true");
	}
}
