/*
 * Shows a read-only letter panel over a GiverNoteMenu. The constructor copies the menu's world,
 * block position and player, and fixes the panel at 176 by 166. Each frame, m_88315_ runs
 * m_280273_, the superclass pass and m_280072_, then checks three hover zones for tooltips.
 * m_7286_ lays down the panel texture and a much larger backdrop image, and m_280003_ writes
 * fifteen translated text lines at fixed offsets. guistate is the menu's own static map, and
 * nothing in this class writes to it.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.GiverNoteMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiverNoteScreen extends AbstractContainerScreen<GiverNoteMenu> {
	/**
	 * Assigned from GiverNoteMenu.guistate, so it refers to the same map object as the menu's,
	 * shared by every instance of this screen, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = GiverNoteMenu.guistate;
	/**
	 * world, x, y, z and entity are final and set once from the menu in the constructor, so they
	 * keep the menu's values for the life of the screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GiverNoteScreen(GiverNoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two values as the panel draw size, so changing them changes
		// the drawn area of the panel texture as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/giver_note.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three side-by-side zones, each 24 wide, sit at offsets 10–34, 34–58 and 58–82 from
		// f_97735_ and span f_97736_-14 to f_97736_+10, so they reach above the panel's top edge.
		// The comparisons are strict, so a mouse exactly at offset 34 is in neither the first nor
		// the second zone. Example: mouseX = f_97735_+20 and mouseY = f_97736_ shows only
		// tooltip_player.
		if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.tooltip_player"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.tooltip_player1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.tooltip_player2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on before both draws and turned off at the end, so it does not stay
		// on after this method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first, so the backdrop drawn next lies over it where they overlap.
		// The backdrop starts 288 left of and 55 above the origin; at 920 by 512 it runs past the
		// 176 by 166 panel by 456 on the right and 291 below.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/stone_tablet_background.png"), this.f_97735_ + -288, this.f_97736_ + -55, 0, 0, 920, 512, 920, 512);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: f_96541_.f_91074_.m_6915_() is called and true is
		// returned, so super.m_7933_ never sees that key. Every other key falls through to the
		// superclass.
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
		// Label coordinates have no f_97735_ or f_97736_ added, unlike the hover checks and
		// texture draws. Offsets such as -12, -8 and 194 lie outside the 0–176 by 0–166 size set
		// in the constructor. Each line has its own translation key, so the text length can vary
		// by language while the positions stay fixed.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_dear_poleauaror"), -10, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_i_am_the_giver"), 17, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_a_being_of_the_ether"), 99, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_a_being_made_from_pure_eldralith"), -12, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_i"), 194, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_have_sent_this_letter_to_you_fo"), -12, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_a_being_that_is_special_to_say"), -12, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_you_are_a_human_a_very_similar"), -12, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_the_femibauo_species"), -12, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_because_of_you_unique_species_i"), 17, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_have_decided_to_grant_you_a_poas"), -12, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_you_are_to_go_to_bw_and_earn_it"), -12, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_you_may_earn_it_by_showing_to_me"), -12, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_the_power_you_could_have"), -12, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.giver_note.label_the_giver"), 135, 179, -12829636, false);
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
