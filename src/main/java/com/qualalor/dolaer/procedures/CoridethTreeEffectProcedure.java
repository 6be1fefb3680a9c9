/*
 * Runs the datapack function dolaer:corideth_tree_effect_code with the entity's own command source
 * from m_20203_. It only does so when the entity's level reports m_5776_ as false and m_20194_
 * gives a server.
 */
package com.qualalor.dolaer.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CoridethTreeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			Optional<CommandFunction> function = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("dolaer:corideth_tree_effect_code"));
			// If the function is not loaded, nothing happens and no error is raised.
			if (function.isPresent()) {
				entity.m_20194_().m_129890_().m_136112_(function.get(), entity.m_20203_());
			}
		}
	}
}
