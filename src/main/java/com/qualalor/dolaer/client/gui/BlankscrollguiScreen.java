/*
 * Client screen for the blank scroll menu that only draws images. It paints a 176 by 166 panel
 * texture and then a much larger stone tablet picture over it. It has no labels or buttons and
 * handles no key except Escape. Like the sibling screens, it copies the menu's world, position and
 * player and shares the menu's static guistate map.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.BlankscrollguiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlankscrollguiScreen extends AbstractContainerScreen<BlankscrollguiMenu> {
	private final static HashMap<String, Object> guistate = BlankscrollguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlankscrollguiScreen(BlankscrollguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/blankscrollgui.png");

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
		// This is drawn after the panel, so it covers the panel where it is opaque. The 920 by 512
		// image starts 286 left of and 106 above the panel corner, so relative to that corner it
		// spans x from -286 to 634 and y from -106 to 406. That encloses the whole panel.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/stone_tablet_background.png"), this.f_97735_ - 286, this.f_97736_ - 106, 0, 0, 920, 512, 920, 512);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed through the client player, and every other key goes to
		// the parent.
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

	/**
	 * This draws nothing, so no title or inventory label appears over the images.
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
	}
}
