/*
 * On the physical client only, during FMLClientSetupEvent, this pairs each menu type declared in
 * DolaerModMenus with the constructor of its screen class by passing both to MenuScreens.m_96206_.
 * The mod-bus subscription and the Dist.CLIENT filter keep these screen classes from being loaded
 * on a dedicated server. Each pairing calls get() on its menu's RegistryObject, so every menu type
 * must already be registered when this runs, which holds because registry events precede client
 * setup.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.client.gui.AncientCraftingGuiScreen;
import com.qualalor.dolaer.client.gui.BlankscrollguiScreen;
import com.qualalor.dolaer.client.gui.BwHistoryGui1Screen;
import com.qualalor.dolaer.client.gui.CraftingGuiDolaerScreen;
import com.qualalor.dolaer.client.gui.DarkstoneChestGuiScreen;
import com.qualalor.dolaer.client.gui.EnergyTechniqueGuiScreen;
import com.qualalor.dolaer.client.gui.ForgeGuiScreen;
import com.qualalor.dolaer.client.gui.FutureUpdateGuiScreen;
import com.qualalor.dolaer.client.gui.GiverNoteScreen;
import com.qualalor.dolaer.client.gui.HeartDolaerGuiScreen;
import com.qualalor.dolaer.client.gui.MagicdarkstonefurnaceguiScreen;
import com.qualalor.dolaer.client.gui.MaterialPressGuiScreen;
import com.qualalor.dolaer.client.gui.NacricoTableCraftingGuiScreen;
import com.qualalor.dolaer.client.gui.OvenGuiScreen;
import com.qualalor.dolaer.client.gui.PlanetTeleporterguiScreen;
import com.qualalor.dolaer.client.gui.SculkVillagerMenuScreen;
import com.qualalor.dolaer.client.gui.SlimGuiScreen;
import com.qualalor.dolaer.client.gui.SpaceVoidTabletGuiScreen;
import com.qualalor.dolaer.client.gui.TabletFudenGuiScreen;
import com.qualalor.dolaer.client.gui.TabletLegendImmortalsGUIScreen;
import com.qualalor.dolaer.client.gui.TabletLegendofWrotasorGUIScreen;
import com.qualalor.dolaer.client.gui.VoltezJournalOpenScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DolaerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the calls are queued with
		// enqueueWork. They then run afterwards on the main thread instead of on the worker that
		// runs this handler.
		event.enqueueWork(() -> {
			// There are 22 pairings, and each menu type appears exactly once. Their order does not
			// matter, but adding a menu to DolaerModMenus means adding a matching line here with
			// the constructor reference of its screen.
			MenuScreens.m_96206_(DolaerModMenus.CRAFTING_GUI_DOLAER.get(), CraftingGuiDolaerScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.OVEN_GUI.get(), OvenGuiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.HEART_DOLAER_GUI.get(), HeartDolaerGuiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.SCULK_VILLAGER_MENU.get(), SculkVillagerMenuScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.BW_HISTORY_GUI_1.get(), BwHistoryGui1Screen::new);
			MenuScreens.m_96206_(DolaerModMenus.MATERIAL_PRESS_GUI.get(), MaterialPressGuiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.ENERGY_TECHNIQUE_GUI.get(), EnergyTechniqueGuiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.VOLTEZ_JOURNAL_OPEN.get(), VoltezJournalOpenScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.TABLET_LEGEND_IMMORTALS_GUI.get(), TabletLegendImmortalsGUIScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.TABLET_LEGENDOF_WROTASOR_GUI.get(), TabletLegendofWrotasorGUIScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.ANCIENT_CRAFTING_GUI.get(), AncientCraftingGuiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.FORGE_GUI.get(), ForgeGuiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.BLANKSCROLLGUI.get(), BlankscrollguiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.MAGICDARKSTONEFURNACEGUI.get(), MagicdarkstonefurnaceguiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.PLANET_TELEPORTERGUI.get(), PlanetTeleporterguiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.DARKSTONE_CHEST_GUI.get(), DarkstoneChestGuiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.GIVER_NOTE.get(), GiverNoteScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.FUTURE_UPDATE_GUI.get(), FutureUpdateGuiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.NACRICO_TABLE_CRAFTING_GUI.get(), NacricoTableCraftingGuiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.TABLET_FUDEN_GUI.get(), TabletFudenGuiScreen::new);
			MenuScreens.m_96206_(DolaerModMenus.SLIM_GUI.get(), SlimGuiScreen::new);
			// Any menu type from DolaerModMenus with no line here is left without a screen paired
			// to it on the client.
			MenuScreens.m_96206_(DolaerModMenus.SPACE_VOID_TABLET_GUI.get(), SpaceVoidTabletGuiScreen::new);
		});
	}
}
