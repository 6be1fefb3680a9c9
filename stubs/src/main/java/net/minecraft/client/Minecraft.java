// Plain stand-in for the host class net.minecraft.client.Minecraft: the client, playing on the
// integrated server.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	private MinecraftServer singleplayerServer;
	/**
	 * Empty here; the game registers the vanilla blocks' colour handlers.
	 */
	private final BlockColors blockColors = new BlockColors();
	public final Font f_91062_ = new Font();
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/**
	 * Shows the screen, initialised at the window's scaled size, or none.
	 */
	public void m_91152_(@Nullable Screen screen) {
		// Null stays null here; the game opens its title screen when no level is loaded.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}
}
