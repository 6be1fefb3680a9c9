// Plain stand-in for the host class net.minecraft.server.MinecraftServer: the integrated server,
// with one level per dimension key, made when first asked for.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<String, ServerPlayer> players = new LinkedHashMap<>();

	public Commands m_129892_() {
		return commands;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	/**
	 * The player of that name, who joins in the overworld when first asked for.
	 */
	public ServerPlayer player(String name) {
		return players.computeIfAbsent(name, n -> new ServerPlayer(m_129783_(), n));
	}

	/**
	 * Any key makes a new level; Minecraft returns null for an unknown dimension.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}
}
