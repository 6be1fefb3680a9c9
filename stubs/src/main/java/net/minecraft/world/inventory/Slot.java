// Plain stand-in for the host class net.minecraft.world.inventory.Slot: a container's slot shown at a
// position of its menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;
	public final int f_40220_;
	public final int f_40221_;

	/**
	 * Slot index dropped; Minecraft keeps it.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
