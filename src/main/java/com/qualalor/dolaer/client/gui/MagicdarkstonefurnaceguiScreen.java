/*
 * Shows a panel over a MagicdarkstonefurnaceguiMenu with one button and no labels. The constructor
 * copies the menu's world, x, y, z and player. m_7856_ builds the button, and a press sends a
 * MagicdarkstonefurnaceguiButtonMessage with id 0 and that position to the server, then runs the
 * same handler locally. m_7286_ draws the panel, six corner tiles, a flame and an arrow. The
 * button is also stored in the static guistate map shared with the menu.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.MagicdarkstonefurnaceguiButtonMessage;
import com.qualalor.dolaer.world.inventory.MagicdarkstonefurnaceguiMenu;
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

public class MagicdarkstonefurnaceguiScreen extends AbstractContainerScreen<MagicdarkstonefurnaceguiMenu> {
	private final static HashMap<String, Object> guistate = MagicdarkstonefurnaceguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; these are the coordinates the button sends, both to
	 * the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call and null until the first one.
	 */
	Button button_cook;
	public MagicdarkstonefurnaceguiScreen(MagicdarkstonefurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/magicdarkstonefurnacegui.png");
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
		// Six 16-pixel tiles form two L shapes: top-left at (0,1), (16,1) and (0,17), and mirrored
		// top-right at (159,1), (143,1) and (159,17). The rightmost tile ends at 175, within the
		// 176 width.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/magic_darkstone_furnace_background.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/magic_darkstone_furnace_background.png"), this.f_97735_ + 16, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/magic_darkstone_furnace_background.png"), this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/magic_darkstone_furnace_background.png"), this.f_97735_ + 159, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/magic_darkstone_furnace_background.png"), this.f_97735_ + 143, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/magic_darkstone_furnace_background.png"), this.f_97735_ + 159, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// The flame and arrow icons share the row at y+36, at x 38 and 75.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/flame.png"), this.f_97735_ + 38, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/arrow.png"), this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls f_96541_.f_91074_.m_6915_() and returns true without passing the key
		// to super.m_7933_.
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
	/**
	 * Has no body, so nothing is drawn over the panel at this stage.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call builds a new Button whose position is read from f_97735_ and f_97736_ at that
		// moment. It stays at 91,55 from that origin, 46 by 20, until m_7856_ runs again.
		button_cook = Button.m_253074_(Component.m_237115_("gui.dolaer.magicdarkstonefurnacegui.button_cook"), e -> {
			// The server message is sent first, then handleButtonAction runs on this side with the
			// same id 0 and x, y, z, so the action also runs locally.
			DolaerMod.PACKET_HANDLER.sendToServer(new MagicdarkstonefurnaceguiButtonMessage(0, x, y, z));
			MagicdarkstonefurnaceguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 55, 46, 20).m_253136_();
		// Stored under "button:button_cook" in the static map, so the screen that last ran m_7856_
		// holds that entry.
		guistate.put("button:button_cook", button_cook);
		this.m_142416_(button_cook);
	}
}
