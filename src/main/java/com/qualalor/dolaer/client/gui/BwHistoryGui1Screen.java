/*
 * Client screen that shows a thirteen-line translated passage over a panel texture and a larger
 * picture, with no buttons. Each line is its own translation key drawn at a hand-picked position.
 * Changing the wording means editing those keys, and changing the number of lines also means
 * changing the coordinates here. Like the sibling screens, it copies the menu's world, position
 * and player and shares the menu's static guistate map.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.BwHistoryGui1Menu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BwHistoryGui1Screen extends AbstractContainerScreen<BwHistoryGui1Menu> {
	private final static HashMap<String, Object> guistate = BwHistoryGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BwHistoryGui1Screen(BwHistoryGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is also passed as the texture size in the first draw, so the panel image
		// appears once at full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/bw_history_gui_1.png");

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
		// This is painted after the panel, so it lies over it. The 920 by 512 image begins 299
		// left of and 34 above the panel corner, covering x from -299 to 621 and y from -34 to 478
		// relative to it. That encloses the panel.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface_1.png"), this.f_97735_ - 299, this.f_97736_ - 34, 0, 0, 920, 512, 920, 512);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes through the client player and is reported as consumed.
		// Other keys go to the parent.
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
		// This first line uses its own colour value, and the twelve lines after it share
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_at_first_you_feel_an_ominous"), 3, 4, -11513776, false);
		// The lines step down by 8 to 12 pixels, from y 4 to y 124, and x moves between 0 and 3.
		// Adding or moving a line means fitting its y between its neighbours or shifting the lines
		// below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_feeling_and_when_you_continue"), 3, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_stepping_in_the_snow_you_feel_as"), 3, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_if_you_dont_want_to_go_into_the"), 1, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_tower_but_your_curiousness"), 1, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_overcomes_you_and_when_you_find"), 1, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_yourself_in_the_tower_you_find_a"), 1, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_lot_of_webs_and_you_believe_that"), 1, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_the_tower_is_abandoned_while_yo"), 0, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_are_leaving_the_tower_you_feel"), 1, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_that_there_is_something_inside_o"), 0, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_you_that_makes_you_want_to"), 1, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.bw_history_gui_1.label_continue_to_explore"), 2, 124, -12829636, false);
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
