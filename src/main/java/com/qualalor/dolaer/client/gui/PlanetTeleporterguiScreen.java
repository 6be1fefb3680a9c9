/*
 * Shows a client-side screen for a menu tied to a block position, with a 176 by 166 background
 * image and a single button in its top-left corner, and no text labels of its own. The constructor
 * copies the level, coordinates and player from PlanetTeleporterguiMenu for use by the button's
 * handler. Pressing the button sends button id 0 and the coordinates to the server through
 * DolaerMod.PACKET_HANDLER and also runs PlanetTeleporterguiButtonMessage.handleButtonAction with
 * the same values on the client. The button is kept in a static map shared with the menu class.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.PlanetTeleporterguiButtonMessage;
import com.qualalor.dolaer.world.inventory.PlanetTeleporterguiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetTeleporterguiScreen extends AbstractContainerScreen<PlanetTeleporterguiMenu> {
	/**
	 * Same static map as PlanetTeleporterguiMenu.guistate, so the stored button is reachable from
	 * the menu class and is replaced when a new screen sets up.
	 */
	private final static HashMap<String, Object> guistate = PlanetTeleporterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bw;

	public PlanetTeleporterguiScreen(PlanetTeleporterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/planet_teleportergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height fields serve as both drawn size and texture size, so the whole
		// image fills the 176 by 166 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this screen draws no text of its own over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_bw = Button.m_253074_(Component.m_237115_("gui.dolaer.planet_teleportergui.button_bw"), e -> {
			DolaerMod.PACKET_HANDLER.sendToServer(new PlanetTeleporterguiButtonMessage(0, x, y, z));
			// Runs the action locally as well as on the server, using the same id 0 and
			// coordinates.
			PlanetTeleporterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 35, 20).m_253136_();
		guistate.put("button:button_bw", button_bw);
		this.m_142416_(button_bw);
	}
}
