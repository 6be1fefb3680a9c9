package com.qualalor.dolaer.world.inventory;

import com.qualalor.dolaer.init.DolaerModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Opened by the ancient crafting table block; the screen reads the position and the player from here.
 */
public class AncientCraftingGuiMenu extends AbstractContainerMenu {
	/**
	 * Static: one map is shared by every instance of this menu, so entries persist across
	 * openings.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when no extra data is passed.
	 */
	public int x, y, z;

	public AncientCraftingGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DolaerModMenus.ANCIENT_CRAFTING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The server's menu is made without data; the client's reads the position sent with it.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The player's inventory under the screen's inventory caption: three rows, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu indices 27 to 35 map to inventory 0 to 8. Y 142 sits 4 pixels below where a fourth
		// row would start (84 + 3 × 18 = 138).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
