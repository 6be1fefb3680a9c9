package com.qualalor.dolaer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tabs, fills them with items and blocks,
 * and adds entries to the vanilla tabs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolaerModTabs {
	/**
	 * Tabs are created lazily through this register, so each builder supplier below runs only once
	 * the creative tab registry is filled. The .get() calls inside it can then resolve items and
	 * blocks registered by the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");

	/**
	 * The translation key must match an entry in the language files, or the raw key string is
	 * shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> CANUORISE = REGISTRY.register("canuorise",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.canuorise"))
					.m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_CANUORISE.get())).m_257501_((parameters, tabData) -> {

						// Spawn Eggs
						tabData.m_246326_(DolaerModItems.RAVEN_SAUR_SPAWN_EGG.get());
						// Each item may be accepted only once per tab. A second call with the same
						// item fails when the tab contents are built.
						tabData.m_246326_(DolaerModItems.CORDO_RAVEN_SAUR_SPAWN_EGG.get());
						tabData.m_246326_(DolaerModItems.GIANT_SPIDER_SPAWN_EGG.get());

						// Blocks are added through their item form. A block added here needs a
						// registered block item to appear in the tab.
						tabData.m_246326_(DolaerModBlocks.VEDFER_GRASS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.TOUI_DIRT.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.VEDFER_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(DolaerModItems.UOI_WATER_BUCKET.get());
						// Each wood set keeps the same order: wood, log, planks, leaves, stairs,
						// slab, fence, gate, plate, button. Keep new sets in this order so the tab
						// stays grouped.
						tabData.m_246326_(DolaerModBlocks.COUI_WOOD.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COUI_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COUI_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COUI_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COUI_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COUI_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COUI_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COUI_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COUI_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COUI_BUTTON.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOUR_WOOD.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOUR_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOUR_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOUR_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOUR_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOUR_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOUR_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOUR_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOUR_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOUR_BUTTON.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORINER_WOOD.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORINER_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORINER_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORINER_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORINER_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORINER_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORINER_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORINER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORINER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORINER_BUTTON.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOY_WOOD.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOY_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOY_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOY_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOY_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOY_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOY_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOY_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOY_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.GOY_BUTTON.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOF_WOOD.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOF_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOF_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOF_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOF_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOF_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOF_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOF_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOF_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOF_BUTTON.get().m_5456_());

						// Each material sits with its ore and storage block, followed by the
						// armour made from it.
						tabData.m_246326_(DolaerModItems.COTORIER_INGOT.get());
						tabData.m_246326_(DolaerModBlocks.COTORIER_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COTORIER_BLOCK.get().m_5456_());
						tabData.m_246326_(DolaerModItems.COTORIER_ARMOR_HELMET.get());
						tabData.m_246326_(DolaerModItems.COTORIER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DolaerModItems.COTORIER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DolaerModItems.COTORIER_ARMOR_BOOTS.get());
						tabData.m_246326_(DolaerModItems.TIMESTONE.get());
						tabData.m_246326_(DolaerModBlocks.TIMESTONE_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.TIMESTONE_BLOCK.get().m_5456_());

						tabData.m_246326_(DolaerModBlocks.FOG.get().m_5456_());
						tabData.m_246326_(DolaerModItems.FOGWATER_BUCKET.get());

						// Fordo
						tabData.m_246326_(DolaerModItems.FORDO_DUST.get());
						tabData.m_246326_(DolaerModBlocks.FORDO_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.FORDO_BLOCK.get().m_5456_());

					}).m_257652_());
	/**
	 * The key "glitch_verse_tab" becomes part of the tab id. Renaming it changes the id, which
	 * other code or data may refer to.
	 */
	public static final RegistryObject<CreativeModeTab> GLITCH_VERSE_TAB = REGISTRY.register("glitch_verse_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.glitch_verse_tab")).m_257737_(() -> new ItemStack(DolaerModItems.GLITCH_ITEM.get())).m_257501_((parameters, tabData) -> {

				// Misc Block
				tabData.m_246326_(DolaerModBlocks.GLITCH_GRASS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GLITCH_DIRT.get().m_5456_());

				// Glitch Ore Items
				tabData.m_246326_(DolaerModItems.GLITCH_INGOT.get());
				// GLITCH_TOOL is listed among the ore items, ahead of the ore and block.
				tabData.m_246326_(DolaerModItems.GLITCH_TOOL.get());
				tabData.m_246326_(DolaerModBlocks.GLITCH_ORE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GLITCH_BLOCK.get().m_5456_());

				// Misc Block
				tabData.m_246326_(DolaerModBlocks.GLITCH_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GLITCH_STONE_X.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GLITCH_FLOWER.get().m_5456_());

				// Misc Items
				tabData.m_246326_(DolaerModItems.GLITCH_ITEM.get());
				tabData.m_246326_(DolaerModItems.GLITCH_SAND_PILE.get());

				// Glitch Sand
				tabData.m_246326_(DolaerModBlocks.GLITCH_SAND.get().m_5456_());

				// Misc Block
				tabData.m_246326_(DolaerModBlocks.GLITCH_PARABOX_CAGED.get().m_5456_());

			}).m_257652_());
	/**
	 * The icon here is a block, and ItemStack accepts it as an ItemLike, so no block-to-item step
	 * is needed.
	 */
	public static final RegistryObject<CreativeModeTab> EDMUNTO = REGISTRY.register("edmunto",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.edmunto")).m_257737_(() -> new ItemStack(DolaerModBlocks.RUSTIC_TIME_DARKSTONE.get())).m_257501_((parameters, tabData) -> {

				// The paper is listed first so it leads the tab.
				tabData.m_246326_(DolaerModItems.DESCRIPTIVE_PAPER.get());
				// Pet Bed
				tabData.m_246326_(DolaerModBlocks.PET_BED.get().m_5456_());

				// Drasects
				tabData.m_246326_(DolaerModItems.SLIM_SPAWN_EGG.get());
				// Spawn eggs are grouped together. The names mix DRASECT, DRAGOSECT and DRAYSECT
				// as the fields are declared, so use them exactly as written.
				tabData.m_246326_(DolaerModItems.LAVA_DRAGOSECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.REGULAR_DRASECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.WATER_DRASECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.SNOW_DRASECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.DOMESTICATED_DRASECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.SKELETOR_DRAYSECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.SWAMP_DRAYSECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.ROBOTIC_DRAYSECT_SPAWN_EGG.get());

			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FUDEN = REGISTRY.register("fuden",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.fuden")).m_257737_(() -> new ItemStack(DolaerModBlocks.ENDERSTINE_BLOCK.get())).m_257501_((parameters, tabData) -> {

				// ENDERSTINE_BLOCK below is both the icon and an entry. The icon alone would not
				// list it.
				tabData.m_246326_(DolaerModItems.TABLET_FUDEN.get());
				tabData.m_246326_(DolaerModBlocks.ENDERSTINE_BLOCK.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.ENDERSTINE_BLOCK_CARVED.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.ARTHOP_STONE.get().m_5456_());
				tabData.m_246326_(DolaerModItems.BLANK_EXPANSE.get());
				tabData.m_246326_(DolaerModBlocks.GAP_IN_REALITY_FABRIC.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(DolaerModItems.SPACE_VOID_TABLET.get());

			}).m_257652_());

	/**
	 * This class is subscribed on the mod event bus, because that is where the tab-contents event
	 * is posted. On the game bus this handler would never run.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on resource keys being shared instances. The
		// checks are separate ifs, but any one call of the event can match at most one key.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only gates and pressure plates of these woods go to this tab. Their fences go to the
			// tab checked at the end.
			tabData.m_246326_(DolaerModBlocks.BOLARI_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DolaerModBlocks.BOLARI_PRESSURE_PLATE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.MONARO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DolaerModBlocks.MONARO_PRESSURE_PLATE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.CRUMP_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DolaerModBlocks.CRUMP_PRESSURE_PLATE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.BITUY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DolaerModBlocks.BITUY_PRESSURE_PLATE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.BULAR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DolaerModBlocks.BULAR_PRESSURE_PLATE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.ANI_PLANT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DolaerModBlocks.ANI_PLANT_PRESSURE_PLATE.get().m_5456_());

			// HUMORLA has only a pressure plate here. No gate or fence of it is added anywhere in
			// this method.
			tabData.m_246326_(DolaerModBlocks.HUMORLA_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This egg is added to a vanilla tab rather than to one of the mod's tabs.
			tabData.m_246326_(DolaerModItems.HOLZ_FLASSK_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The icy armour goes only to this vanilla tab. It is not listed in any of the mod's
			// own tabs above.
			tabData.m_246326_(DolaerModItems.ICY_ARMOR_HELMET.get());
			tabData.m_246326_(DolaerModItems.ICY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DolaerModItems.ICY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DolaerModItems.ICY_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {

			// Each wood's fence is added here, apart from its gate and plate. Adding a wood means
			// updating both branches.
			tabData.m_246326_(DolaerModBlocks.BOLARI_FENCE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.MONARO_FENCE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.CRUMP_FENCE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.BITUY_FENCE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.BULAR_FENCE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.ANI_PLANT_FENCE.get().m_5456_());

			// The sapling is listed in the same branch as the fences.
			tabData.m_246326_(DolaerModBlocks.WILLERO_SAPLING.get().m_5456_());
		}
	}
}
