/*
 * Shows a panel over a MaterialPressGuiMenu with one title label and one button. The constructor
 * copies the menu's world, x, y, z and player. m_7856_ creates the button, and a press sends a
 * MaterialPressGuiButtonMessage with id 0 and those coordinates to the server, then calls the same
 * handler locally. The button is also put into the static guistate map shared with the menu.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.MaterialPressGuiButtonMessage;
import com.qualalor.dolaer.world.inventory.MaterialPressGuiMenu;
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

public class MaterialPressGuiScreen extends AbstractContainerScreen<MaterialPressGuiMenu> {
	private final static HashMap<String, Object> guistate = MaterialPressGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_press;
	public MaterialPressGuiScreen(MaterialPressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/material_press_gui.png");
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
		// Only the panel texture is drawn, at the f_97726_ by f_97727_ size set in the
		// constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls f_96541_.f_91074_.m_6915_() and returns true; any other key goes to
		// super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.material_press_gui.label_material_press"), 4, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 70,32 from the panel origin and sized 51 by 20, it spans x 70–121 and y 32–52.
		// The origin is read when this runs, and each call replaces the guistate entry under
		// "button:button_press".
		button_press = Button.m_253074_(Component.m_237115_("gui.dolaer.material_press_gui.button_press"), e -> {
			// The message goes to the server first, then the same id 0 and position are handled
			// locally by handleButtonAction.
			DolaerMod.PACKET_HANDLER.sendToServer(new MaterialPressGuiButtonMessage(0, x, y, z));
			MaterialPressGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 32, 51, 20).m_253136_();
		guistate.put("button:button_press", button_press);
		this.m_142416_(button_press);
	}
}
