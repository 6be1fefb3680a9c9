/*
 * Twenty-two RegistryObject fields queued on one DeferredRegister, each naming a menu type. None
 * is built until the register fires, after which each field's get() yields its MenuType. Every
 * entry goes through IForgeMenuType.create with a menu constructor reference, so all of them share
 * one construction path.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.DolaerMod;
import com.qualalor.dolaer.world.inventory.AncientCraftingGuiMenu;
import com.qualalor.dolaer.world.inventory.BlankscrollguiMenu;
import com.qualalor.dolaer.world.inventory.BwHistoryGui1Menu;
import com.qualalor.dolaer.world.inventory.CraftingGuiDolaerMenu;
import com.qualalor.dolaer.world.inventory.DarkstoneChestGuiMenu;
import com.qualalor.dolaer.world.inventory.EnergyTechniqueGuiMenu;
import com.qualalor.dolaer.world.inventory.ForgeGuiMenu;
import com.qualalor.dolaer.world.inventory.FutureUpdateGuiMenu;
import com.qualalor.dolaer.world.inventory.GiverNoteMenu;
import com.qualalor.dolaer.world.inventory.HeartDolaerGuiMenu;
import com.qualalor.dolaer.world.inventory.MagicdarkstonefurnaceguiMenu;
import com.qualalor.dolaer.world.inventory.MaterialPressGuiMenu;
import com.qualalor.dolaer.world.inventory.NacricoTableCraftingGuiMenu;
import com.qualalor.dolaer.world.inventory.OvenGuiMenu;
import com.qualalor.dolaer.world.inventory.PlanetTeleporterguiMenu;
import com.qualalor.dolaer.world.inventory.SculkVillagerMenuMenu;
import com.qualalor.dolaer.world.inventory.SlimGuiMenu;
import com.qualalor.dolaer.world.inventory.SpaceVoidTabletGuiMenu;
import com.qualalor.dolaer.world.inventory.TabletFudenGuiMenu;
import com.qualalor.dolaer.world.inventory.TabletLegendImmortalsGUIMenu;
import com.qualalor.dolaer.world.inventory.TabletLegendofWrotasorGUIMenu;
import com.qualalor.dolaer.world.inventory.VoltezJournalOpenMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The menu types; each builds its menu on the client from the data the server sends when it opens
 * one. DolaerModScreens binds a screen to each.
 */
