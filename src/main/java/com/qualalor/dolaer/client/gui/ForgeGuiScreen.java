/*
 * Client screen for ForgeGuiMenu. It copies the menu's coordinates and player, draws a 176 by 166
 * texture with blending and two labels, and places one forge button. A click sends a
 * ForgeGuiButtonMessage with action 0 and x, y, z through DolaerMod.PACKET_HANDLER. The same click
 * also calls ForgeGuiButtonMessage.handleButtonAction locally with the stored player, and the
 * button is recorded in the menu's static guistate map.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.ForgeGuiButtonMessage;
import com.qualalor.dolaer.world.inventory.ForgeGuiMenu;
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

public class ForgeGuiScreen extends AbstractContainerScreen<ForgeGuiMenu> {
	/**
	 * Static alias of ForgeGuiMenu.guistate, so the stored button stays reachable from the menu
	 * class after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = ForgeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public ForgeGuiScreen(ForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed m_7286_ as the drawn size and the texture size of forge_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/forge_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without reaching super.m_7933_.
		if (key == 256) {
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
		// Labels use panel-relative offsets; the inventory label at y 71 lies below the button,
		// which ends at y 53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.forge_gui.label_forge"), 6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.forge_gui.label_inventory"), 6, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds are offsets from the panel origin: with f_97735_ at 100 and f_97736_ at 40, the
		// 46 by 20 button covers x 169 to 214 and y 73 to 92.
		button_forge = Button.m_253074_(Component.m_237115_("gui.dolaer.forge_gui.button_forge"), e -> {
			// The local call uses the same action 0 and coordinates as the sent message, so the
			// action also runs on this side with the client's player.
			DolaerMod.PACKET_HANDLER.sendToServer(new ForgeGuiButtonMessage(0, x, y, z));
			ForgeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 33, 46, 20).m_253136_();
		// Overwrites any earlier entry under this key, so the map holds only the most recently
		// built button.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
