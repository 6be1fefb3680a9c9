package com.qualalor.dolaer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the mod bus lets the class be picked up at load time; the static fields below are
 * created when the class is first loaded, before any supplier runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolaerModTabs {
	/**
	 * The registry only records suppliers here; nothing exists in the game until it is attached to
	 * the mod event bus, and entries cannot be added after that registry event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");
	/**
	 * The tab's own id "dolaer" is combined with the mod namespace of the register, so the tab's
	 * full id is "dolaer:dolaer"; renaming it changes the id that other tabs and saved ordering
	 * refer to.
	 */
	public static final RegistryObject<CreativeModeTab> DOLAER = REGISTRY.register("dolaer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.dolaer")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOFTHE_DOLAER_GALAXY.get())).m_257501_((parameters, tabData) -> {
						// Each entry is added in display order, so the tab shows items in exactly
						// the sequence of these calls; moving a line moves the item in the
						// creative grid.
						tabData.m_246326_(DolaerModItems.DARKSTONE.get());
						// Blocks are added through their item form; a block registered without a
						// matching block item has no item to show and cannot be placed in the tab
						// this way.
						tabData.m_246326_((DolaerModBlocks.DARKSTONE_ORE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.DARKSTONE_BLOCK.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.DARKSTONE_INGOT.get());
						tabData.m_246326_(DolaerModItems.HEART_OF_BW.get());
						tabData.m_246326_(DolaerModItems.HEART_OF_RANDROF.get());
						tabData.m_246326_(DolaerModItems.HEART_OF_BBW.get());
						tabData.m_246326_(DolaerModItems.HEART_OF_TRUMANVILLE.get());
						tabData.m_246326_(DolaerModItems.BWPLANET.get());
						tabData.m_246326_(DolaerModItems.RANDROFPLANET.get());
						tabData.m_246326_(DolaerModItems.BB_WPLANET.get());
						tabData.m_246326_(DolaerModItems.TRUMANVILLEPLANET.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_ARMOR_HELMET.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_ARMOR_BOOTS.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_PICKAXE.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_AXE.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_SWORD.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_SHOVEL.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_HOE.get());
						// The mystic wood set is kept together so the building blocks of one wood
						// type sit side by side in the tab.
						tabData.m_246326_((DolaerModBlocks.MYSTIC_WOOD.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MYSTIC_LOG.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MYSTIC_PLANKS.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MYSTIC_STAIRS.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MYSTIC_SLAB.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MYSTIC_FENCE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MYSTIC_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MYSTIC_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MYSTIC_BUTTON.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MYSTICVINES.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.CROVANA_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEART_OF_CROVANA.get());
						tabData.m_246326_((DolaerModBlocks.TIMEDARKSTONE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.HEARTOF_PEACEFUL.get());
						tabData.m_246326_(DolaerModItems.TREWANY_PLANET.get());
						tabData.m_246326_(DolaerModItems.DARKSTONE_PEARL.get());
						tabData.m_246326_((DolaerModBlocks.DARKSTONE_CRAFTING_TABLE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MAGIC_INFUSED_DARKSTONE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.MAGIC_DARKSTONE.get());
						tabData.m_246326_(DolaerModItems.PEACEFULPLANET.get());
						tabData.m_246326_((DolaerModBlocks.DARK_OAK_TILES.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.OVEN.get()).m_5456_());
						// Each ore family follows the same pattern of raw item, then ore, then
						// storage block, so the related items line up in rows.
						tabData.m_246326_(DolaerModItems.AZURITE.get());
						tabData.m_246326_((DolaerModBlocks.AZURITE_ORE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.AZURITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.PIETERSITE.get());
						tabData.m_246326_((DolaerModBlocks.PIETERSITE_ORE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.PIETERSITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.FLUORITE_INGOT.get());
						tabData.m_246326_((DolaerModBlocks.FLUORITE_ORE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.FLUORITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.AGATE_INGOT.get());
						tabData.m_246326_((DolaerModBlocks.AGATE_ORE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.AGATE_BLOCK.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.BAUXITE_INGOT.get());
						tabData.m_246326_((DolaerModBlocks.BAUXITE_ORE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.BAUXITE_BLOCK.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.COPPER_BARS.get()).m_5456_());
						// Tool sets are grouped by material in the order pickaxe, axe, sword,
						// shovel, hoe, matching the darkstone set above.
						tabData.m_246326_(DolaerModItems.FLUORITE_PICKAXE.get());
						tabData.m_246326_(DolaerModItems.FLUORITE_AXE.get());
						tabData.m_246326_(DolaerModItems.FLUORITE_SWORD.get());
						tabData.m_246326_(DolaerModItems.FLUORITE_SHOVEL.get());
						tabData.m_246326_(DolaerModItems.FLUORITE_HOE.get());
						tabData.m_246326_(DolaerModItems.AGATE_PICKAXE.get());
						tabData.m_246326_(DolaerModItems.AGATE_AXE.get());
						tabData.m_246326_(DolaerModItems.AGATE_SWORD.get());
						tabData.m_246326_(DolaerModItems.AGATE_SHOVEL.get());
						tabData.m_246326_(DolaerModItems.AGATE_HOE.get());
						tabData.m_246326_(DolaerModItems.BAUXITE_PICKAXE.get());
						tabData.m_246326_(DolaerModItems.BAUXITE_AXE.get());
						tabData.m_246326_(DolaerModItems.BAUXITE_SWORD.get());
						tabData.m_246326_(DolaerModItems.BAUXITE_SHOVEL.get());
						tabData.m_246326_(DolaerModItems.BAUXITE_HOE.get());
						tabData.m_246326_((DolaerModBlocks.GOBER_WOOD.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.GOBER_LOG.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.GOBER_PLANKS.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.GOBER_LEAVES.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.GOBER_STAIRS.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.GOBER_SLAB.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.GOBER_FENCE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.GOBER_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.GOBER_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.GOBER_BUTTON.get()).m_5456_());
						// Item suppliers run only when the tab contents are built, after
						// registration, so every .get() here resolves to a registered entry;
						// calling them during class loading would fail.
						tabData.m_246326_(DolaerModItems.GLITCH_VERSE.get());
						tabData.m_246326_(DolaerModItems.SCULK_DISC.get());
						tabData.m_246326_((DolaerModBlocks.GLITCH_STONE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.HEARTOF_LOVE_U.get());
						tabData.m_246326_(DolaerModItems.LOVEUPLANET.get());
						tabData.m_246326_(DolaerModItems.ICE_U_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_UTOPIA.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_ICE_U.get());
						// The same item used for the tab icon is also listed as a normal entry, so
						// it shows both on the tab button and in the grid.
						tabData.m_246326_(DolaerModItems.HEARTOFTHE_DOLAER_GALAXY.get());
						tabData.m_246326_(DolaerModItems.UTOPIA_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_OBCIDO.get());
						tabData.m_246326_(DolaerModItems.OBCIDO_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_ALASCA.get());
						tabData.m_246326_(DolaerModItems.ALASCA_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_GLOWTUM.get());
						tabData.m_246326_(DolaerModItems.GLOWTUM_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_RADIACTIA.get());
						// This item sits between a heart and its planet, so the heart and planet
						// pairs are not contiguous at this point.
						tabData.m_246326_(DolaerModItems.IRON_ROD.get());
						tabData.m_246326_(DolaerModItems.RADIACTIA_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_SOLZA.get());
						tabData.m_246326_(DolaerModItems.SOLZA_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_FOXTROT.get());
						tabData.m_246326_(DolaerModItems.FOXTROT_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_CANUORISE.get());
						tabData.m_246326_(DolaerModItems.CANUORISE_PLANET.get());
						tabData.m_246326_(DolaerModItems.CANUORISE_PAST_PLANET.get());
						tabData.m_246326_(DolaerModItems.TOTEMOF_INTER_GALATIC_SYSTEMS.get());
						tabData.m_246326_((DolaerModBlocks.MATERIAL_PRESS.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.MATERIAL_PRESS_HAMMER.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_TREWANY.get());
						tabData.m_246326_(DolaerModItems.LOOM_HAMMER.get());
						tabData.m_246326_(DolaerModItems.BROKEN_DARKSTONEY_SWORD.get());
						tabData.m_246326_(DolaerModItems.RUSTIC_DARKSTONE.get());
						tabData.m_246326_(DolaerModItems.RUSTIC_DARKSTONE_INGOT.get());
						tabData.m_246326_(DolaerModItems.VOLCANIC_DARKSTONE.get());
						tabData.m_246326_(DolaerModItems.VOLCANIC_DARKSTONE_INGOT.get());
						tabData.m_246326_((DolaerModBlocks.FORGE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.BW_PAST_PLANET.get());
						tabData.m_246326_(DolaerModItems.B_BW_PLANET_PAST.get());
						tabData.m_246326_((DolaerModBlocks.VOLCANIC_DARKSTONE_ORE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.VOLCANIC_DARKSTONE_BLOCK.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.ETHER_GRASS.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.ETHER_DIRT.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.ETHER_GRASS_EXTRA.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.SINDERWHEATSEEDS.get());
						tabData.m_246326_(DolaerModItems.SINDERWHEATITEM.get());
						tabData.m_246326_((DolaerModBlocks.MAGIC_DARKSTONE_FURNACE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.SINDER_DOUGH.get());
						tabData.m_246326_((DolaerModBlocks.ETHER_TREE_SAPLING.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.PLANET_TELEPORTER.get());
						tabData.m_246326_((DolaerModBlocks.GALACTIC_DARKSTONE_GRASS.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.DARKSTONE_CHEST.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.FUTURE_UPDATE_NOTE.get());
						tabData.m_246326_((DolaerModBlocks.RUSTIC_DARKSTONE_BLOCK.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.RUSTIC_TIME_DARKSTONE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.ANCIENT_EDMUNTO_PLANET.get());
						tabData.m_246326_(DolaerModItems.REALITY_SHARD_BLACK.get());
						tabData.m_246326_(DolaerModItems.REALITY_SHARD_WHITE.get());
						tabData.m_246326_(DolaerModItems.REALITY_SHARD_ORANGE.get());
						tabData.m_246326_(DolaerModItems.REALITY_SHARD_CYAN.get());
						tabData.m_246326_(DolaerModItems.REALITY_SHARD_PURPLE.get());
						tabData.m_246326_(DolaerModItems.REALITY_PRISM.get());
						// The fragment items are listed in a fixed sequence; keeping them adjacent
						// keeps the whole purple fragment set on consecutive slots.
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_POTION.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_SOUND.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_TIME.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_CHAOS.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_PORTAL.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_LIGHTNING.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_ICE.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_FIRE.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_GHOST.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_LIGHT.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_DARK.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_ROCK.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_WATER.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_PLANT.get());
						tabData.m_246326_(DolaerModItems.PURPLE_REALITY_SHARD_FRAGMENT_AIR.get());
						tabData.m_246326_(DolaerModItems.REALITY_WHOLE.get());
						tabData.m_246326_(DolaerModItems.PAST_CROVANA_PLANET.get());
						tabData.m_246326_(DolaerModItems.RESTORED_JOURNAL.get());
						// Adding the same item twice to a tab is rejected at build time, so any
						// new entry must not repeat one already listed here.
						tabData.m_246326_((DolaerModBlocks.RUSTIC_DARKSTONE_ORE.get()).m_5456_());
					})
					.m_257652_());
}
