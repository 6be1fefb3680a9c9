/*
 * Client screen for FutureUpdateGuiMenu that only displays information and has no buttons. It
 * draws a 176 by 166 background and a large second image over and around it. On top of these it
 * places seven white translated labels, and it shows one tooltip while the cursor is over a small
 * square near the bottom. The key check matches the other screens, and the remaining overrides
 * only call super.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.FutureUpdateGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FutureUpdateGuiScreen extends AbstractContainerScreen<FutureUpdateGuiMenu> {
	private final static HashMap<String, Object> guistate = FutureUpdateGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FutureUpdateGuiScreen(FutureUpdateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/future_update_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four bounds are strict, so the box covers offsets 99 to 121 by 143 to 165 from the
		// panel. With f_97736_ at 50, mouseY 193 through 215 qualifies.
		if (mouseX > this.f_97735_ + 98 && mouseX < this.f_97735_ + 122 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dolaer.future_update_gui.tooltip_gotta_make_it_interesting"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture, so it covers it. Placed 302 left and 268 above the panel
		// origin at 750 by 750, it extends past the panel on every side: with f_97735_ at 100 it
		// spans x -202 to 547.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/attachment-1_1.png"), this.f_97735_ + -302, this.f_97736_ + -268, 0, 0, 750, 750, 750, 750);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed and returns true; other keys fall through to super.m_7933_.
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
		// Colour -1 replaces the -12829636 used in the other screens. The labels at y -15 and -4
		// are drawn above the panel's top edge, over the area the large image covers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.future_update_gui.label_provided_by_the_seer"), 15, -15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.future_update_gui.label_we_know_to_expect"), 39, -4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.future_update_gui.label_atleast_1_new_flower_type"), 31, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.future_update_gui.label_atleast_6_new_entities"), 25, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.future_update_gui.label_atleast_1_new_dimension"), 14, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.future_update_gui.label_atleast_5_new_biomes"), 0, 81, -1, false);
		// At y 147 this label shares the vertical band of the tooltip box, which runs from 143 to
		// 165.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.future_update_gui.label_and_of_course_more_lore_to_explo"), 1, 147, -1, false);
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
