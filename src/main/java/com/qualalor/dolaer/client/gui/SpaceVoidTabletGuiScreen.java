/*
 * Shows a read-only lore tablet screen for a SpaceVoidTabletGuiMenu, with no slots, buttons or
 * text fields. The constructor copies the menu's world, position and player and fixes the panel at
 * 176 by 166. Each frame, m_88315_ runs the inherited container drawing, which calls m_7286_ for
 * the panel texture and the large stone backdrop and m_280003_ for 21 lines of translated story
 * text at fixed offsets. m_7933_ intercepts key code 256 to close the container, and the remaining
 * overrides only defer to the superclass.
 */
package com.qualalor.dolaer.client.gui;

import com.qualalor.dolaer.world.inventory.SpaceVoidTabletGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceVoidTabletGuiScreen extends AbstractContainerScreen<SpaceVoidTabletGuiMenu> {
	/**
	 * This points at the menu class's static map, so every screen instance and the menu share one
	 * map object; nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = SpaceVoidTabletGuiMenu.guistate;
	private final Level world;
	/**
	 * world, x, y, z and entity are copied once from the container here and never refreshed, so
	 * they keep whatever the menu held when the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;
	public SpaceVoidTabletGuiScreen(SpaceVoidTabletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is reused in m_7286_ as both the drawn size and the source texture
		// size of the panel image, so changing it rescales that whole image rather than cropping
		// it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dolaer:textures/screens/space_void_tablet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws lies under the superclass's
		// panel, slots and labels, and m_280072_ runs last so its output sits on top of
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that a tint left over from earlier drawing
		// does not colour the textures, and blending is turned on so that alpha in the PNGs is
		// respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn at its full 920 by 512 source size, offset from the panel corner.
		// For example, with the panel at (100, 40), the backdrop starts at (-187, -13). It reaches
		// 287 left and 920 - 287 - 176 = 457 right of the panel, and 53 above and 512 - 53 - 166 =
		// 293 below it. It is drawn after the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("dolaer:textures/screens/stone_tablet_background.png"), this.f_97735_ - 287, this.f_97736_ - 53, (float) 0, (float) 0, 920, 512, 920, 512);
		// Blending is switched off again so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the client player's container is closed and true is returned, so the
		// superclass never sees that key; every other key goes to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates, so per-tick behaviour is the inherited one.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key, not literal text, so the wording lives wherever these
		// keys are resolved. Lines share one colour value and pass false as the last argument.
		// They are placed by hand with y stepping about 10 to 11 from -21 to 191, and x mostly
		// -15, with the title at 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_the_legend_of_the_immortals"), 9, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_in_the_serene_world_of_bw_frien"), -14, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_were_coming_out_of_a_portal_afte"), -15, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_some_materials_from_another_plan"), -16, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_they_were_going_to_leave_them_at"), -16, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_camp"), -15, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_obcido_this_group_is_called_the"), -15, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_enemy_to_the_takeras_the_take"), -15, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_ambushed_the_group_portaks_one"), -15, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_bbw_pistol_prototype_at_a_member"), -15, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_protaks_they_werent_hurt_but_t"), -15, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_intergalactic_systems_they_were"), -15, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_the_totems_head_was_blown_off"), -15, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_small_black_hole_to_form_but_tha"), -14, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_luck_it_drifted_into_the_portal"), -15, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_immediately_corrupted_forming_th"), -15, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_darkstone_the_portal_itself_als"), -15, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_the_portal_instead_of_leading_to"), -15, 161, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_to_the_spacevoid_which_because"), -15, 172, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_glitched_black_hole"), -15, 182, -12829636, false);
		// At y 191 this last line lies 25 below the 166-high panel, so the text runs past the
		// panel texture onto the backdrop, which extends 293 below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dolaer.space_void_tablet_gui.label_a_void_to_the_land_which_we_know"), -15, 191, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// This only delegates to the superclass; any clean-up added later belongs after this call.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Setup is entirely inherited; no widgets are added.
		super.m_7856_();
	}
}
