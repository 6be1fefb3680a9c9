/*
 * Sets furnace burn times, in ticks, for four mod items by comparing the burning stack's item
 * against registry handles. Any other item is left untouched, so its fuel value is decided
 * elsewhere.
 */
package com.qualalor.dolaer.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DolaerModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DolaerModItems.CORIDETH_TREE_HEAD.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == DolaerModBlocks.COFDERIEN.get().m_5456_()) {
			event.setBurnTime(2512);
		} else if (itemstack.m_41720_() == DolaerModBlocks.CORIDETH_TREE.get().m_5456_()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == DolaerModItems.SINDERWHEATITEM.get()) {
			event.setBurnTime(800);
		}
	}
}
