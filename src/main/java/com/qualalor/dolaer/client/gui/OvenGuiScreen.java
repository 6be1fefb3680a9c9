/*
 * Shows a client-side screen for a menu tied to a block position, with one 176 by 166 background
 * image, two translated labels and one button. The constructor copies the level, coordinates and
 * player from OvenGuiMenu, and the button's handler uses the coordinates and the player. Pressing
 * the button sends button id 0 and those coordinates to the server through
 * DolaerMod.PACKET_HANDLER and also calls OvenGuiButtonMessage.handleButtonAction directly on the
 * client. The button is kept in a static map shared with OvenGuiMenu.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.OvenGuiButtonMessage;
import com.qualalor.dolaer.world.inventory.OvenGuiMenu;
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

public class OvenGuiScreen extends AbstractContainerScreen<OvenGuiMenu> {
	/**
	 * Same static map as OvenGuiMenu.guistate, so writes here are visible through the menu class
	 * and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = OvenGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cook;

	public OvenGuiScreen(OvenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ both as the drawn size and as the texture size, so the whole background
		// image fills a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/oven_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and switched off before the method
		// returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here and reported with true, so the superclass does not also process Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels at 6, 4 and 6, 71, both in the colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.oven_gui.label_oven"), 6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.oven_gui.label_inventory"), 6, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_cook = Button.m_253074_(Component.m_237115_("gui.dolaer.oven_gui.button_cook"), e -> {
			// Same id 0 and coordinates go both to the server and to the local call below.
			DolaerMod.PACKET_HANDLER.sendToServer(new OvenGuiButtonMessage(0, x, y, z));
			OvenGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 33, 46, 20).m_253136_();
		// Fixed key, so reopening the screen overwrites the stored button.
		guistate.put("button:button_cook", button_cook);
		this.m_142416_(button_cook);
	}
}
