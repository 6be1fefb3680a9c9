/*
 * Sends a tellraw to all players saying the given entity has entered, with the entity as command
 * source at permission level 4 so that @s names it.
 */
package com.qualalor.dolaer.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class PastCrovanaPlanetPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_ is true or m_20194_ is null; the null test guards the chained
		// m_129892_ call.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tellraw @a [\"\",{\"text\":\"! \"},{\"selector\":\"@s\"},{\"text\":\" has entered the Past Crovana Planet !\"}]");
	}
}
