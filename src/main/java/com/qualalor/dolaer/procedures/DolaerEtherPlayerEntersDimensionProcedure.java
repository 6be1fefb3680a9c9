/*
 * Runs four server commands, in order, for the given entity. They announce the entity to all
 * players, move it to x 0 and z 0 at its current height, place the dolaer:ether_portal_olde
 * template there, and give it slow falling.
 */
package com.qualalor.dolaer.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DolaerEtherPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each command gets a fresh source built from the entity's current position, rotation,
		// level and name, at permission level 4. Because of this, later commands see the entity
		// after the teleport.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tellraw @a [\"\",{\"text\":\"! \"},{\"selector\":\"@s\"},{\"text\":\" has entered the Dolaer Realm of Ether !\"}]");
		// The ~ keeps the entity's current height while x and z are set to 0.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tp @s 0 ~ 0");
		// Runs after the tp, so this command's source already sits at x 0, z 0, and the template
		// is placed at the entity's height.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"place template dolaer:ether_portal_olde 0 ~ 0");
		// Lasts 300 seconds at amplifier 255; the final true hides the effect's particles.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"effect give @s minecraft:slow_falling 300 255 true");
	}
}
