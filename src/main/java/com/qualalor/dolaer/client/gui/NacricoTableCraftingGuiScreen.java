/*
 * Shows a client-side screen for a menu tied to a block position, drawing a 176 by 166 background
 * image, an arrow image, two line images, two translated labels and one button. The constructor
 * copies the level, the x, y, z coordinates and the player out of the menu, and the button's
 * handler later uses the coordinates and the player. Pressing the button sends a message with
 * button id 0 and those coordinates to the server through DolaerMod.PACKET_HANDLER, and also runs
 * handleButtonAction with the same values directly on the client. The button is stored in a static
 * map shared with NacricoTableCraftingGuiMenu.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.NacricoTableCraftingGuiButtonMessage;
import com.qualalor.dolaer.world.inventory.NacricoTableCraftingGuiMenu;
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

public class NacricoTableCraftingGuiScreen extends AbstractContainerScreen<NacricoTableCraftingGuiMenu> {
	/**
	 * Same map object as NacricoTableCraftingGuiMenu.guistate, so entries put here are seen
	 * through the menu class too; because it is static, a newer screen's button replaces an older
	 * one under the same key.
	 */
	private final static HashMap<String, Object> guistate = NacricoTableCraftingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public NacricoTableCraftingGuiScreen(NacricoTableCraftingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ both as the drawn size and as the full texture
		// size, so the whole image maps onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/nacrico_table_crafting_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super, so what it draws lies underneath; m_280072_ runs after super, so
		// its drawing lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending for all the image draws below;
		// blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Extra images use the same origin as the background: this 16 by 16 arrow covers 114 to
		// 129 across and 52 to 67 down.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/arrow.png"), this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// The line at 98 ends at 113 and meets the arrow at 114 exactly, while the line at 84 ends
		// at 99 and overlaps this one by two pixels.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 98, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/line.png"), this.f_97735_ + 84, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the superclass never processes Escape.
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
		// Text positions are relative to the menu area, and both labels use the same colour value,
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.nacrico_table_crafting_gui.label_nacricos_reality_crafting_table"), 82, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.nacrico_table_crafting_gui.label_crafting_table"), 90, 14, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.dolaer.nacrico_table_crafting_gui.button_craft"), e -> {
			// The server message and the local handleButtonAction call carry the same id 0 and
			// coordinates, so the client does not wait for the server before running the action.
			DolaerMod.PACKET_HANDLER.sendToServer(new NacricoTableCraftingGuiButtonMessage(0, x, y, z));
			NacricoTableCraftingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 28, 51, 20).m_253136_();
		// The key is fixed, so each time this screen is set up the entry is overwritten with the
		// current button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
