/*
 * Displays a fixed journal screen: a 152 by 166 panel image, a larger book image around it, and
 * fourteen translated lines at fixed positions. The constructor copies the world, block position
 * and player from the menu. m_7286_ draws both images and m_280003_ draws the text. m_7933_
 * handles key code 256 itself and passes every other key to the parent. The remaining overrides
 * only call the parent.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.VoltezJournalOpenMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoltezJournalOpenScreen extends AbstractContainerScreen<VoltezJournalOpenMenu> {
	/**
	 * Refers to the menu's static map itself, so entries put there by any menu or screen instance
	 * are visible to all of them.
	 */
	private final static HashMap<String, Object> guistate = VoltezJournalOpenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public VoltezJournalOpenScreen(VoltezJournalOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen is 152 wide, narrower than the 176 of the tablet screen. Both images are
		// positioned from the panel origin, so their layout depends on this width.
		this.f_97726_ = 152;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/voltez_journal_open.png");

	/**
	 * The order of the three calls fixes layering: output from m_280273_ ends up beneath the
	 * parent's drawing, and output from m_280072_ ends up above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Neutral tint plus standard alpha blending lets the images' transparent areas blend with
		// what was drawn earlier.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size, so the whole panel image maps one to one onto the 152 by
		// 166 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built on every call. The image spans 460 by 256: 113 pixels
		// left and 460-113-152=195 right of the panel, 11 above and 256-11-166=79 below.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface_2.png"), this.f_97735_ - 113, this.f_97736_ - 11, 0, 0, 460, 256, 460, 256);

		RenderSystem.disableBlend();
	}



	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true after calling m_6915_, so key 256 stops here; any other key falls through
		// to the parent's handling.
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
		// All lines start at x 21. The y values step by 9, except jumps of 18 (7 to 25, 43 to 61,
		// 97 to 115) that leave blank lines between paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_hello"), 21, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_this_journal_is_of_the"), 21, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_story_of_the_golem_that"), 21, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_had_once_protected_us"), 21, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_one_day_a_scout_found"), 21, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_these_really_advanced"), 21, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_robotic_legs_which_we"), 21, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_made_into_a_golem_to"), 21, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_protect_our_village"), 21, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_there_was_this_plant"), 21, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_that_started_growing_out"), 21, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_of_it_that_plant_was"), 21, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_the_voltez_it_infected"), 21, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.voltez_journal_open.label_everything_we_knew"), 21, 151, -12829636, false);
	}

	/**
	 * Only calls the parent, as m_7856_ and m_181908_ do.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
