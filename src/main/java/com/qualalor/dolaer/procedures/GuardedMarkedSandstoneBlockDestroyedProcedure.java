/*
 * Runs the datapack function dolaer:summon_ancient_guard_block_destroy at (x, y, z). It does
 * nothing unless the world is a ServerLevel with a server and that function is loaded.
 */
package com.qualalor.dolaer.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GuardedMarkedSandstoneBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> function = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("dolaer:summon_ancient_guard_block_destroy"));
			if (function.isPresent()) {
				// The command source carries no entity, has permission level 4 and an empty name,
				// and is placed at the given coordinates with rotation Vec2.f_82462_.
				_level.m_7654_().m_129890_().m_136112_(function.get(),
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
	}
}
