/*
 * Client screen for DarkstoneChestGuiMenu with no buttons. It stores the menu's coordinates and
 * player, then draws a 176 by 166 texture with blending and one label. While the cursor is inside
 * a fixed square of the panel it also shows a translated tooltip. Apart from drawing and the key
 * check in m_7933_, each override only calls super.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.DarkstoneChestGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkstoneChestGuiScreen extends AbstractContainerScreen<DarkstoneChestGuiMenu> {
	/**
	 * Shared with DarkstoneChestGuiMenu through a static field; this screen writes nothing into
	 * it.
	 */
	private final static HashMap<String, Object> guistate = DarkstoneChestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DarkstoneChestGuiScreen(DarkstoneChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/darkstone_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four comparisons are strict, so only the interior of the box from 75 to 99 by 40 to
		// 64, relative to the panel, counts. With f_97735_ at 100, mouseX 176 through 198
		// qualifies, while 175 and 199 do not. The check runs after the super call, so the tooltip
		// is drawn last in the frame.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dolaer.darkstone_chest_gui.tooltip_galaxy"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source rectangle and texture size both equal f_97726_ by f_97727_, so the whole image
		// covers the panel exactly at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps super.m_7933_ from handling it.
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
		// The single label sits at offset 6, 7 from the panel and is not shifted by f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.darkstone_chest_gui.label_darkstone_chest"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
