/*
 * Client screen for EnergyTechniqueGuiMenu offering six buttons. Each button sends an
 * EnergyTechniqueGuiButtonMessage carrying its own action index from 0 to 5 plus the menu's x, y,
 * z. Every click both sends the message through DolaerMod.PACKET_HANDLER and calls
 * EnergyTechniqueGuiButtonMessage.handleButtonAction locally with the stored player. The buttons
 * are built in m_7856_, added to the screen and written into the menu's static guistate map.
 * Drawing of the background and the single label follows the same pattern as the other screens.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.network.EnergyTechniqueGuiButtonMessage;
import com.qualalor.dolaer.world.inventory.EnergyTechniqueGuiMenu;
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

public class EnergyTechniqueGuiScreen extends AbstractContainerScreen<EnergyTechniqueGuiMenu> {
	/**
	 * Static map shared with EnergyTechniqueGuiMenu; every screen instance writes into the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = EnergyTechniqueGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned each time m_7856_ runs. Only the index inside each lambda ties a
	 * button to an action, so changing an index changes which action a button triggers.
	 */
	Button button_flame;
	Button button_water;
	Button button_wind;
	Button button_stars;
	Button button_ground;
	Button button_moon;

	public EnergyTechniqueGuiScreen(EnergyTechniqueGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/energy_technique_gui.png");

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
		// Key code 256 is consumed here and returns true; all other keys go to super.m_7933_.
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
		// Drawn at offset 41, 4 from the panel, above the first button row at y 27 to 28.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.energy_technique_gui.label_energy_techniques"), 41, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order: flame 0, water 1, wind 2, stars 3, ground 4, moon 5.
		// Besides x, y, z, the index is the only thing the message carries to identify the pressed
		// button.
		button_flame = Button.m_253074_(Component.m_237115_("gui.dolaer.energy_technique_gui.button_flame"), e -> {
			// x, y, z and entity are final fields read when the click fires, so every press
			// reports the position copied from the menu at construction.
			DolaerMod.PACKET_HANDLER.sendToServer(new EnergyTechniqueGuiButtonMessage(0, x, y, z));
			EnergyTechniqueGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 28, 51, 20).m_253136_();
		// Each key is "button:" plus the field name, so a second m_7856_ call replaces the earlier
		// button under the same key.
		guistate.put("button:button_flame", button_flame);
		this.m_142416_(button_flame);
		// The buttons form two columns, starting near x 7 to 12 on the left and x 109 to 112 on
		// the right. The rows sit near y 27, 60 and 95, and widths are 46, 51 or 56. Water, for
		// example, spans f_97735_ + 109 to + 159.
		button_water = Button.m_253074_(Component.m_237115_("gui.dolaer.energy_technique_gui.button_water"), e -> {
			DolaerMod.PACKET_HANDLER.sendToServer(new EnergyTechniqueGuiButtonMessage(1, x, y, z));
			EnergyTechniqueGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 27, 51, 20).m_253136_();
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		button_wind = Button.m_253074_(Component.m_237115_("gui.dolaer.energy_technique_gui.button_wind"), e -> {
			DolaerMod.PACKET_HANDLER.sendToServer(new EnergyTechniqueGuiButtonMessage(2, x, y, z));
			EnergyTechniqueGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 60, 46, 20).m_253136_();
		guistate.put("button:button_wind", button_wind);
		this.m_142416_(button_wind);
		// Stars shares the right column and the y 60 row with wind on the left; both are 20 high,
		// so the rows do not overlap.
		button_stars = Button.m_253074_(Component.m_237115_("gui.dolaer.energy_technique_gui.button_stars"), e -> {
			DolaerMod.PACKET_HANDLER.sendToServer(new EnergyTechniqueGuiButtonMessage(3, x, y, z));
			EnergyTechniqueGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_stars", button_stars);
		this.m_142416_(button_stars);
		button_ground = Button.m_253074_(Component.m_237115_("gui.dolaer.energy_technique_gui.button_ground"), e -> {
			DolaerMod.PACKET_HANDLER.sendToServer(new EnergyTechniqueGuiButtonMessage(4, x, y, z));
			EnergyTechniqueGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 96, 56, 20).m_253136_();
		guistate.put("button:button_ground", button_ground);
		this.m_142416_(button_ground);
		// Moon starts at y 95 and, being 20 high, ends at panel y 114, inside the 166 high
		// texture.
		button_moon = Button.m_253074_(Component.m_237115_("gui.dolaer.energy_technique_gui.button_moon"), e -> {
			DolaerMod.PACKET_HANDLER.sendToServer(new EnergyTechniqueGuiButtonMessage(5, x, y, z));
			EnergyTechniqueGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 95, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
	}
}
