package com.qualalor.dolaer.world.inventory;

import com.qualalor.dolaer.init.DolaerModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Opened by the tablet of the legend of the immortals; the screen reads the position and the player from here.
 */
public class TabletLegendImmortalsGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu on both sides and outlives each
	 * of them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is given, so a menu made without data always reports 0, 0,
	 * 0.
	 */
	public int x, y, z;

	public TabletLegendImmortalsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DolaerModMenus.TABLET_LEGEND_IMMORTALS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The server's menu is made without data; the client's reads the position sent with it.
		if (extraData != null) {
			// The position must be the first value the opener wrote into the buffer, since nothing
			// else is read before it.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
