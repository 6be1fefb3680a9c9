/*
 * Renders a read-only lore tablet for a TabletFudenGuiMenu with the same structure as the other
 * tablet screens. The constructor copies the menu's world, position and player and sets a 176 by
 * 166 panel. During the inherited container drawing, m_7286_ paints the panel image and the shared
 * stone backdrop, and m_280003_ writes 17 translated story lines. Key code 256 closes the
 * container, and the other overrides only call the superclass.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.TabletFudenGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabletFudenGuiScreen extends AbstractContainerScreen<TabletFudenGuiMenu> {
	/**
	 * This is the same map object as the menu's static field, shared across instances; this screen
	 * never touches it.
	 */
	private final static HashMap<String, Object> guistate = TabletFudenGuiMenu.guistate;
	private final Level world;
	/**
	 * These values are captured once from the container and stay fixed while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	public TabletFudenGuiScreen(TabletFudenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height double as the panel texture's full size in m_7286_, so the PNG is
		// drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/tablet_fuden_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first and m_280072_ comes last, so tooltips are drawn above
		// the panel and labels drawn by the superclass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Without the white shader colour and blending, a previous tint or missing alpha blending
		// would alter how the tablet PNGs appear.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop offsets (-287, -53) and size 920 by 512 are the same as in the other tablet
		// screens, so all of them share one placement. Here too it reaches 457 past the panel's
		// right edge and 293 below its bottom.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/stone_tablet_background.png"), this.f_97735_ - 287, this.f_97736_ - 53, (float) 0, (float) 0, 920, 512, 920, 512);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true after closing consumes key code 256; without the early return, the
			// superclass would also process it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the inherited tick behaviour runs.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at x 38, and the body lines mostly sit at x -15 to -17. The step from y
		// 69 to 91 is twice the usual spacing of about 11, which leaves a blank line between
		// paragraphs. The layout is fixed pixel positions, so longer translations will not wrap or
		// shift later lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_the_legend_of_the_immortals"), 38, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_in_the_serene_world_of_bw_frien"), -9, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_and_hemal_stumble_upon_a_portal"), -17, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_realm_of_iridescent_cliffs_and_e"), -8, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_spirits_gared_embraces_fuden_g"), -17, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_from_the_eldraliths_hemal_long"), -17, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_old_life_returns_to_bw_with_a_n"), -15, 58, -12829636, false);
		// An x of 47 roughly centres this short line rather than aligning it with the body column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_known_as_poasgro"), 47, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_as_more_in_bw_develop_poasgros"), -6, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_strains_the_eldraliths_warn_of"), -16, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_seeking_balance_a_few_in_bw_jou"), -15, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_where_they_touch_the_enderstine"), -15, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_the_giverthe_enigmatic_being_wi"), -15, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_beyond_measure_the_giver_resid"), -15, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_dimension_imparts_poasgros_uni"), -15, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_fuden_through_a_delicate_connect"), -15, 166, -12829636, false);
		// The last line is at y 176, just past the 166-high panel texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.tablet_fuden_gui.label_by_the_mysterious_entity"), -15, 176, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// This only delegates, leaving clean-up to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Initialisation is entirely inherited; this screen adds no widgets.
		super.m_7856_();
	}
}
