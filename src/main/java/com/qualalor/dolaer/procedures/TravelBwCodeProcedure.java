/*
 * Looks up the command function dolaer:travel_bw and, if it exists, passes it to m_136112_ with a
 * command source stack placed at the given coordinates.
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

public class TravelBwCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel is handled, and only when m_7654_ is non-null; any other world does
		// nothing.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("dolaer:travel_bw"));
			// A missing function is skipped with no error. The stack built for the call uses
			// permission level 4 and an empty name and display text.
			if (_fopt.isPresent())
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null));
		}
	}
}
