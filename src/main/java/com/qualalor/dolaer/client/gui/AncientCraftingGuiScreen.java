/*
 * Client screen for the ancient crafting menu. It copies the menu's world, position and player,
 * paints a 176 by 166 panel texture with two labels, and adds one craft button. Pressing the
 * button sends an AncientCraftingGuiButtonMessage with id 0 and the menu's x, y, z to the server,
 * and also runs the same handler locally. The button is stored in the menu's static guistate map,
 * which every instance shares.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.AncientCraftingGuiButtonMessage;
import com.qualalor.dolaer.world.inventory.AncientCraftingGuiMenu;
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

public class AncientCraftingGuiScreen extends AbstractContainerScreen<AncientCraftingGuiMenu> {
	/**
	 * The map is static and comes from the menu class, so every instance writes to it. A put under
	 * an existing key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = AncientCraftingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public AncientCraftingGuiScreen(AncientCraftingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture's own size in the background draw, so the
		// image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/ancient_crafting_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour keeps the texture untinted. Blending is on only
		// around this draw, so transparent texels show through here and later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It is handled through m_6915_ on the client player and
		// reported as consumed, so it never reaches the parent.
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
		// Both labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.ancient_crafting_gui.label_crafting"), 11, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.ancient_crafting_gui.label_inventory"), 8, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.dolaer.ancient_crafting_gui.button_craft"), e -> {
			DolaerMod.PACKET_HANDLER.sendToServer(new AncientCraftingGuiButtonMessage(0, x, y, z));
			AncientCraftingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
	}
}
