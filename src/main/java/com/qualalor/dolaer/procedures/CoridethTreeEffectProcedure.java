package com.qualalor.dolaer.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Runs the datapack function dolaer:corideth_tree_effect_code as the given entity.
 */
public class CoridethTreeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// Server side only, and only when a server is attached. If the function is not loaded,
		// nothing happens.
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
			Optional<CommandFunction> function = ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("dolaer:corideth_tree_effect_code"));
			if (function.isPresent()) {
				ent.m_20194_().m_129890_().m_136112_(function.get(), ent.m_20203_());
			}
		}
	}
}
