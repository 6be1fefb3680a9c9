/*
 * Checks creative tab contents and furnace fuel times after boot. Tab contents are compared as
 * registry paths in display order. Fuel times are read from a burn time event posted on the Forge
 * bus with a starting value of -1, so any other result shows that a handler set it.
 */
package com.qualalor.dolaer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualalor.dolaer.init.DolaerModBlocks;
import com.qualalor.dolaer.init.DolaerModItems;
import com.qualalor.dolaer.init.DolaerModTabs;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Maps stacks to the path part of their item's registry key; a stack of the tar bucket gives
	 * tar_bucket.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static int burnTime(ItemLike item) {
		// Starting at -1 lets an item that no handler touches report -1, as azurite must.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void tabsListTheirItemsInOrder() {
		Launcher.boot();
		CreativeModeTab tab = DolaerModTabs.GLOWTUM.get();
		// The tab's contents must be built before its display items are read.
		tab.buildContents();
		assertEquals("item_group.dolaer.glowtum", tab.getDisplayName().getString());
		assertSame(DolaerModItems.HEARTOF_GLOWTUM.get(), tab.getIconItem().m_41720_());
		assertEquals(List.of("tar_bucket", "glurum_wood", "glurum_log", "glurum_planks", "glurum_leaves", "glurum_stairs", "glurum_slab", "glurum_fence",
				"glurum_fence_gate", "glurum_pressure_plate", "glurum_button"), ids(tab.getDisplayItems()));
		// The vanilla combat tab's build event, posted on the mod bus, must receive exactly the
		// four icy armour pieces, helmet to boots.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of("icy_armor_helmet", "icy_armor_chestplate", "icy_armor_leggings", "icy_armor_boots"), ids(combat.getEntries()));
	}

	@Test
	void fuelsBurnTheirTimesAndOtherStacksKeepTheirs() {
		Launcher.boot();
		assertEquals(2400, burnTime(DolaerModItems.CORIDETH_TREE_HEAD.get()));
		// Cofderien's 2512 differs from the 2400 of the other wood fuels, so each fuel gets its
		// own value rather than one shared time.
		assertEquals(2512, burnTime(DolaerModBlocks.COFDERIEN.get()));
		assertEquals(2400, burnTime(DolaerModBlocks.CORIDETH_TREE.get()));
		assertEquals(800, burnTime(DolaerModItems.SINDERWHEATITEM.get()));
		assertEquals(-1, burnTime(DolaerModItems.AZURITE.get()));
	}
}
