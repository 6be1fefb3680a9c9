/*
 * Renders a read-only tablet screen for a TabletLegendImmortalsGUIMenu, following the same pattern
 * as the other tablet screens. The constructor copies the menu's world, position and player and
 * sets a 176 by 166 panel. During the inherited container drawing, m_7286_ paints this tablet's
 * texture over a larger stone backdrop, and m_280003_ draws 18 translated lines. Key code 256
 * closes the container, and the remaining overrides defer to the superclass.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.TabletLegendImmortalsGUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabletLegendImmortalsGUIScreen extends AbstractContainerScreen<TabletLegendImmortalsGUIMenu> {
	/**
	 * This is an alias of the menu's static map, so all instances see one shared map; it is not
	 * used within this class.
	 */
	private final static HashMap<String, Object> guistate = TabletLegendImmortalsGUIMenu.guistate;
	private final Level world;
	/**
	 * These values are read from the container once and never updated afterwards.
	 */
	private final int x, y, z;
	private final Player entity;
	public TabletLegendImmortalsGUIScreen(TabletLegendImmortalsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size set here is also the source size passed in m_7286_, which keeps the panel
		// image drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/tablet_legend_immortals_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters for stacking: the background goes first, the superclass's panel and
		// labels come next, and m_280072_ comes last so it overlays both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The render state is set before either texture is drawn so that both use an untinted
		// colour and alpha blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop uses the shared tablet placement: 287 left and 53 above the panel corner,
		// drawn at its full 920 by 512 size after the panel image.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/stone_tablet_background.png"), this.f_97735_ - 287, this.f_97736_ - 53, (float) 0, (float) 0, 920, 512, 920, 512);
		// Turning blending off here keeps it from leaking into drawing that happens later in the
		// frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass's key handling is
		// skipped for it; other keys pass through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// The tick is purely inherited.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other tablets, the x offsets here vary line by line, from -20 to 45, which
		// gives a ragged, roughly centred look instead of a fixed left column. The gaps from y 8
		// to 38, 99 to 127 and 146 to 164 leave blank space between paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_the_legend_of_the_immortals"), 24, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_this_is_a_story_of_a_person_who"), -9, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_down_from_the_moon_to_our_planet"), 1, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_this_person_was_said_to_be_an_im"), -16, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_when_faced_by_an_opponent_she_s"), -19, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_not_even_when_one_of_them_anounc"), -11, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_was_the_grimler_emperor_a_evil"), -8, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_but_even_against_him_the_worst"), -13, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_came_of_our_beautiful_planet_ye"), -10, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_the_opposite_of_our_planet_and"), -8, 91, -12829636, false);
		// An x of 45 pushes this short closing line toward the middle; shorter lines such as 277
		// at x 39 are placed the same way.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_wanted_to_rule_it"), 45, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_when_they_fought_she_was_stabbed"), -16, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_many_times_but_she_did_not_even"), -16, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_a_single_attack_of_his"), 39, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_and_then_she_attacked_and_when"), -1, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_she_made_the_youirous_mountain_f"), 7, 172, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_aswell_as_killing_the_evil_emper"), -14, 182, -12829636, false);
		// At y 192 with x -20, this line starts furthest left and lowest of all. It is placed
		// below and left of the 176 by 166 panel, on the backdrop.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_legend_immortals_gui.label_soldiers_this_led_to_the_fall_o"), -20, 192, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// This only calls the superclass when the screen is removed.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This only calls the superclass; no widgets are created here.
		super.m_7856_();
	}
}
