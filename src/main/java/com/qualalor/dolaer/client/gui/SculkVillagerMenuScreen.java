/*
 * Shows a client-side screen for a menu tied to a block position, drawing a 176 by 166 background,
 * two rows of overlapping line images each ending in an arrow, one translated label and one button
 * between the rows. The constructor copies the level, coordinates and player out of
 * SculkVillagerMenuMenu for the button's handler. Pressing the button sends button id 0 with those
 * coordinates to the server through DolaerMod.PACKET_HANDLER and also calls
 * SculkVillagerMenuButtonMessage.handleButtonAction on the client with the same values. The button
 * is stored in a static map shared with the menu class.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.SculkVillagerMenuButtonMessage;
import com.qualalor.dolaer.world.inventory.SculkVillagerMenuMenu;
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

public class SculkVillagerMenuScreen extends AbstractContainerScreen<SculkVillagerMenuMenu> {
	/**
	 * Same static map as SculkVillagerMenuMenu.guistate, so the button stored here can be read
	 * through the menu class, and a newer screen replaces the older entry.
	 */
	private final static HashMap<String, Object> guistate = SculkVillagerMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public SculkVillagerMenuScreen(SculkVillagerMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed in m_7286_ as both the drawn size and the texture size, so the background maps
		// onto exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/sculk_villager_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending stay in effect for every image drawn below, then blending
		// is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each row is built from six 16-wide line images at x 51, 60, 69, 78, 87 and 96, spaced 9
		// apart, so neighbours overlap by 7 pixels and the row spans 51 to 111; the top row sits
		// at y 16 and the bottom row at y 52, and the draw calls come in no fixed x order.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 69, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// Arrow covers 105 to 120 across, overlapping the last line image, which spans 96 to 111.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/arrow.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/arrow.png"), this.f_97735_ + 105, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// Drawn after the arrow at 105, so where they overlap, from 105 to 111, this line image is
		// painted over the arrow; the bottom row's line at 96 is likewise drawn after its arrow.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 87, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 51, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 87, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 78, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape so the superclass handler never sees it.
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
		// Single label at 6, 7 in the colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.sculk_villager_menu.label_voltez_villager_trading"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trade = Button.m_253074_(Component.m_237115_("gui.dolaer.sculk_villager_menu.button_trade"), e -> {
			DolaerMod.PACKET_HANDLER.sendToServer(new SculkVillagerMenuButtonMessage(0, x, y, z));
			// The same id 0 and coordinates go to the server and to this local call, so the client
			// runs the action without waiting for a reply.
			SculkVillagerMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 51, 20).m_253136_();
		// Fixed key, so each setup of this screen overwrites the stored button.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
