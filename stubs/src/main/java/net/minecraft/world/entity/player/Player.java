// Plain stand-in for the host class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Leaves no menu, where the game falls back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}
