/*
 * Displays a fixed tablet screen: a panel image, a much larger stone-tablet image around it, and
 * seventeen translated text lines, none of which react to the menu's contents. The constructor
 * copies the world, block position and player from the menu and fixes the panel size. m_7286_
 * reads that size to draw the images. m_280003_ places the text at hard-coded offsets. m_7933_
 * catches key code 256 and passes every other key to the parent.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.TabletLegendofWrotasorGUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabletLegendofWrotasorGUIScreen extends AbstractContainerScreen<TabletLegendofWrotasorGUIMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so every instance of this screen and
	 * the menu share the same entries.
	 */
	private final static HashMap<String, Object> guistate = TabletLegendofWrotasorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Takes the world, coordinates and player from the menu's public fields, so the menu must have
	 * set them before this screen is built.
	 */
	public TabletLegendofWrotasorGUIScreen(TabletLegendofWrotasorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size in m_7286_, so changing
		// them rescales the panel image rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances; only the panel image uses it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/tablet_legendof_wrotasor_gui.png");

	/**
	 * Calls m_280273_ before the parent and m_280072_ after it, so the first call's output lies
	 * under the parent's drawing and the last call's output lies on top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint so both images keep their own colours, then turns on standard alpha
		// blending so transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second at full 920 by 512 size around the 176 by 166 panel: it reaches 287 pixels
		// left and 920-287-176=457 right, 53 above and 512-53-166=293 below.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/stone_tablet_background.png"), this.f_97735_ - 287, this.f_97736_ - 53, 0, 0, 920, 512, 920, 512);

		// Turns blending off again so later drawing in the frame is not blended by this method's
		// setting.
		RenderSystem.disableBlend();
	}



	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 it calls m_6915_ on the client's f_91074_ and returns true, so the parent
		// never sees that key.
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
		// Every line uses the same colour with the last argument false. Offsets are picked per
		// line rather than from a shared margin, so they range from -29 to 49 across.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_the_legend_of_the_wrotasor"), 23, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_long_ago_in_the_year_105_at"), 14, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_a_brave_young_mage_by_the_name_o"), 6, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_was_practicing_his_spells_in_ord"), -17, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_his_victory_against_the_northern"), -7, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_pack_these_vicious_beasts_were"), -3, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_in_power_alone_but_in_packs_the"), -4, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_almost_unstoppable"), 49, 59, -12829636, false);
		// The y jump from 59 to 86 leaves a blank gap that splits the text into paragraphs, and so
		// does the jump from 105 to 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_then_while_practicing_a_wartas"), -5, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_past_him_using_its_tentacles_to"), -4, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_walk_directly_past_him"), 41, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_then_he_trips_and_falls_backwar"), 18, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_and_his_wand_falls_and_sends_a_s"), -3, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_the_wartas_causing_it_to_enlarg"), 14, 154, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_and_grow_to_the_height_of_the_or"), 1, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_temples_the_very_temple_that_we"), -29, 175, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legendof_wrotasor_gui.label_the_secret_of_the_immortals"), 25, 184, -12829636, false);
	}

	/**
	 * Adds nothing to the parent's behaviour; the same holds for m_7856_ below.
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
