/*
 * Client screen for CraftingGuiDolaerMenu. At construction it copies the menu's world, x, y, z and
 * player. It draws one 176 by 166 texture with blending, adds two translated labels and places a
 * single button. A click sends a CraftingGuiDolaerButtonMessage with action 0 and the stored
 * coordinates through DolaerMod.PACKET_HANDLER. The same click also runs
 * CraftingGuiDolaerButtonMessage.handleButtonAction locally with the same values, and the button
 * is recorded in the menu's static guistate map.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.CraftingGuiDolaerButtonMessage;
import com.qualalor.dolaer.world.inventory.CraftingGuiDolaerMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingGuiDolaerScreen extends AbstractContainerScreen<CraftingGuiDolaerMenu> {
	/**
	 * Static alias of the menu's map, so entries written here are visible through
	 * CraftingGuiDolaerMenu.guistate and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = CraftingGuiDolaerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public CraftingGuiDolaerScreen(CraftingGuiDolaerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the 176
		// by 166 image maps one pixel to one pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/crafting_gui_dolaer.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never sees it; every
		// other key falls through.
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
		// Label coordinates are given without f_97735_ and f_97736_, unlike the button bounds in
		// m_7856_; the second label at y 71 sits below the button, which ends at y 54.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.crafting_gui_dolaer.label_crafting"), 11, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.crafting_gui_dolaer.label_inventory"), 8, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ call and its guistate entry overwritten, so the
		// map holds only the latest instance. Its bounds are offsets from f_97735_ and f_97736_:
		// with f_97735_ at 100 it spans x 169 to 219.
		button_craft = Button.m_253074_(Component.m_237115_("gui.dolaer.crafting_gui_dolaer.button_craft"), e -> {
			// The message and the local handleButtonAction call both use action 0, so the action
			// runs here with this screen's player as well as wherever the message is received.
			DolaerMod.PACKET_HANDLER.sendToServer(new CraftingGuiDolaerButtonMessage(0, x, y, z));
			CraftingGuiDolaerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