public class DolaerModMenus {
	/**
	 * The namespace comes from DolaerMod.MODID, so each id is that namespace plus the string
	 * passed to register. REGISTRY has to be registered on the mod event bus, or none of these
	 * menu types exists and every get() below throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, DolaerMod.MODID);
	/**
	 * CraftingGuiDolaerMenu::new must resolve to a constructor taking a window id, the player
	 * inventory and a FriendlyByteBuf, the shape IForgeMenuType.create expects. Whatever extra
	 * data the server writes into that buffer has to be read back by the constructor in the same
	 * order.
	 */
	public static final RegistryObject<MenuType<CraftingGuiDolaerMenu>> CRAFTING_GUI_DOLAER = REGISTRY.register("crafting_gui_dolaer", () -> IForgeMenuType.create(CraftingGuiDolaerMenu::new));
	public static final RegistryObject<MenuType<OvenGuiMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IForgeMenuType.create(OvenGuiMenu::new));
	public static final RegistryObject<MenuType<HeartDolaerGuiMenu>> HEART_DOLAER_GUI = REGISTRY.register("heart_dolaer_gui", () -> IForgeMenuType.create(HeartDolaerGuiMenu::new));
	/**
	 * The id sculk_villager_menu and the class SculkVillagerMenuMenu do not follow the pattern of
	 * the other entries, so search for both when renaming.
	 */
	public static final RegistryObject<MenuType<SculkVillagerMenuMenu>> SCULK_VILLAGER_MENU = REGISTRY.register("sculk_villager_menu", () -> IForgeMenuType.create(SculkVillagerMenuMenu::new));
	public static final RegistryObject<MenuType<BwHistoryGui1Menu>> BW_HISTORY_GUI_1 = REGISTRY.register("bw_history_gui_1", () -> IForgeMenuType.create(BwHistoryGui1Menu::new));
	public static final RegistryObject<MenuType<MaterialPressGuiMenu>> MATERIAL_PRESS_GUI = REGISTRY.register("material_press_gui", () -> IForgeMenuType.create(MaterialPressGuiMenu::new));
	public static final RegistryObject<MenuType<EnergyTechniqueGuiMenu>> ENERGY_TECHNIQUE_GUI = REGISTRY.register("energy_technique_gui", () -> IForgeMenuType.create(EnergyTechniqueGuiMenu::new));
	public static final RegistryObject<MenuType<VoltezJournalOpenMenu>> VOLTEZ_JOURNAL_OPEN = REGISTRY.register("voltez_journal_open", () -> IForgeMenuType.create(VoltezJournalOpenMenu::new));
	public static final RegistryObject<MenuType<TabletLegendImmortalsGUIMenu>> TABLET_LEGEND_IMMORTALS_GUI = REGISTRY.register("tablet_legend_immortals_gui", () -> IForgeMenuType.create(TabletLegendImmortalsGUIMenu::new));
	/**
	 * The spelling tablet_legendof_wrotasor_gui is the registered name itself; changing it changes
	 * the id, not just the field.
	 */
	public static final RegistryObject<MenuType<TabletLegendofWrotasorGUIMenu>> TABLET_LEGENDOF_WROTASOR_GUI = REGISTRY.register("tablet_legendof_wrotasor_gui", () -> IForgeMenuType.create(TabletLegendofWrotasorGUIMenu::new));
	public static final RegistryObject<MenuType<AncientCraftingGuiMenu>> ANCIENT_CRAFTING_GUI = REGISTRY.register("ancient_crafting_gui", () -> IForgeMenuType.create(AncientCraftingGuiMenu::new));
	public static final RegistryObject<MenuType<ForgeGuiMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGuiMenu::new));
	/**
	 * Ids must be lowercase, as resource locations require; an uppercase letter in any id here
	 * would make registration throw.
	 */
	public static final RegistryObject<MenuType<BlankscrollguiMenu>> BLANKSCROLLGUI = REGISTRY.register("blankscrollgui", () -> IForgeMenuType.create(BlankscrollguiMenu::new));
	public static final RegistryObject<MenuType<MagicdarkstonefurnaceguiMenu>> MAGICDARKSTONEFURNACEGUI = REGISTRY.register("magicdarkstonefurnacegui", () -> IForgeMenuType.create(MagicdarkstonefurnaceguiMenu::new));
	public static final RegistryObject<MenuType<PlanetTeleporterguiMenu>> PLANET_TELEPORTERGUI = REGISTRY.register("planet_teleportergui", () -> IForgeMenuType.create(PlanetTeleporterguiMenu::new));
	public static final RegistryObject<MenuType<DarkstoneChestGuiMenu>> DARKSTONE_CHEST_GUI = REGISTRY.register("darkstone_chest_gui", () -> IForgeMenuType.create(DarkstoneChestGuiMenu::new));
	public static final RegistryObject<MenuType<GiverNoteMenu>> GIVER_NOTE = REGISTRY.register("giver_note", () -> IForgeMenuType.create(GiverNoteMenu::new));
	public static final RegistryObject<MenuType<FutureUpdateGuiMenu>> FUTURE_UPDATE_GUI = REGISTRY.register("future_update_gui", () -> IForgeMenuType.create(FutureUpdateGuiMenu::new));
	/**
	 * Each id must be unique within this register; registering the same name twice throws when the
	 * class initialises.
	 */
	public static final RegistryObject<MenuType<NacricoTableCraftingGuiMenu>> NACRICO_TABLE_CRAFTING_GUI = REGISTRY.register("nacrico_table_crafting_gui", () -> IForgeMenuType.create(NacricoTableCraftingGuiMenu::new));
	public static final RegistryObject<MenuType<TabletFudenGuiMenu>> TABLET_FUDEN_GUI = REGISTRY.register("tablet_fuden_gui", () -> IForgeMenuType.create(TabletFudenGuiMenu::new));
	public static final RegistryObject<MenuType<SlimGuiMenu>> SLIM_GUI = REGISTRY.register("slim_gui", () -> IForgeMenuType.create(SlimGuiMenu::new));
	/**
	 * A new menu needs a field here and a matching screen binding; a menu type with no bound
	 * screen has nothing to display on the client when opened.
	 */
	public static final RegistryObject<MenuType<SpaceVoidTabletGuiMenu>> SPACE_VOID_TABLET_GUI = REGISTRY.register("space_void_tablet_gui", () -> IForgeMenuType.create(SpaceVoidTabletGuiMenu::new));
}
