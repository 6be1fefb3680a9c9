/*
 * Shows a static information panel, 222 by 165, over a HeartDolaerGuiMenu, with no buttons or
 * tooltips. The constructor copies the menu's world, block position and player. Each frame,
 * m_88315_ runs m_280273_, the superclass pass and m_280072_. m_7286_ draws the panel texture, a
 * galaxy image and two rows of line tiles, and m_280003_ writes seventeen translated labels, a
 * title block and two columns. guistate refers to the menu's static map and is never written here.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.HeartDolaerGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeartDolaerGuiScreen extends AbstractContainerScreen<HeartDolaerGuiMenu> {
	/**
	 * Same map object as HeartDolaerGuiMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = HeartDolaerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public HeartDolaerGuiScreen(HeartDolaerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With this width, the galaxy image drawn at x 90 with width 126 ends at 216, inside the
		// panel's 222.
		this.f_97726_ = 222;
		this.f_97727_ = 165;
	}
	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/heart_dolaer_gui.png");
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
		// Drawn after the panel texture, so it covers it; at offset 90,5 and 126 by 64 it fills x
		// 90–216 and y 5–69.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/dolaer_galaxy.png"), this.f_97735_ + 90, this.f_97736_ + 5, 0, 0, 126, 64, 126, 64);
		// Lower row of 16-pixel tiles at y+55. The offsets 12, 28, 43, 59, 75 step by 16 except 28
		// to 43 (15), and the tile at 0 drawn further down overlaps the one at 12 by 4, so the row
		// runs from 0 to 91 without gaps.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 12, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 28, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 43, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 59, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 75, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 0, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// The upper row at y+37 steps exactly 16 from 0 to 80, covering 0 to 96. Its tiles span
		// 37–53 and the lower row starts at 55, so a 2-pixel strip lies between the rows.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 0, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 16, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 32, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 48, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 64, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 80, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls f_96541_.f_91074_.m_6915_() and returns true, so the superclass does
		// not receive it; other keys go to super.m_7933_.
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
		// Coordinates are relative values, with no f_97735_ or f_97736_ added. This first label
		// uses -13421773, while every other label here uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_dolaer_galaxy"), 10, 49, -13421773, false);
		// Labels form two columns at x 11 and 119, with rows 9 apart: 78, 87, 96, 105 in one block
		// and 123, 132, 141 in the other. The title lines at the end sit at y 6, 15 and 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_dolaf_system"), 11, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_colaf_system"), 11, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_polaer_system"), 119, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_polaf_system"), 119, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_bw_bbw_randrof"), 11, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_crovana_loveu"), 11, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_iceu_trewany"), 11, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_peaceful_utopia"), 11, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_trumanville"), 11, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_obcido_alasca"), 119, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_glowtum"), 119, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_radiactia_solza"), 119, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_canuorise_foxtrot"), 119, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_heart_of_the"), 11, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_dolaer_galaxy1"), 11, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.heart_dolaer_gui.label_gui"), 11, 24, -12829636, false);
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
