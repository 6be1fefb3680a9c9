/*
 * Declares 21 creative mode tabs for the mod through one DeferredRegister and adds a few extra
 * entries to four vanilla tabs. Each tab field registers a supplier that calls
 * CreativeModeTab.builder(), sets a label from the key "item_group.dolaer.<name>", sets an icon
 * supplier, and sets a lambda that passes a fixed list of DolaerModItems and DolaerModBlocks
 * entries to tabData, then ends the chain with m_257652_(). The class only hands these lambdas to
 * the builder and never calls them itself, so every .get() inside them runs later, when they are
 * called, and by then the item and block registers must be filled. buildTabContentsVanilla runs on
 * its own for each BuildCreativeModeTabContentsEvent on the mod bus and picks its entries by
 * comparing the event's tab key. Several wood families are split across places: most of their
 * blocks sit in a mod tab, while their fences, fence gates or pressure plates reach the game only
 * through that handler.
 */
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
 * Subscribing to the mod bus lets the class be picked up at load time; the static fields below are
 * created when the class is first loaded, before any supplier runs.
 *
 * Registers the mod's creative mode tabs and the items and blocks each tab lists.
 *
 * Registers the mod's creative mode tabs, fills them with items and blocks,
 * and adds entries to the vanilla tabs.
 */
// Creative mode tabs of the mod, each filled with its blocks and items.
// Sets up the deferred register for creative mode tabs and registers the main mod tab
// with its icon and item entries.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolaerModTabs {
	/**
	 * Entries added here only take effect once REGISTRY is registered with the mod event bus
	 * during construction, before the registry events fire. The namespace "dolaer" must match the
	 * mod id, or the tab lands under another namespace.
	 *
	 * The namespace "dolaer" must match the mod id. Each entry registered here is keyed under it,
	 * so the tab below becomes dolaer:randrof. REGISTRY still has to be registered on the mod
	 * event bus elsewhere, or RANDROF never resolves and its get() throws.
	 *
	 * Entries are only queued here. Each supplier below runs when this register fires during
	 * registration, so nothing is built at class load. The "dolaer" string becomes the namespace
	 * of every tab id in this class, for example "dolaer:b_bw".
	 *
	 * The registry only records suppliers here; nothing exists in the game until it is attached to
	 * the mod event bus, and entries cannot be added after that registry event has fired.
	 *
	 * Tabs are registered under the "dolaer" namespace, so this one gets the id dolaer:crovana.
	 * The namespace must match the mod id used by the item and block registers.
	 *
	 * Entries become registry keys under the "dolaer" namespace, so a tab registered here as
	 * "peaceful" is "dolaer:peaceful"; this register must be attached to the mod event bus or
	 * neither tab is created.
	 *
	 * Tabs go through a DeferredRegister, so each one is built only when the registry event fires
	 * and not during class loading. This register still has to be attached to the mod event bus
	 * elsewhere, or neither tab is ever created.
	 *
	 * Tabs are only created when this register is attached to the mod event bus; until then
	 * neither tab exists and the lambdas below never run.
	 *
	 * Every tab in this class is registered under the "dolaer" namespace through this one deferred
	 * register, so each tab id becomes "dolaer:<name>". The register does nothing until it is
	 * attached to the mod event bus, and the RegistryObject fields below stay empty until
	 * registration has run.
	 *
	 * Tabs are created lazily through this register, so each builder supplier below runs only once
	 * the creative tab registry is filled. The .get() calls inside it can then resolve items and
	 * blocks registered by the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");
	/**
	 * Registered under the name "bw", which is also the suffix of its label key
	 * "item_group.dolaer.bw". Only convention links the two strings; renaming one does not change
	 * the other. The icon comes from its own supplier, so HEART_OF_BW is looked up only when the
	 * icon is asked for, not when the tab is built. Like CROVANA, ICEU, LOVEU, UTOPIA and OBCIDO,
	 * this tab casts every argument to ItemLike or Block. A cast throws ClassCastException as soon
	 * as the lambda runs if a register holds an object of another type.
	 */
	public static final RegistryObject<CreativeModeTab> BW = REGISTRY.register("bw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.bw")).m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEART_OF_BW.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom each time this lambda runs, and each .get() resolves
				// at that moment. All 243 entries of this lambda therefore need their item or
				// block registered by then. If a single RegistryObject is empty, its get() throws,
				// and the calls after it in this lambda never run.
				tabData.m_246326_((ItemLike) DolaerModItems.GUTROWATER_BUCKET.get());
				// A block entry is not passed as the Block itself. The register value is cast to
				// Block, m_5456_() is called on it, and that result goes to tabData. Item entries,
				// like the bucket line above, skip this step. A new entry must take the form that
				// matches the class it comes from, DolaerModBlocks or DolaerModItems.
				tabData.m_246326_(((Block) DolaerModBlocks.BRAKIERBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ENDERIUMGRASS.get()).m_5456_());
				// The REINFORCED group lists the ingot first, then helmet, chestplate, leggings
				// and boots. Every armor set in this class keeps that helmet-to-boots order,
				// including the ICY set that buildTabContentsVanilla adds to a vanilla tab.
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_DARKSTONEINGOT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_ARMOR_BOOTS.get());
				// DODALITE runs dust, ore, block: the material item comes before the two blocks
				// made from it. BOLARIDE, ENDERITE and CORDER repeat this order below, and a raw
				// form follows where one exists.
				tabData.m_246326_((ItemLike) DolaerModItems.DODALITE_DUST.get());
				tabData.m_246326_(((Block) DolaerModBlocks.DODALITE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DODALITE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.DARKSTONESHEILD.get());
				// BOLARIDE_INGOT, BOLARIDE_ORE, BOLARIDE_BLOCK and then BOLARIDERAW. The raw item
				// comes after the block, not next to the ingot. Only the position of a call in
				// this list groups entries, so changing the layout means moving lines.
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_INGOT.get());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARIDE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARIDE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDERAW.get());
				// BOLARIDE armor follows its raw form here, but the BOLARIDE tools come much
				// later, after VOLTEZ_BUTTON. Nothing links the two groups except their names.
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_ARMOR_BOOTS.get());
				// The ENDERITE entries mirror BOLARIDE: ingot, ore, block, raw, then four armor
				// pieces. The ENDERITE tools follow the REINFORCED_DARKSTONEY tools, so the two
				// tool sets sit side by side.
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(((Block) DolaerModBlocks.ENDERITE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ENDERITE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_RAW.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_ARMOR_BOOTS.get());
				// Five-piece tool sets in this class always use the order pickaxe, axe, sword,
				// shovel, hoe. Some sets add extra weapons after the hoe, as ABYSSALITE does with
				// a scythe and a dagger.
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_DARKSTONEY_PICKAXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_DARKSTONEY_AXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_DARKSTONEY_SWORD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_DARKSTONEY_SHOVEL.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_DARKSTONEY_HOE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_AXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_SWORD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_HOE.get());
				// BOLARITE is a full ten-entry wood family: wood, log, planks, leaves, stairs,
				// slab, fence, fence gate, pressure plate, button. SOPLAR, BITUS, MONAROUS and
				// CRUMO below follow exactly this order.
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARITE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARITE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARITE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARITE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARITE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARITE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARITE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARITE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARITE_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARITE_BUTTON.get()).m_5456_());
				// DARK_BOLARITE has the same ten members but starts with its log and puts
				// DARK_BOLARITE_WOOD last. Its wood block therefore appears after the button, not
				// before the log as in BOLARITE.
				tabData.m_246326_(((Block) DolaerModBlocks.DARK_BOLARITE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARK_BOLARITE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARK_BOLARITE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARK_BOLARITE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARK_BOLARITE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARK_BOLARITE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARK_BOLARITE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARK_BOLARITE_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARK_BOLARITE_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARK_BOLARITE_WOOD.get()).m_5456_());
				// SOPLAR, BITUS, MONAROUS and CRUMO each add ten entries in the BOLARITE order, 40
				// lines in all. Any family added here in the same order keeps the pattern.
				tabData.m_246326_(((Block) DolaerModBlocks.SOPLAR_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SOPLAR_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SOPLAR_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SOPLAR_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SOPLAR_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SOPLAR_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SOPLAR_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SOPLAR_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SOPLAR_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SOPLAR_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUS_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUS_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUS_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUS_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUS_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUS_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUS_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUS_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONAROUS_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONAROUS_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONAROUS_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONAROUS_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONAROUS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONAROUS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONAROUS_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONAROUS_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONAROUS_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONAROUS_BUTTON.get()).m_5456_());
				// CRUMO here is a separate set of fields from CRUMO_MUSHROOM, which CROVANA lists.
				// The shared prefix puts neither in the other tab.
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_BUTTON.get()).m_5456_());
				// WAND is an item, so it is passed without m_5456_(). Spawn eggs in this tab are
				// mixed in among materials rather than grouped, so CALTINO_SPAWN_EGG here and
				// CALTINO_MEAT far below are separated.
				tabData.m_246326_((ItemLike) DolaerModItems.WAND.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CALTINO_SPAWN_EGG.get());
				// ABYSSALITE lists the ingot before the shard, then the armor. ABYSSALITE_GEM
				// comes only after the tools, and BOLARIDEINFUSEDABYSSALITE sits further down
				// among unrelated items.
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_INGOT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_SHARD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_ARMOR_BOOTS.get());
				// ABYSSALITE_CROWN_HELMET is a fifth armor piece that follows the boots. It is its
				// own field, not part of the four-piece set above it.
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_CROWN_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_AXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_SWORD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_HOE.get());
				// The scythe and dagger extend the ABYSSALITE tool set past the hoe. They are the
				// only extra tool types in this tab.
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_DAGGER.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_GEM.get());
				// The SCUBA armor set has no material, ore or tool entries in this tab; the four
				// armor pieces stand alone between ABYSSALITE and CORDER.
				tabData.m_246326_((ItemLike) DolaerModItems.SCUBA_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.SCUBA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.SCUBA_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.SCUBA_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_DUST.get());
				// CORDER follows the dust, ore, block order. Its reinforced ingot and armor come
				// next, under names that begin with CORDER_REINFORCED.
				tabData.m_246326_(((Block) DolaerModBlocks.CORDER_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CORDER_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_REINFORCED_DARKSTONE_INGOT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_REINFORCED_DARKSTONEY_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_REINFORCED_DARKSTONEY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_REINFORCED_DARKSTONEY_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_REINFORCED_DARKSTONEY_ARMOR_BOOTS.get());
				// TOTEMOF_BRAINWORLD and its enchanted variant are two separate items, each passed
				// once. DOLAER lists another totem, TOTEMOF_INTER_GALATIC_SYSTEMS.
				tabData.m_246326_((ItemLike) DolaerModItems.TOTEMOF_BRAINWORLD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENCHANTED_TOTEMOF_BRAINWORLD.get());
				// BLOCK_BUX, YOIR_BUX and BUC_COIN come first among the coin-like items of this
				// tab. GOLDEN_COIN, DARKSTONE_COIN and GRIMLER_DOLLAR appear later, each in a
				// different spot.
				tabData.m_246326_((ItemLike) DolaerModItems.BLOCK_BUX.get());
				tabData.m_246326_((ItemLike) DolaerModItems.YOIR_BUX.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BUC_COIN.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BRAIN_CALL.get());
				// Both disc fragments come before both discs. DOLAER lists SCULK_DISC, and this
				// list has no link to it.
				tabData.m_246326_((ItemLike) DolaerModItems.DISC_FRAGMENT_1.get());
				tabData.m_246326_((ItemLike) DolaerModItems.DISC_FRAGMENT_2.get());
				tabData.m_246326_((ItemLike) DolaerModItems.DISC_1_MESS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.DISC_2_WARP.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BW_HISTORY_BOOK_1.get());
				// MEGGY_BW_HEAD_ACCESSORIES_HELMET is an item entry even though its name ends in
				// HELMET. It belongs to no four-piece armor set here.
				tabData.m_246326_((ItemLike) DolaerModItems.MEGGY_BW_HEAD_ACCESSORIES_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_DUST.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDEINFUSEDABYSSALITE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.MEGGY_BW_INFINITE_SWORD.get());
				// VOLTEZ_BUTTON is the only VOLTEZ wood entry in this tab. The rest of the VOLTEZ
				// wood family is listed in CROVANA, which has no VOLTEZ button.
				tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_BUTTON.get()).m_5456_());
				// The BOLARIDE tools sit here, far from the BOLARIDE armor above. They follow the
				// pickaxe, axe, sword, shovel, hoe order.
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_PICKAXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_AXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_SWORD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_SHOVEL.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_HOE.get());
				// FASSKBALF ore and block are listed in this tab, while FASSKBALF_DUST is listed
				// in TREWANY. The material therefore spans two tabs.
				tabData.m_246326_(((Block) DolaerModBlocks.FASSKBALF_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FASSKBALF_BLOCK.get()).m_5456_());
				// FLORY_HAORI_ARMOR_CHESTPLATE is a chestplate with no matching helmet, leggings
				// or boots in any tab of this class. CLOTH_HAORI_ARMOR_CHESTPLATE in PEACEFUL is a
				// separate field.
				tabData.m_246326_((ItemLike) DolaerModItems.FLORY_HAORI_ARMOR_CHESTPLATE.get());
				// VOLTEZ_GOLEM_SPAWN_EGG sits here, while VOLTEZ_VILLAGER_SPAWN_EGG and most
				// VOLTEZ blocks sit in CROVANA.
				tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.GOLDEN_COIN.get());
				tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_JOURNAL.get());
				tabData.m_246326_((ItemLike) DolaerModItems.DARKSTONE_COIN.get());
				tabData.m_246326_((ItemLike) DolaerModItems.RING.get());
				// The sandstone blocks run from here to CRACKED_SANDSTONE. BROKEN_TABLET_PART is
				// an item among them, so it is passed without m_5456_().
				tabData.m_246326_(((Block) DolaerModBlocks.SANDSTONEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRACKED_SANDSTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.BROKEN_TABLET_PART.get());
				tabData.m_246326_(((Block) DolaerModBlocks.MARKED_SANDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TRAP_MARKED_SANDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GUARDED_MARKED_SANDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BROKEN_MARKED_SANDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SANDSTONE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRACKED_SANDSTONE.get()).m_5456_());
				// POT is a block, so its item form goes to tabData through m_5456_().
				tabData.m_246326_(((Block) DolaerModBlocks.POT.get()).m_5456_());
				// The two TABLET_LEGEND items are passed directly. Other tablets are spread over
				// other tabs: SAMUEL_CROVANA_TABLET in CROVANA, TABLET_FUDEN and SPACE_VOID_TABLET
				// in FUDEN.
				tabData.m_246326_((ItemLike) DolaerModItems.TABLET_LEGEND_IMMORTALS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.TABLET_LEGEND_WROTASOR.get());
				// ANCIENT_CRAFTING_TABLE is one of several crafting-type blocks in this class.
				// DOLAER lists DARKSTONE_CRAFTING_TABLE, and PEACEFUL lists TABLE_OF_TECHNIQUES.
				tabData.m_246326_(((Block) DolaerModBlocks.ANCIENT_CRAFTING_TABLE.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.SORGAN_HELM.get());
				// BOLARI adds only seven entries here: wood, log, planks, leaves, stairs, slab and
				// button. Its fence gate and pressure plate go into the vanilla tab keyed
				// f_257028_, and its fence into the one keyed f_256776_, in
				// buildTabContentsVanilla. That makes ten in all. MONARO, CRUMP, BITUY, BULAR and
				// ANI_PLANT below are split the same way.
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_BUTTON.get()).m_5456_());
				// ANI_GRASS sits between the BOLARI and MONARO families. The ANI_PLANT wood family
				// comes much later, after ORPAL_FRUIT.
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_GRASS.get()).m_5456_());
				// MONARO has seven entries here. Its fence, fence gate and pressure plate are
				// added only by buildTabContentsVanilla.
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_BUTTON.get()).m_5456_());
				// CRUMP has seven entries here. Its remaining three blocks are added only to
				// vanilla tabs.
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_BUTTON.get()).m_5456_());
				// BITUY has seven entries here. The fence, fence gate and pressure plate are left
				// to buildTabContentsVanilla.
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_BUTTON.get()).m_5456_());
				// BULAR has seven entries here, split from its fence, fence gate and pressure
				// plate in the same way as BOLARI.
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_BUTTON.get()).m_5456_());
				// ORCER_FLOWY is the first of the FLOWY blocks. ICEE_FLOWY, FIREP, QUAK, CLOUDO
				// and ANCIENT_ICEE_FLOWY follow later in this tab, and OBCIDO lists WARPED_FLOWY
				// and MORTRUNE_FLOWY.
				tabData.m_246326_(((Block) DolaerModBlocks.ORCER_FLOWY.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.SORGAN_SPAWN_EGG.get());
				// MUNTE, YORPOR, JIFEL and NUCRARE are blocks and each goes through m_5456_().
				// ORPAL_FRUIT after them is an item.
				tabData.m_246326_(((Block) DolaerModBlocks.MUNTE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.YORPOR.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.JIFEL.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.NUCRARE.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.ORPAL_FRUIT.get());
				// ANI_PLANT has seven entries here. Its fence, fence gate and pressure plate are
				// only in vanilla tabs.
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_BUTTON.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.CALTINO_MEAT.get());
				// The CORGIL and FORIEN blocks and ingots are listed here. Their ores and raw
				// forms are listed in TREWANY, so each material spans two tabs.
				tabData.m_246326_(((Block) DolaerModBlocks.CORGIL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FORIEN_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.CORGIL_INGOT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.FORIEN_INGOT.get());
				// YULE_ORE and the YULE item are here, while YULE_BLOCK is listed in TREWANY.
				tabData.m_246326_(((Block) DolaerModBlocks.YULE_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.YULE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.MEGGY_BW_SPAWN_EGG.get());
				tabData.m_246326_(((Block) DolaerModBlocks.FLORISNECTARA_LUMINAE.get()).m_5456_());
				// CURSED_LORASO ore, block and ingot are here. RAW_CURSED_LORASO is the last entry
				// of PEACEFUL.
				tabData.m_246326_(((Block) DolaerModBlocks.CURSED_LORASO_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CURSED_LORASO_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.CURSED_LORASO_INGOT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.NOTE_FROM_GIVER.get());
				tabData.m_246326_(((Block) DolaerModBlocks.ICEE_FLOWY.get()).m_5456_());
				// NACRICO_REALITY_CRAFTER is a block entry. The reality shards and prism it is
				// named after are listed in DOLAER.
				tabData.m_246326_(((Block) DolaerModBlocks.NACRICO_REALITY_CRAFTER.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.GRIMLER_DOLLAR.get());
				// ENDERSTINE here is an item. ENDERSTINE_BLOCK and its carved form belong to
				// FUDEN, where the block also supplies the tab icon.
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERSTINE.get());
				tabData.m_246326_(((Block) DolaerModBlocks.FIREP_FLOWY.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.QUAK_FLOWY.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CLOUDO_FLOWY.get()).m_5456_());
				// HUMORLA_BUTTON is the only HUMORLA block here. LOVEU lists eight other HUMORLA
				// wood blocks, and buildTabContentsVanilla adds the pressure plate. The family is
				// spread across three places.
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANCIENT_ICEE_FLOWY.get()).m_5456_());
				// KATIME_SPAWN_EGG is the last entry of this lambda. The builder chain for BW is
				// then finished by m_257652_(), and that result is what the supplier registers.
				tabData.m_246326_((ItemLike) DolaerModItems.KATIME_SPAWN_EGG.get());
			})

					.m_257652_());
	// Creative tab listing the mod's blocks and items
	public static final RegistryObject<CreativeModeTab> RANDROF = REGISTRY.register("randrof",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.randrof")).m_257737_(() -> new ItemStack(DolaerModItems.HEART_OF_RANDROF.get())).m_257501_((parameters, tabData) -> {
				// RANDROF's lambda passes arguments without casts, so each .get() result is used
				// at its declared type from DolaerModItems or DolaerModBlocks. Block entries still
				// go through m_5456_(). This tab has 95 entries, and its icon is HEART_OF_RANDROF,
				// which DOLAER also lists.
				tabData.m_246326_(DolaerModBlocks.BITRUSDIRT.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CERDAN_GRASS.get().m_5456_());
				// WATWAWATER_BUCKET is a bucket item, so it is passed directly like every bucket
				// in this class.
				tabData.m_246326_(DolaerModItems.WATWAWATER_BUCKET.get());
				// RUBY runs item, ore, block, in the same material-first order that BW uses for
				// DODALITE.
				tabData.m_246326_(DolaerModItems.RUBY.get());
				tabData.m_246326_(DolaerModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.RUBY_BLOCK.get().m_5456_());
				// FLAME is a full ten-entry wood family in the standard order. CANDOM, TROBEN,
				// LAZIF, COPPMER and GRANPHER below repeat it, so the six families cover 60 lines.
				tabData.m_246326_(DolaerModBlocks.FLAME_WOOD.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_LOG.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_PLANKS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_LEAVES.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_STAIRS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_SLAB.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_FENCE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_BUTTON.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CANDOM_WOOD.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CANDOM_LOG.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CANDOM_PLANKS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CANDOM_LEAVES.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CANDOM_STAIRS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CANDOM_SLAB.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CANDOM_FENCE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CANDOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CANDOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CANDOM_BUTTON.get().m_5456_());
				// TROBEN, LAZIF, COPPMER and GRANPHER keep the ten-entry order, so any of their
				// blocks can be found at the same offset within its group.
				tabData.m_246326_(DolaerModBlocks.TROBEN_WOOD.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.TROBEN_LOG.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.TROBEN_PLANKS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.TROBEN_LEAVES.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.TROBEN_STAIRS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.TROBEN_SLAB.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.TROBEN_FENCE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.TROBEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.TROBEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.TROBEN_BUTTON.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.LAZIF_WOOD.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.LAZIF_LOG.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.LAZIF_PLANKS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.LAZIF_LEAVES.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.LAZIF_STAIRS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.LAZIF_SLAB.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.LAZIF_FENCE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.LAZIF_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.LAZIF_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.LAZIF_BUTTON.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.COPPMER_WOOD.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.COPPMER_LOG.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.COPPMER_PLANKS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.COPPMER_LEAVES.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.COPPMER_STAIRS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.COPPMER_SLAB.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.COPPMER_FENCE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.COPPMER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.COPPMER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.COPPMER_BUTTON.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GRANPHER_WOOD.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GRANPHER_LOG.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GRANPHER_PLANKS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GRANPHER_LEAVES.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GRANPHER_STAIRS.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GRANPHER_SLAB.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GRANPHER_FENCE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GRANPHER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GRANPHER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GRANPHER_BUTTON.get().m_5456_());
				// FIERY_GLOVES is a single item with no set. It is placed just before the
				// FLAME_CRYSTAL material group.
				tabData.m_246326_(DolaerModItems.FIERY_GLOVES.get());
				// FLAME_CRYSTAL runs item, ore, block, and two armor sets follow: FLAME_DIAMOND
				// and RUBY_2.
				tabData.m_246326_(DolaerModItems.FLAME_CRYSTAL.get());
				tabData.m_246326_(DolaerModBlocks.FLAME_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DolaerModItems.FLAME_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(DolaerModItems.FLAME_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DolaerModItems.FLAME_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DolaerModItems.FLAME_DIAMOND_ARMOR_BOOTS.get());
				// RUBY_2 armor keeps the helmet-to-boots order. It is a separate set of fields
				// from the RUBY material above.
				tabData.m_246326_(DolaerModItems.RUBY_2_ARMOR_HELMET.get());
				tabData.m_246326_(DolaerModItems.RUBY_2_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DolaerModItems.RUBY_2_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DolaerModItems.RUBY_2_ARMOR_BOOTS.get());
				// The raw fish comes before the cooked fish here. In CROVANA the chops follow the
				// same raw-then-cooked order, but the dragon meat is listed cooked first.
				tabData.m_246326_(DolaerModItems.RAW_BUTTER_FLY_FISH.get());
				tabData.m_246326_(DolaerModItems.COOKED_BUTTER_FLY_FISH.get());
				// FLOWERING_DUST_DUST is the field name as written. It leads its ore and block,
				// like the other material groups.
				tabData.m_246326_(DolaerModItems.FLOWERING_DUST_DUST.get());
				tabData.m_246326_(DolaerModBlocks.FLOWERING_DUST_ORE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLOWERING_DUST_BLOCK.get().m_5456_());
				// GLOWF runs item, ore, block.
				tabData.m_246326_(DolaerModItems.GLOWF.get());
				tabData.m_246326_(DolaerModBlocks.GLOWF_ORE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GLOWF_BLOCK.get().m_5456_());
				tabData.m_246326_(DolaerModItems.ALYSSA_RANDROF_STAFF.get());
				// BLANK_GLYPH comes before the three element glyphs. Each is its own item field.
				tabData.m_246326_(DolaerModItems.BLANK_GLYPH.get());
				tabData.m_246326_(DolaerModItems.FIRE_GLYPH.get());
				tabData.m_246326_(DolaerModItems.WATER_GLYPH.get());
				tabData.m_246326_(DolaerModItems.MOON_GLYPH.get());
				// TRITON_FISH is listed just before its spawn egg, so the food and the creature
				// sit together.
				tabData.m_246326_(DolaerModItems.TRITON_FISH.get());
				tabData.m_246326_(DolaerModItems.TRITON_FISHENTITY_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.TELEPORTATION_BLOOD.get());
				// ALYSSA_RANDROF_SPAWN_EGG ends this tab. It shares a name prefix with
				// ALYSSA_RANDROF_STAFF a few lines above, but nothing links the two beyond that.
				tabData.m_246326_(DolaerModItems.ALYSSA_RANDROF_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registered as "b_bw", with the label key "item_group.dolaer.b_bw" and HEART_OF_BBW as the
	 * icon. The field name B_BW and the icon field HEART_OF_BBW use different spellings, so a
	 * search by either one alone misses the other. This tab has 87 entries.
	 */
	public static final RegistryObject<CreativeModeTab> B_BW = REGISTRY.register("b_bw", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.b_bw")).m_257737_(() -> new ItemStack(DolaerModItems.HEART_OF_BBW.get())).m_257501_((parameters, tabData) -> {
		// DURBUSDIRT and CRIDDENGRASS are blocks passed through m_5456_(). The FRODDENWATER_BUCKET
		// after them is an item.
		tabData.m_246326_(DolaerModBlocks.DURBUSDIRT.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRIDDENGRASS.get().m_5456_());
		tabData.m_246326_(DolaerModItems.FRODDENWATER_BUCKET.get());
		// WOLLON armor and tools come before the WOLLON wood blocks. The shared prefix does not
		// group items and blocks together here.
		tabData.m_246326_(DolaerModItems.WOLLON_ARMOR_HELMET.get());
		tabData.m_246326_(DolaerModItems.WOLLON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DolaerModItems.WOLLON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DolaerModItems.WOLLON_ARMOR_BOOTS.get());
		tabData.m_246326_(DolaerModItems.WOLLON_PICKAXE.get());
		tabData.m_246326_(DolaerModItems.WOLLON_AXE.get());
		tabData.m_246326_(DolaerModItems.WOLLON_SWORD.get());
		tabData.m_246326_(DolaerModItems.WOLLON_SHOVEL.get());
		tabData.m_246326_(DolaerModItems.WOLLON_HOE.get());
		// WILLOW is a ten-entry wood family in the standard order. It is a separate field set from
		// WILLERO in TREWANY.
		tabData.m_246326_(DolaerModBlocks.WILLOW_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WILLOW_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WILLOW_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WILLOW_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WILLOW_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WILLOW_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WILLOW_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WILLOW_BUTTON.get().m_5456_());
		// The WOLLON wood family lists its leaves last, after the button, instead of fourth. Its
		// other nine blocks keep the usual order.
		tabData.m_246326_(DolaerModBlocks.WOLLON_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WOLLON_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WOLLON_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WOLLON_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WOLLON_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WOLLON_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WOLLON_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WOLLON_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WOLLON_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WOLLON_LEAVES.get().m_5456_());
		// CORGAN and DROPHER are full ten-entry wood families in the standard order, one after the
		// other.
		tabData.m_246326_(DolaerModBlocks.CORGAN_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORGAN_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORGAN_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORGAN_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORGAN_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORGAN_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORGAN_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORGAN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORGAN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORGAN_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DROPHER_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DROPHER_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DROPHER_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DROPHER_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DROPHER_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DROPHER_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DROPHER_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DROPHER_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DROPHER_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DROPHER_BUTTON.get().m_5456_());
		// BARRENGRASS comes before BARREN_DIRT. This order reverses the dirt-then-grass order this
		// tab uses for DURBUSDIRT and CRIDDENGRASS.
		tabData.m_246326_(DolaerModBlocks.BARRENGRASS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.BARREN_DIRT.get().m_5456_());
		// LASER_ENERGY_CELL is listed before BBW_PISTOL. A block named BBW_LASER_FRAGMENT is
		// listed in TREWANY.
		tabData.m_246326_(DolaerModItems.LASER_ENERGY_CELL.get());
		tabData.m_246326_(DolaerModItems.BBW_PISTOL.get());
		// SULER runs ingot, ore, block, then armor and five tools, the most complete material
		// group in this tab.
		tabData.m_246326_(DolaerModItems.SULER_INGOT.get());
		tabData.m_246326_(DolaerModBlocks.SULER_ORE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SULER_BLOCK.get().m_5456_());
		tabData.m_246326_(DolaerModItems.SULER_ARMOR_HELMET.get());
		tabData.m_246326_(DolaerModItems.SULER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DolaerModItems.SULER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DolaerModItems.SULER_ARMOR_BOOTS.get());
		tabData.m_246326_(DolaerModItems.SULER_PICKAXE.get());
		tabData.m_246326_(DolaerModItems.SULER_AXE.get());
		tabData.m_246326_(DolaerModItems.SULER_SWORD.get());
		tabData.m_246326_(DolaerModItems.SULER_SHOVEL.get());
		tabData.m_246326_(DolaerModItems.SULER_HOE.get());
		// CORVIL runs item, ore, block. HODRIN sits between that group and CORVIL_DUST, so the
		// dust is separated from the other CORVIL entries.
		tabData.m_246326_(DolaerModItems.CORVIL.get());
		tabData.m_246326_(DolaerModBlocks.CORVIL_ORE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORVIL_BLOCK.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HODRIN.get().m_5456_());
		tabData.m_246326_(DolaerModItems.CORVIL_DUST.get());
		// BORDIUM_INGOT and BORDIUM are two separate item fields. DAISY_BBW_SWORD sits between the
		// ingot and the BORDIUM ore and block.
		tabData.m_246326_(DolaerModItems.BORDIUM_INGOT.get());
		tabData.m_246326_(DolaerModItems.DAISY_BBW_SWORD.get());
		tabData.m_246326_(DolaerModBlocks.BORDIUM_ORE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.BORDIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(DolaerModItems.BORDIUM.get());
		// QUEENFISH_SPAWN_EGG is the first of the two spawn eggs in this tab. DAISY_B_BW_SPAWN_EGG
		// closes the list.
		tabData.m_246326_(DolaerModItems.QUEENFISH_SPAWN_EGG.get());
		tabData.m_246326_(DolaerModBlocks.ORUPOLLA.get().m_5456_());
		// TORAP_TOXIN_BUCKET is a bucket item among blocks. It is passed directly and not through
		// m_5456_().
		tabData.m_246326_(DolaerModItems.TORAP_TOXIN_BUCKET.get());
		// CIRDOF_GRASS, FOORUS, POJER, SEFLER and COOD are blocks, each passed through m_5456_().
		tabData.m_246326_(DolaerModBlocks.CIRDOF_GRASS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FOORUS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.POJER.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SEFLER.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COOD.get().m_5456_());
		// The last entry of B_BW. m_257652_() on the line after the lambda finishes the builder.
		tabData.m_246326_(DolaerModItems.DAISY_B_BW_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Registered as "trumanville", with HEART_OF_TRUMANVILLE as the icon. DOLAER also lists that
	 * item. This tab has 72 entries.
	 */
	public static final RegistryObject<CreativeModeTab> TRUMANVILLE = REGISTRY.register("trumanville", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.trumanville")).m_257737_(() -> new ItemStack(DolaerModItems.HEART_OF_TRUMANVILLE.get())).m_257501_((parameters, tabData) -> {
		// BORGANWATER_BUCKET comes first here, unlike BW and B_BW, which start with blocks.
		tabData.m_246326_(DolaerModItems.BORGANWATER_BUCKET.get());
		tabData.m_246326_(DolaerModBlocks.GROGRANDIRT.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRONGRASS.get().m_5456_());
		// MINERALDIRT follows the grass block, so this tab lists two dirt blocks around
		// PRAGRONGRASS.
		tabData.m_246326_(DolaerModBlocks.MINERALDIRT.get().m_5456_());
		// BENDOF runs ingot, ore, block, raw, then armor and tools, the same shape as ENDERITE in
		// BW.
		tabData.m_246326_(DolaerModItems.BENDOF_INGOT.get());
		tabData.m_246326_(DolaerModBlocks.BENDOF_ORE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.BENDOF_BLOCK.get().m_5456_());
		tabData.m_246326_(DolaerModItems.BENDOFRAW.get());
		tabData.m_246326_(DolaerModItems.BENDOF_ARMOR_HELMET.get());
		tabData.m_246326_(DolaerModItems.BENDOF_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DolaerModItems.BENDOF_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DolaerModItems.BENDOF_ARMOR_BOOTS.get());
		tabData.m_246326_(DolaerModItems.BENDOF_PICKAXE.get());
		tabData.m_246326_(DolaerModItems.BENDOF_AXE.get());
		tabData.m_246326_(DolaerModItems.BENDOF_SWORD.get());
		tabData.m_246326_(DolaerModItems.BENDOF_SHOVEL.get());
		tabData.m_246326_(DolaerModItems.BENDOF_HOE.get());
		// PRAGRON is a ten-entry wood family in the standard order.
		tabData.m_246326_(DolaerModBlocks.PRAGRON_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRON_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRON_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRON_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRON_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRON_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRON_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRON_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRON_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRON_BUTTON.get().m_5456_());
		// MYSTIC_LEAVES is listed here in TRUMANVILLE, while the other MYSTIC wood blocks are
		// listed in DOLAER, which has no MYSTIC leaves entry.
		tabData.m_246326_(DolaerModBlocks.MYSTIC_LEAVES.get().m_5456_());
		// DORME is a ten-entry family in the standard order. CRAF, YOTREIL and COALIREA below
		// repeat it.
		tabData.m_246326_(DolaerModBlocks.DORME_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DORME_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DORME_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DORME_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DORME_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DORME_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DORME_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DORME_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DORME_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.DORME_BUTTON.get().m_5456_());
		// CRAF, YOTREIL and COALIREA add 30 blocks in three ten-entry runs.
		tabData.m_246326_(DolaerModBlocks.CRAF_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRAF_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRAF_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRAF_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRAF_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRAF_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRAF_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRAF_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRAF_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRAF_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YOTREIL_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YOTREIL_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YOTREIL_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YOTREIL_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YOTREIL_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YOTREIL_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YOTREIL_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YOTREIL_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YOTREIL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YOTREIL_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COALIREA_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COALIREA_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COALIREA_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COALIREA_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COALIREA_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COALIREA_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COALIREA_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COALIREA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COALIREA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COALIREA_BUTTON.get().m_5456_());
		// The WHITE_SAND group ends this tab. The chiseled sandstone comes before the plain
		// sandstone and the slab.
		tabData.m_246326_(DolaerModBlocks.WHITE_SAND.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WHITE_SANDSTONE_CHISELED.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WHITE_SANDSTONE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WHITE_SANDSTONE_SLAB.get().m_5456_());
	}).m_257652_());
	/**
	 * Registered as "dolaer", with HEARTOFTHE_DOLAER_GALAXY as the icon. The same item is also
	 * passed as an entry further down, so it shows both as the icon and inside the list. This tab
	 * has 165 entries.
	 */
	public static final RegistryObject<CreativeModeTab> DOLAER = REGISTRY.register("dolaer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.dolaer")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOFTHE_DOLAER_GALAXY.get())).m_257501_((parameters, tabData) -> {
						// DARKSTONE is an item, while DARKSTONE_ORE and DARKSTONE_BLOCK are
						// blocks. DARKSTONE_INGOT comes after them, so the item and the ingot
						// bracket the two blocks.
						tabData.m_246326_(DolaerModItems.DARKSTONE.get());
						tabData.m_246326_((DolaerModBlocks.DARKSTONE_ORE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.DARKSTONE_BLOCK.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.DARKSTONE_INGOT.get());
						// These four hearts are the icon items of BW, RANDROF, B_BW and
						// TRUMANVILLE. All 18 heart items used as icons in this class are listed
						// somewhere in this tab.
						tabData.m_246326_(DolaerModItems.HEART_OF_BW.get());
						tabData.m_246326_(DolaerModItems.HEART_OF_RANDROF.get());
						tabData.m_246326_(DolaerModItems.HEART_OF_BBW.get());
						tabData.m_246326_(DolaerModItems.HEART_OF_TRUMANVILLE.get());
						// The four planet items match the four tabs whose hearts sit just above.
						// Later planets are mixed in among other items.
						tabData.m_246326_(DolaerModItems.BWPLANET.get());
						tabData.m_246326_(DolaerModItems.RANDROFPLANET.get());
						tabData.m_246326_(DolaerModItems.BB_WPLANET.get());
						tabData.m_246326_(DolaerModItems.TRUMANVILLEPLANET.get());
						// DARKSTONEY armor, then DARKSTONEY tools in the five-tool order.
						tabData.m_246326_(DolaerModItems.DARKSTONEY_ARMOR_HELMET.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_ARMOR_BOOTS.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_PICKAXE.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_AXE.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_SWORD.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_SHOVEL.get());
						tabData.m_246326_(DolaerModItems.DARKSTONEY_HOE.get());
						// The MYSTIC family here has nine of the usual ten blocks plus
						// MYSTICVINES. It has no leaves, because MYSTIC_LEAVES is listed in
						// TRUMANVILLE.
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
						// CROVANA_PLANET comes before HEART_OF_CROVANA, the reverse of the
						// heart-then-planet order used for LOVE_U and the later planets.
						tabData.m_246326_(DolaerModItems.CROVANA_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEART_OF_CROVANA.get());
						// TIMEDARKSTONE is a block. RUSTIC_TIME_DARKSTONE, listed further down, is
						// another block field and also the icon of EDMUNTO.
						tabData.m_246326_((DolaerModBlocks.TIMEDARKSTONE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.HEARTOF_PEACEFUL.get());
						tabData.m_246326_(DolaerModItems.TREWANY_PLANET.get());
						// DARKSTONE_PEARL is an item, followed by two darkstone blocks and then
						// MAGIC_DARKSTONE, another item.
						tabData.m_246326_(DolaerModItems.DARKSTONE_PEARL.get());
						tabData.m_246326_((DolaerModBlocks.DARKSTONE_CRAFTING_TABLE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.MAGIC_INFUSED_DARKSTONE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.MAGIC_DARKSTONE.get());
						// PEACEFULPLANET is listed here, well after HEARTOF_PEACEFUL and
						// TREWANY_PLANET.
						tabData.m_246326_(DolaerModItems.PEACEFULPLANET.get());
						tabData.m_246326_((DolaerModBlocks.DARK_OAK_TILES.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.OVEN.get()).m_5456_());
						// AZURITE and PIETERSITE run item, ore, block. The FLUORITE, AGATE and
						// BAUXITE groups below run ingot, ore, block.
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
						// COPPER_BARS is a single block between the material groups and their
						// tools.
						tabData.m_246326_((DolaerModBlocks.COPPER_BARS.get()).m_5456_());
						// FLUORITE, AGATE and BAUXITE each add five tools in the standard order,
						// 15 lines that follow their ingots.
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
						// GOBER is a ten-entry wood family in the standard order.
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
						// GLITCH_VERSE and GLITCH_STONE are listed here. GLITCH_VERSE_TAB lists
						// GLITCH_STONE_X, a separate field.
						tabData.m_246326_(DolaerModItems.GLITCH_VERSE.get());
						tabData.m_246326_(DolaerModItems.SCULK_DISC.get());
						tabData.m_246326_((DolaerModBlocks.GLITCH_STONE.get()).m_5456_());
						// Hearts and planets alternate from here on, mostly heart then planet. The
						// order LOVE_U planet, ICE_U planet, UTOPIA heart, ICE_U heart breaks that
						// pairing.
						tabData.m_246326_(DolaerModItems.HEARTOF_LOVE_U.get());
						tabData.m_246326_(DolaerModItems.LOVEUPLANET.get());
						tabData.m_246326_(DolaerModItems.ICE_U_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_UTOPIA.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_ICE_U.get());
						// HEARTOFTHE_DOLAER_GALAXY is also this tab's icon. The icon supplier
						// creates a new ItemStack from it each time it is asked for, separately
						// from this entry.
						tabData.m_246326_(DolaerModItems.HEARTOFTHE_DOLAER_GALAXY.get());
						tabData.m_246326_(DolaerModItems.UTOPIA_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_OBCIDO.get());
						tabData.m_246326_(DolaerModItems.OBCIDO_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_ALASCA.get());
						tabData.m_246326_(DolaerModItems.ALASCA_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_GLOWTUM.get());
						tabData.m_246326_(DolaerModItems.GLOWTUM_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_RADIACTIA.get());
						// IRON_ROD sits between the RADIACTIA heart and the RADIACTIA planet.
						tabData.m_246326_(DolaerModItems.IRON_ROD.get());
						tabData.m_246326_(DolaerModItems.RADIACTIA_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_SOLZA.get());
						tabData.m_246326_(DolaerModItems.SOLZA_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_FOXTROT.get());
						tabData.m_246326_(DolaerModItems.FOXTROT_PLANET.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_CANUORISE.get());
						tabData.m_246326_(DolaerModItems.CANUORISE_PLANET.get());
						// CANUORISE_PAST_PLANET follows the current CANUORISE planet.
						// BW_PAST_PLANET, B_BW_PLANET_PAST and PAST_CROVANA_PLANET are placed
						// further down, each on its own.
						tabData.m_246326_(DolaerModItems.CANUORISE_PAST_PLANET.get());
						tabData.m_246326_(DolaerModItems.TOTEMOF_INTER_GALATIC_SYSTEMS.get());
						// MATERIAL_PRESS is a block and goes through m_5456_().
						// MATERIAL_PRESS_HAMMER right after it is an item.
						tabData.m_246326_((DolaerModBlocks.MATERIAL_PRESS.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.MATERIAL_PRESS_HAMMER.get());
						tabData.m_246326_(DolaerModItems.HEARTOF_TREWANY.get());
						tabData.m_246326_(DolaerModItems.LOOM_HAMMER.get());
						tabData.m_246326_(DolaerModItems.BROKEN_DARKSTONEY_SWORD.get());
						// RUSTIC_DARKSTONE and its ingot sit here. The RUSTIC block, the RUSTIC
						// time block and the RUSTIC ore come later at three separate points.
						tabData.m_246326_(DolaerModItems.RUSTIC_DARKSTONE.get());
						tabData.m_246326_(DolaerModItems.RUSTIC_DARKSTONE_INGOT.get());
						tabData.m_246326_(DolaerModItems.VOLCANIC_DARKSTONE.get());
						tabData.m_246326_(DolaerModItems.VOLCANIC_DARKSTONE_INGOT.get());
						// FORGE is a block entry between the volcanic ingot and the past planets.
						tabData.m_246326_((DolaerModBlocks.FORGE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.BW_PAST_PLANET.get());
						tabData.m_246326_(DolaerModItems.B_BW_PLANET_PAST.get());
						tabData.m_246326_((DolaerModBlocks.VOLCANIC_DARKSTONE_ORE.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.VOLCANIC_DARKSTONE_BLOCK.get()).m_5456_());
						// ETHER_GRASS, ETHER_DIRT and ETHER_GRASS_EXTRA are three separate block
						// fields. ETHER_TREE_SAPLING appears a few lines later.
						tabData.m_246326_((DolaerModBlocks.ETHER_GRASS.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.ETHER_DIRT.get()).m_5456_());
						tabData.m_246326_((DolaerModBlocks.ETHER_GRASS_EXTRA.get()).m_5456_());
						// SINDERWHEATSEEDS, SINDERWHEATITEM and SINDER_DOUGH are items.
						// MAGIC_DARKSTONE_FURNACE, a block, sits between them.
						tabData.m_246326_(DolaerModItems.SINDERWHEATSEEDS.get());
						tabData.m_246326_(DolaerModItems.SINDERWHEATITEM.get());
						tabData.m_246326_((DolaerModBlocks.MAGIC_DARKSTONE_FURNACE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.SINDER_DOUGH.get());
						tabData.m_246326_((DolaerModBlocks.ETHER_TREE_SAPLING.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.PLANET_TELEPORTER.get());
						tabData.m_246326_((DolaerModBlocks.GALACTIC_DARKSTONE_GRASS.get()).m_5456_());
						// DARKSTONE_CHEST is a block. FUTURE_UPDATE_NOTE after it is an item.
						tabData.m_246326_((DolaerModBlocks.DARKSTONE_CHEST.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.FUTURE_UPDATE_NOTE.get());
						tabData.m_246326_((DolaerModBlocks.RUSTIC_DARKSTONE_BLOCK.get()).m_5456_());
						// RUSTIC_TIME_DARKSTONE is listed here. EDMUNTO uses the same block for
						// its icon but does not list it.
						tabData.m_246326_((DolaerModBlocks.RUSTIC_TIME_DARKSTONE.get()).m_5456_());
						tabData.m_246326_(DolaerModItems.ANCIENT_EDMUNTO_PLANET.get());
						// There are five REALITY_SHARD colors, then REALITY_PRISM, then fifteen
						// PURPLE_REALITY_SHARD_FRAGMENT items, then REALITY_WHOLE.
						tabData.m_246326_(DolaerModItems.REALITY_SHARD_BLACK.get());
						tabData.m_246326_(DolaerModItems.REALITY_SHARD_WHITE.get());
						tabData.m_246326_(DolaerModItems.REALITY_SHARD_ORANGE.get());
						tabData.m_246326_(DolaerModItems.REALITY_SHARD_CYAN.get());
						tabData.m_246326_(DolaerModItems.REALITY_SHARD_PURPLE.get());
						tabData.m_246326_(DolaerModItems.REALITY_PRISM.get());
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
						// REALITY_WHOLE closes the reality group. PAST_CROVANA_PLANET and
						// RESTORED_JOURNAL follow it.
						tabData.m_246326_(DolaerModItems.REALITY_WHOLE.get());
						tabData.m_246326_(DolaerModItems.PAST_CROVANA_PLANET.get());
						tabData.m_246326_(DolaerModItems.RESTORED_JOURNAL.get());
						// RUSTIC_DARKSTONE_ORE is the last entry and sits apart from
						// RUSTIC_DARKSTONE_BLOCK. Inserting a new line before it keeps the ore
						// last.
						tabData.m_246326_((DolaerModBlocks.RUSTIC_DARKSTONE_ORE.get()).m_5456_());
					})
					.m_257652_());
	// Creative mode tab that lists the mod's items and blocks.
	public static final RegistryObject<CreativeModeTab> CROVANA = REGISTRY.register("crovana", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.crovana")).m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEART_OF_CROVANA.get())).m_257501_((parameters, tabData) -> {
		// CROVANA casts every argument, like BW, and has 105 entries. Its icon HEART_OF_CROVANA is
		// also cast to ItemLike inside the icon supplier, a cast the tabs without casts leave out.
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIUM.get());
		// HUI_DIRT and MONER_GRASS are blocks. CEPRA_WATER_BUCKET is an item, passed directly.
		tabData.m_246326_(((Block) DolaerModBlocks.HUI_DIRT.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.MONER_GRASS.get()).m_5456_());
		tabData.m_246326_((ItemLike) DolaerModItems.CEPRA_WATER_BUCKET.get());
		// CONEROUS_PLANT comes before the DIRENDIUM ore and block, so the DIRENDIUM item at the
		// top is separated from its blocks.
		tabData.m_246326_(((Block) DolaerModBlocks.CONEROUS_PLANT.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DIRENDIUM_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DIRENDIUM_BLOCK.get()).m_5456_());
		// FONER_STONE is listed here in CROVANA, while the FONER wood family is listed in OBCIDO.
		tabData.m_246326_(((Block) DolaerModBlocks.FONER_STONE.get()).m_5456_());
		// DRIBIAN is a ten-entry family in the standard order, followed by the armor and tools
		// whose fields begin with DIRENDIEM.
		tabData.m_246326_(((Block) DolaerModBlocks.DRIBIAN_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRIBIAN_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRIBIAN_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRIBIAN_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRIBIAN_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRIBIAN_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRIBIAN_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRIBIAN_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRIBIAN_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRIBIAN_BUTTON.get()).m_5456_());
		// The armor and tools use DIRENDIEM in their field names, while the material uses
		// DIRENDIUM. These are separate fields and must be referenced exactly as spelled.
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_PICKAXE.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_AXE.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_SWORD.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_SHOVEL.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_HOE.get());
		// CERPARSION, CARESON, DRENPER and EVREGREEN are four ten-entry families in the standard
		// order, 40 lines in all.
		tabData.m_246326_(((Block) DolaerModBlocks.CERPARSION_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CERPARSION_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CERPARSION_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CERPARSION_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CERPARSION_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CERPARSION_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CERPARSION_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CERPARSION_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CERPARSION_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CERPARSION_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CARESON_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CARESON_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CARESON_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CARESON_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CARESON_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CARESON_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CARESON_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CARESON_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CARESON_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CARESON_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRENPER_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRENPER_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRENPER_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRENPER_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRENPER_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRENPER_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRENPER_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRENPER_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRENPER_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DRENPER_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.EVREGREEN_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.EVREGREEN_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.EVREGREEN_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.EVREGREEN_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.EVREGREEN_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.EVREGREEN_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.EVREGREEN_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.EVREGREEN_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.EVREGREEN_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.EVREGREEN_BUTTON.get()).m_5456_());
		// The raw chops come before the cooked chops. CRUMO_MUSHROOM and the pig spawn egg follow
		// them.
		tabData.m_246326_((ItemLike) DolaerModItems.RAW_SOULESS_CHOPS.get());
		tabData.m_246326_((ItemLike) DolaerModItems.COOKED_SOULESS_CHOPS.get());
		tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_MUSHROOM.get()).m_5456_());
		tabData.m_246326_((ItemLike) DolaerModItems.SOULESSPIG_SPAWN_EGG.get());
		// The dragon meat is listed cooked first, and so is the MEMBRAIN pair. This is the
		// opposite of the chops above.
		tabData.m_246326_((ItemLike) DolaerModItems.COOKED_DRAGON_MEAT.get());
		tabData.m_246326_((ItemLike) DolaerModItems.RAW_DRAGON_MEAT.get());
		tabData.m_246326_((ItemLike) DolaerModItems.COOKED_MEMBRAIN.get());
		tabData.m_246326_((ItemLike) DolaerModItems.RAW_MEMBRAIN.get());
		tabData.m_246326_((ItemLike) DolaerModItems.GIANT_PRIANA_SPAWN_EGG.get());
		// WARPED_RADAR_EAR is an item between two spawn eggs.
		tabData.m_246326_((ItemLike) DolaerModItems.WARPED_RADAR_EAR.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DolaerModItems.SOULSAND_BITS.get());
		// CROVANA_BOLARIDE_ORE is its own block field, distinct from BOLARIDE_ORE in BW.
		tabData.m_246326_(((Block) DolaerModBlocks.CROVANA_BOLARIDE_ORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) DolaerModItems.SAMUEL_CROVANA_TABLET.get());
		// VOLTEZ_VEIN, VOLTEZBLOCK and VOLTEZ_FLOWER are blocks that come before the VOLTEZ wood
		// family.
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_VEIN.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZBLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_FLOWER.get()).m_5456_());
		// The VOLTEZ wood family here has eight members, with no leaves and no button.
		// VOLTEZ_BUTTON is in BW, and VOLTEZ_WATER_LEAVES further down is its own field.
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_PRESSURE_PLATE.get()).m_5456_());
		// VOLTEZ_STICK comes before the five VOLTEZ_BOLARIDE tools in the standard order.
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_STICK.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_BOLARIDE_PICKAXE.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_BOLARIDE_AXE.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_BOLARIDE_SWORD.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_BOLARIDE_SHOVEL.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_BOLARIDE_HOE.get());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_WATER_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_VINE.get()).m_5456_());
		// COSMIC_DRAGON_HEAD and CORIDETH_TREE are blocks. CORIDETH_TREE_HEAD and CORI after them
		// are items, so the m_5456_() step switches back and forth here.
		tabData.m_246326_(((Block) DolaerModBlocks.COSMIC_DRAGON_HEAD.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CORIDETH_TREE.get()).m_5456_());
		tabData.m_246326_((ItemLike) DolaerModItems.CORIDETH_TREE_HEAD.get());
		tabData.m_246326_((ItemLike) DolaerModItems.CORI.get());
		// VOLTEZ_BRAIN is a block and the last entry of CROVANA.
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_BRAIN.get()).m_5456_());
	}).m_257652_());
	/**
	 * Registered as "peaceful", with HEARTOF_PEACEFUL as the icon. Its lambda is split by section
	 * comments, but only the order of the calls matters, not the comments.
	 */
	public static final RegistryObject<CreativeModeTab> PEACEFUL = REGISTRY.register("peaceful",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.peaceful"))
					.m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_PEACEFUL.get()))
					.m_257501_((parameters, tabData) -> {

						// Dolaer
						tabData.m_246326_(DolaerModItems.FOALOR_DUST.get());

						// Peaceful Biome
						tabData.m_246326_(DolaerModBlocks.GOLER_DIRT.get().m_5456_());
						// YOIER_GRASS follows GOLER_DIRT. The FOALOR ore and block come after the
						// bucket, away from FOALOR_DUST at the top of the lambda.
						tabData.m_246326_(DolaerModBlocks.YOIER_GRASS.get().m_5456_());
						tabData.m_246326_(DolaerModItems.ERNEM_WATER_BUCKET.get());
						// FOALOR_ORE and FOALOR_BLOCK pair with the FOALOR_DUST entry at the start
						// of this lambda.
						tabData.m_246326_(DolaerModBlocks.FOALOR_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.FOALOR_BLOCK.get().m_5456_());

						// Tree Type 1
						tabData.m_246326_(DolaerModBlocks.HULOF_WOOD.get().m_5456_());
						// HULOF is the first of five ten-entry wood families here, with DROUPER,
						// CURTIOR, CRUTREN and ZURIUM, 50 lines in all.
						tabData.m_246326_(DolaerModBlocks.HULOF_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.HULOF_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.HULOF_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.HULOF_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.HULOF_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.HULOF_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.HULOF_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.HULOF_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.HULOF_BUTTON.get().m_5456_());

						// Tree Type 2
						tabData.m_246326_(DolaerModBlocks.DROUPER_WOOD.get().m_5456_());
						// DROUPER keeps the standard wood order.
						tabData.m_246326_(DolaerModBlocks.DROUPER_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DROUPER_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DROUPER_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DROUPER_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DROUPER_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DROUPER_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DROUPER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DROUPER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DROUPER_BUTTON.get().m_5456_());

						// Tree Type 3
						tabData.m_246326_(DolaerModBlocks.CURTIOR_WOOD.get().m_5456_());
						// CURTIOR keeps the standard wood order.
						tabData.m_246326_(DolaerModBlocks.CURTIOR_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTIOR_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTIOR_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTIOR_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTIOR_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTIOR_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTIOR_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTIOR_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTIOR_BUTTON.get().m_5456_());

						// Tree Type 4
						tabData.m_246326_(DolaerModBlocks.CRUTREN_WOOD.get().m_5456_());
						// CRUTREN keeps the standard wood order.
						tabData.m_246326_(DolaerModBlocks.CRUTREN_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CRUTREN_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CRUTREN_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CRUTREN_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CRUTREN_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CRUTREN_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CRUTREN_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CRUTREN_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CRUTREN_BUTTON.get().m_5456_());

						// Tree Type 5
						tabData.m_246326_(DolaerModBlocks.ZURIUM_WOOD.get().m_5456_());
						// ZURIUM is the last of the five wood families in this tab.
						tabData.m_246326_(DolaerModBlocks.ZURIUM_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.ZURIUM_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.ZURIUM_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.ZURIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.ZURIUM_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.ZURIUM_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.ZURIUM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.ZURIUM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.ZURIUM_BUTTON.get().m_5456_());

						// Utilities PEACEFUL
						tabData.m_246326_(DolaerModItems.CORDITIUM.get());
						// CORDITIUM_ORE and CORDITIUM_BLOCK follow the CORDITIUM item, and
						// CORDITIUM_INGOT comes after them as a separate field.
						tabData.m_246326_(DolaerModBlocks.CORDITIUM_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORDITIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DolaerModItems.CORDITIUM_INGOT.get());
						// The GILDED_CORDITIUM tools keep the five-tool order.
						// GILDED_CORDITIUM_KATANA is not among them; it comes later, after
						// TRAINING_STICK.
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_PICKAXE.get());
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_AXE.get());
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_SWORD.get());
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_SHOVEL.get());
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_HOE.get());

						// Gilded Corditium Katana

						tabData.m_246326_(DolaerModItems.CLOTH_INFUSED_HANDLE.get());
						// CLOTH follows CLOTH_INFUSED_HANDLE. ENDRE_IRON_ORE and
						// TABLE_OF_TECHNIQUES are blocks that come before the haori chestplate.
						tabData.m_246326_(DolaerModItems.CLOTH.get());
						tabData.m_246326_(DolaerModBlocks.ENDRE_IRON_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.TABLE_OF_TECHNIQUES.get().m_5456_());

						// Cloth Haori
						tabData.m_246326_(DolaerModItems.CLOTH_HAORI_ARMOR_CHESTPLATE.get());

						// TRAINING_STICK is an item placed between the haori chestplate and the
						// katana.
						tabData.m_246326_(DolaerModItems.TRAINING_STICK.get());


						// GILDED_CORDITIUM_KATANA is listed apart from the GILDED_CORDITIUM tools
						// and comes after TRAINING_STICK.
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_KATANA.get());

						// SWORD_SMITH_TABLE is a block and goes through m_5456_().
						tabData.m_246326_(DolaerModBlocks.SWORD_SMITH_TABLE.get().m_5456_());
						// RAW_CURSED_LORASO is listed here. The other CURSED_LORASO entries are in
						// BW.
						tabData.m_246326_(DolaerModItems.RAW_CURSED_LORASO.get());
					})

					.m_257652_());
	/**
	 * Registered as "trewany", with HEARTOF_TREWANY as the icon. Its lambda is divided by section
	 * comments.
	 */
	public static final RegistryObject<CreativeModeTab> TREWANY = REGISTRY.register("trewany",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.trewany"))
					.m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_TREWANY.get()))
					.m_257501_((parameters, tabData) -> {

						// Trewany
						tabData.m_246326_(DolaerModBlocks.MAGONGRASS.get().m_5456_());
						// MORG_DIRT, BURT_SAND and BURT_SANDSTONE follow MAGONGRASS as plain
						// blocks.
						tabData.m_246326_(DolaerModBlocks.MORG_DIRT.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.BURT_SAND.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.BURT_SANDSTONE.get().m_5456_());

						// BitaruTree Type 1
						tabData.m_246326_(DolaerModBlocks.CURTOS_WOOD.get().m_5456_());
						// CURTOS, COMER, DRUNE and CODRO are the four ten-entry wood families in
						// the standard order.
						tabData.m_246326_(DolaerModBlocks.CURTOS_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOS_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOS_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOS_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOS_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOS_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CURTOS_BUTTON.get().m_5456_());

						// BitaruTree Type 2
						tabData.m_246326_(DolaerModBlocks.COMER_WOOD.get().m_5456_());
						// COMER is a separate field set from COMMER in OBCIDO.
						tabData.m_246326_(DolaerModBlocks.COMER_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COMER_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COMER_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COMER_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COMER_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COMER_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COMER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COMER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COMER_BUTTON.get().m_5456_());

						// BitaruTree Type 3
						tabData.m_246326_(DolaerModBlocks.DRUNE_WOOD.get().m_5456_());
						// DRUNE keeps the standard wood order.
						tabData.m_246326_(DolaerModBlocks.DRUNE_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DRUNE_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DRUNE_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DRUNE_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DRUNE_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DRUNE_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DRUNE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DRUNE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.DRUNE_BUTTON.get().m_5456_());

						// BitaruTree Type 4
						tabData.m_246326_(DolaerModBlocks.CODRO_WOOD.get().m_5456_());
						// CODRO keeps the standard wood order.
						tabData.m_246326_(DolaerModBlocks.CODRO_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CODRO_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CODRO_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CODRO_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CODRO_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CODRO_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CODRO_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CODRO_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CODRO_BUTTON.get().m_5456_());

						// Deal with Items
						tabData.m_246326_(DolaerModItems.FASSKBALF_DUST.get());

						// Exclusive katana
						tabData.m_246326_(DolaerModItems.RICHARD_TREWANY_KATANA.get());

						// Tools
						tabData.m_246326_(DolaerModBlocks.CROLER_TOOL_ORE.get().m_5456_());
						// The CROLER_TOOL block and ingot follow the ore. RAW_CROLER comes after
						// the ingot, not before the ore.
						tabData.m_246326_(DolaerModBlocks.CROLER_TOOL_BLOCK.get().m_5456_());
						tabData.m_246326_(DolaerModItems.CROLER_TOOL_INGOT.get());
						tabData.m_246326_(DolaerModItems.RAW_CROLER.get());

						// CROLER armor keeps the helmet-to-boots order.
						tabData.m_246326_(DolaerModItems.CROLER_ARMOR_HELMET.get());
						tabData.m_246326_(DolaerModItems.CROLER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DolaerModItems.CROLER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DolaerModItems.CROLER_ARMOR_BOOTS.get());

						// CROLER_TIPPED_BOW sits between the CROLER armor and the CROLER tools.
						tabData.m_246326_(DolaerModItems.CROLER_TIPPED_BOW.get());

						// The CROLER tools keep the five-tool order.
						tabData.m_246326_(DolaerModItems.CROLER_PICKAXE.get());
						tabData.m_246326_(DolaerModItems.CROLER_AXE.get());
						tabData.m_246326_(DolaerModItems.CROLER_SWORD.get());
						tabData.m_246326_(DolaerModItems.CROLER_SHOVEL.get());
						tabData.m_246326_(DolaerModItems.CROLER_HOE.get());

						// Bitaru Tree Type 5 (Fox Tree)
						tabData.m_246326_(DolaerModBlocks.WILLERO_WOOD.get().m_5456_());
						// WILLERO has the ten standard blocks plus WILLERO_VINES, eleven in all.
						// WILLERO_SAPLING is not listed here; buildTabContentsVanilla adds it to
						// the vanilla tab keyed f_256776_.
						tabData.m_246326_(DolaerModBlocks.WILLERO_LOG.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.WILLERO_PLANKS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.WILLERO_LEAVES.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.WILLERO_STAIRS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.WILLERO_SLAB.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.WILLERO_FENCE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.WILLERO_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.WILLERO_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.WILLERO_BUTTON.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.WILLERO_VINES.get().m_5456_());
						// ARCHIVE_TABLE is a block between the WILLERO vines and the CORGIL and
						// FORIEN ores.
						tabData.m_246326_(DolaerModBlocks.ARCHIVE_TABLE.get().m_5456_());

						// CORGIL_ORE and FORIEN_ORE are here, while their blocks and ingots are in
						// BW.
						tabData.m_246326_(DolaerModBlocks.CORGIL_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.FORIEN_ORE.get().m_5456_());

						// RAW_FORIEN comes before RAW_CORGIL, the reverse of the ore order just
						// above.
						tabData.m_246326_(DolaerModItems.RAW_FORIEN.get());
						tabData.m_246326_(DolaerModItems.RAW_CORGIL.get());

						//JUNK

						tabData.m_246326_(DolaerModBlocks.YULE_BLOCK.get().m_5456_());

						// Core Items

						tabData.m_246326_(DolaerModItems.SCROLL_BLANK.get());

						//TIrium Stuff
						tabData.m_246326_(DolaerModBlocks.BBW_LASER_FRAGMENT.get().m_5456_());




					}).

					m_257652_());
	/**
	 * Registered as "iceu", with HEARTOF_ICE_U as the icon. The field name, register name and
	 * heart field use three different spellings of the same stem.
	 */
	public static final RegistryObject<CreativeModeTab> ICEU = REGISTRY.register("iceu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.iceu")).m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEARTOF_ICE_U.get())).m_257501_((parameters, tabData) -> {
				// GOO_GA is a ten-entry family in the standard order. COREALIOR material comes
				// next, then four more families.
				tabData.m_246326_(((Block) DolaerModBlocks.GOO_GA_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GOO_GA_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GOO_GA_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GOO_GA_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GOO_GA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GOO_GA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GOO_GA_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GOO_GA_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GOO_GA_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GOO_GA_BUTTON.get()).m_5456_());
				// COREALIOR runs dust, ore, block.
				tabData.m_246326_((ItemLike) DolaerModItems.COREALIOR_DUST.get());
				tabData.m_246326_(((Block) DolaerModBlocks.COREALIOR_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COREALIOR_BLOCK.get()).m_5456_());
				// LORDA, GORGO, DRUDON, COFER and SNOWDREW each add ten entries in the standard
				// order, 50 lines in all.
				tabData.m_246326_(((Block) DolaerModBlocks.LORDA_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.LORDA_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.LORDA_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.LORDA_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.LORDA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.LORDA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.LORDA_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.LORDA_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.LORDA_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.LORDA_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GORGO_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GORGO_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GORGO_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GORGO_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GORGO_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GORGO_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GORGO_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GORGO_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GORGO_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GORGO_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DRUDON_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DRUDON_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DRUDON_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DRUDON_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DRUDON_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DRUDON_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DRUDON_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DRUDON_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DRUDON_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DRUDON_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COFER_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COFER_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COFER_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COFER_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COFER_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COFER_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COFER_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COFER_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COFER_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COFER_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWDREW_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWDREW_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWDREW_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWDREW_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWDREW_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWDREW_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWDREW_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWDREW_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWDREW_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWDREW_BUTTON.get()).m_5456_());
				// SNOWYBRUS and SNOWY_DUF are single blocks after the wood families.
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWYBRUS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWY_DUF.get()).m_5456_());
				// ICE_ARROW comes before SOFIA_ICEU_BOW, and the bow is the last entry of ICEU.
				tabData.m_246326_((ItemLike) DolaerModItems.ICE_ARROW.get());
				tabData.m_246326_((ItemLike) DolaerModItems.SOFIA_ICEU_BOW.get());
			}).m_257652_());
	/**
	 * Registered as "loveu", with HEARTOF_LOVE_U as the icon. Like ICEU, every argument in its
	 * lambda is cast.
	 */
	public static final RegistryObject<CreativeModeTab> LOVEU = REGISTRY.register("loveu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.loveu")).m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEARTOF_LOVE_U.get())).m_257501_((parameters, tabData) -> {
				// MYSTIQUE runs item, ore, block.
				tabData.m_246326_((ItemLike) DolaerModItems.MYSTIQUE.get());
				tabData.m_246326_(((Block) DolaerModBlocks.MYSTIQUE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MYSTIQUE_BLOCK.get()).m_5456_());
				// CROODON, CROFER, TROFUR, FURSOP and CREEDREN are ten-entry wood families. The
				// CROODON armor comes only after all five, not right after the CROODON blocks.
				tabData.m_246326_(((Block) DolaerModBlocks.CROODON_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROODON_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROODON_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROODON_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROODON_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROODON_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROODON_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROODON_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROODON_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROODON_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROFER_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROFER_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROFER_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROFER_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROFER_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROFER_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROFER_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROFER_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROFER_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CROFER_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TROFUR_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TROFUR_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TROFUR_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TROFUR_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TROFUR_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TROFUR_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TROFUR_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TROFUR_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TROFUR_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TROFUR_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FURSOP_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FURSOP_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FURSOP_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FURSOP_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FURSOP_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FURSOP_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FURSOP_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FURSOP_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FURSOP_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FURSOP_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CREEDREN_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CREEDREN_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CREEDREN_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CREEDREN_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CREEDREN_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CREEDREN_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CREEDREN_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CREEDREN_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CREEDREN_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CREEDREN_BUTTON.get()).m_5456_());
				// The CROODON armor keeps the helmet-to-boots order.
				tabData.m_246326_((ItemLike) DolaerModItems.CROODON_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CROODON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CROODON_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CROODON_ARMOR_BOOTS.get());
				// WOODLA and BLORIUM each run item, ore, block.
				tabData.m_246326_((ItemLike) DolaerModItems.WOODLA.get());
				tabData.m_246326_(((Block) DolaerModBlocks.WOODLA_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.WOODLA_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.BLORIUM.get());
				tabData.m_246326_(((Block) DolaerModBlocks.BLORIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BLORIUM_BLOCK.get()).m_5456_());
				// AREN_LOVEU_SWORD is a single weapon with no tool set.
				tabData.m_246326_((ItemLike) DolaerModItems.AREN_LOVEU_SWORD.get());
				// AMETHEST_LILY is a block, and the MEALERA items follow it.
				tabData.m_246326_(((Block) DolaerModBlocks.AMETHEST_LILY.get()).m_5456_());
				// The MEALERA fruit, seeds and the item MEALERA_RAV are items. WILD_MEALERA after
				// them is a block.
				tabData.m_246326_((ItemLike) DolaerModItems.MEALERA_FRUIT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.MEALERA_SEEDS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.MEALERA_RAV.get());
				tabData.m_246326_(((Block) DolaerModBlocks.WILD_MEALERA.get()).m_5456_());
				// There are five FEMIBAUO spawn eggs, the last an infected variant. Each is a
				// separate item field.
				tabData.m_246326_((ItemLike) DolaerModItems.FEMIBAUO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.FEMIBAUO_1_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.FEMIBAUO_2_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.FEMIBAUO_3_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.INFECTED_FEMIBAUO_SPAWN_EGG.get());
				// HUMORLA has eight blocks here, from wood to fence gate. Its button is in BW and
				// its pressure plate is added by buildTabContentsVanilla.
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_FENCE_GATE.get()).m_5456_());
				// HUMORLA_LEAF is an item, distinct from the HUMORLA_LEAVES block above.
				// HUMORLA_ARMOR_HELMET has no other armor pieces in this class.
				tabData.m_246326_((ItemLike) DolaerModItems.HUMORLA_LEAF.get());
				tabData.m_246326_((ItemLike) DolaerModItems.HUMORLA_ARMOR_HELMET.get());
				// DARKSTANK is a ten-entry family in the standard order.
				tabData.m_246326_(((Block) DolaerModBlocks.DARKSTANK_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARKSTANK_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARKSTANK_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARKSTANK_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARKSTANK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARKSTANK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARKSTANK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARKSTANK_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARKSTANK_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DARKSTANK_BUTTON.get()).m_5456_());
				// DIACORM lists ore and block before the DIACORM item, the reverse of the
				// item-first order used for WOODLA and BLORIUM.
				tabData.m_246326_(((Block) DolaerModBlocks.DIACORM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DIACORM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.DIACORM.get());
				// SKIZARD_SPAWN_EGG is the last entry of LOVEU.
				tabData.m_246326_((ItemLike) DolaerModItems.SKIZARD_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registered as "utopia", with HEARTOF_UTOPIA as the icon. Every argument in its lambda is
	 * cast.
	 */
	public static final RegistryObject<CreativeModeTab> UTOPIA = REGISTRY.register("utopia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.utopia"))
					.m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEARTOF_UTOPIA.get())).m_257501_((parameters, tabData) -> {
						// CRYSTAL_WATER_BUCKET is an item and comes first. COFDERIEN after it is a
						// block.
						tabData.m_246326_((ItemLike) DolaerModItems.CRYSTAL_WATER_BUCKET.get());
						tabData.m_246326_(((Block) DolaerModBlocks.COFDERIEN.get()).m_5456_());
						// FERDIAN_COW_HORN is listed before the COURTIN material, while the
						// FERDIAN spawn eggs come after the TRUDEN family.
						tabData.m_246326_((ItemLike) DolaerModItems.FERDIAN_COW_HORN.get());
						// COURTIN runs ingot, ore, block, then armor and the five tools.
						tabData.m_246326_((ItemLike) DolaerModItems.COURTIN_INGOT.get());
						tabData.m_246326_(((Block) DolaerModBlocks.COURTIN_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURTIN_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) DolaerModItems.COURTIN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) DolaerModItems.COURTIN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) DolaerModItems.COURTIN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) DolaerModItems.COURTIN_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) DolaerModItems.COURTIN_PICKAXE.get());
						tabData.m_246326_((ItemLike) DolaerModItems.COURTIN_AXE.get());
						tabData.m_246326_((ItemLike) DolaerModItems.COURTIN_SWORD.get());
						tabData.m_246326_((ItemLike) DolaerModItems.COURTIN_SHOVEL.get());
						tabData.m_246326_((ItemLike) DolaerModItems.COURTIN_HOE.get());
						// TRUDEN keeps the standard ten-entry wood order.
						tabData.m_246326_(((Block) DolaerModBlocks.TRUDEN_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TRUDEN_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TRUDEN_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TRUDEN_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TRUDEN_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TRUDEN_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TRUDEN_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TRUDEN_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TRUDEN_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TRUDEN_BUTTON.get()).m_5456_());
						tabData.m_246326_((ItemLike) DolaerModItems.FERDIAN_COW_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) DolaerModItems.FERDIAN_BULL_ENTITY_SPAWN_EGG.get());
						// YIER, TROPOON, COURUGE and POULTER are four more ten-entry families, 40
						// lines that end the tab.
						tabData.m_246326_(((Block) DolaerModBlocks.YIER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.YIER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.YIER_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.YIER_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.YIER_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.YIER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.YIER_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.YIER_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.YIER_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.YIER_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TROPOON_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TROPOON_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TROPOON_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TROPOON_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TROPOON_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TROPOON_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TROPOON_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TROPOON_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TROPOON_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.TROPOON_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURUGE_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURUGE_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURUGE_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURUGE_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURUGE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURUGE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURUGE_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURUGE_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURUGE_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COURUGE_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.POULTER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.POULTER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.POULTER_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.POULTER_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.POULTER_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.POULTER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.POULTER_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.POULTER_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.POULTER_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.POULTER_BUTTON.get()).m_5456_());
					}).m_257652_());
	/**
	 * Registered as "obcido", with HEARTOF_OBCIDO as the icon. Every argument in its lambda is
	 * cast.
	 */
	public static final RegistryObject<CreativeModeTab> OBCIDO = REGISTRY.register("obcido",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.obcido"))
					.m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEARTOF_OBCIDO.get())).m_257501_((parameters, tabData) -> {
						// CLOVER, FONER, SENNER and COMMER are four ten-entry families in the
						// standard order.
						tabData.m_246326_(((Block) DolaerModBlocks.CLOVER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.CLOVER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.CLOVER_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.CLOVER_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.CLOVER_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.CLOVER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.CLOVER_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.CLOVER_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.CLOVER_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.CLOVER_BUTTON.get()).m_5456_());
						// This FONER family is the one whose FONER_STONE is listed in CROVANA.
						tabData.m_246326_(((Block) DolaerModBlocks.FONER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.FONER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.FONER_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.FONER_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.FONER_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.FONER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.FONER_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.FONER_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.FONER_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.FONER_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.SENNER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.SENNER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.SENNER_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.SENNER_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.SENNER_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.SENNER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.SENNER_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.SENNER_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.SENNER_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.SENNER_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COMMER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COMMER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COMMER_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COMMER_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COMMER_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COMMER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COMMER_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COMMER_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COMMER_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.COMMER_BUTTON.get()).m_5456_());
						// DREAN and DREAM are two distinct materials, each with ingot, ore and
						// block. Only DREAM has armor and tools.
						tabData.m_246326_((ItemLike) DolaerModItems.DREAN_INGOT.get());
						tabData.m_246326_(((Block) DolaerModBlocks.DREAN_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.DREAN_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_INGOT.get());
						tabData.m_246326_(((Block) DolaerModBlocks.DREAM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.DREAM_BLOCK.get()).m_5456_());
						// The DREAM armor and tools follow the DREAM_BLOCK.
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_PICKAXE.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_AXE.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_SWORD.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_SHOVEL.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_HOE.get());
						// WARPED_FLOWY, MORTRUNE_FLOWY and DOFER_GRASS are blocks between the
						// DREAM tools and the raw items.
						tabData.m_246326_(((Block) DolaerModBlocks.WARPED_FLOWY.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.MORTRUNE_FLOWY.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.DOFER_GRASS.get()).m_5456_());
						// RAW_DREAN and RAW_DREAM close the tab, apart from their ingots and in
						// the same DREAN-then-DREAM order.
						tabData.m_246326_((ItemLike) DolaerModItems.RAW_DREAN.get());
						tabData.m_246326_((ItemLike) DolaerModItems.RAW_DREAM.get());
					}).m_257652_());
	/**
	 * Registered as "alasca", with HEARTOF_ALASCA as the icon. Its lambda passes arguments without
	 * casts.
	 */
	public static final RegistryObject<CreativeModeTab> ALASCA = REGISTRY.register("alasca", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.alasca")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_ALASCA.get())).m_257501_((parameters, tabData) -> {
		// The CORDREN and CENGORG blocks alternate: sand, sand, sandstone, sandstone, slab, slab.
		tabData.m_246326_(DolaerModBlocks.CORDREN_SAND.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CENGORG_SAND.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDREN_SANDSTONE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CENGORG_SANDSTONE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDREN_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CENGORG_SANDSTONE_SLAB.get().m_5456_());
		// CERTRAN, CORDAN, CREDAN, SERDET and SERP are ten-entry families in the standard order,
		// 50 lines.
		tabData.m_246326_(DolaerModBlocks.CERTRAN_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CERTRAN_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CERTRAN_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CERTRAN_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CERTRAN_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CERTRAN_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CERTRAN_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CERTRAN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CERTRAN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CERTRAN_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDAN_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDAN_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDAN_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDAN_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDAN_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDAN_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDAN_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDAN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDAN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDAN_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CREDAN_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CREDAN_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CREDAN_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CREDAN_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CREDAN_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CREDAN_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CREDAN_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CREDAN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CREDAN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CREDAN_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERDET_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERDET_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERDET_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERDET_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERDET_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERDET_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERDET_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERDET_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERDET_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERDET_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERP_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERP_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERP_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERP_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERP_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERP_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERP_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERP_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERP_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SERP_BUTTON.get().m_5456_());
		// CAMPERT runs ingot, ore, block, then armor.
		tabData.m_246326_(DolaerModItems.CAMPERT_INGOT.get());
		tabData.m_246326_(DolaerModBlocks.CAMPERT_ORE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CAMPERT_BLOCK.get().m_5456_());
		tabData.m_246326_(DolaerModItems.CAMPERT_ARMOR_HELMET.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_ARMOR_BOOTS.get());
		// RAW_CAMPERT sits between the CAMPERT armor and the CAMPERT tools, not next to the ingot.
		tabData.m_246326_(DolaerModItems.RAW_CAMPERT.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_PICKAXE.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_AXE.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_SWORD.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_SHOVEL.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_HOE.get());
	}).m_257652_());
	/**
	 * Registered as "glowtum". Its lambda passes only TAR_BUCKET and the ten GLURUM wood blocks.
	 */
	public static final RegistryObject<CreativeModeTab> GLOWTUM = REGISTRY.register("glowtum", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.glowtum")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_GLOWTUM.get())).m_257501_((parameters, tabData) -> {
		// TAR_BUCKET is a bucket item and is passed directly.
		tabData.m_246326_(DolaerModItems.TAR_BUCKET.get());
		// GLURUM keeps the standard ten-entry wood order.
		tabData.m_246326_(DolaerModBlocks.GLURUM_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GLURUM_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GLURUM_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GLURUM_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GLURUM_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GLURUM_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GLURUM_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GLURUM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GLURUM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GLURUM_BUTTON.get().m_5456_());
	}).m_257652_());
	/**
	 * Registered as "radiactia", with HEARTOF_RADIACTIA as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> RADIACTIA = REGISTRY.register("radiactia", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.radiactia")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_RADIACTIA.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DolaerModItems.GURDUM.get());
		tabData.m_246326_(DolaerModBlocks.GURDUM_ORE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURDUM_BLOCK.get().m_5456_());
		// GURDUM_GEM_PICKAXE is the only GURDUM tool. The GURDUM material has no armor here.
		tabData.m_246326_(DolaerModItems.GURDUM_GEM_PICKAXE.get());
		// GURT, YIURE, CODRUN, HUILER and FORTEL are five ten-entry families, 50 lines.
		tabData.m_246326_(DolaerModBlocks.GURT_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURT_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURT_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURT_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURT_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURT_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURT_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURT_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURT_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURT_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YIURE_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YIURE_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YIURE_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YIURE_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YIURE_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YIURE_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YIURE_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YIURE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YIURE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.YIURE_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CODRUN_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CODRUN_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CODRUN_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CODRUN_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CODRUN_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CODRUN_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CODRUN_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CODRUN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CODRUN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CODRUN_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HUILER_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HUILER_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HUILER_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HUILER_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HUILER_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HUILER_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HUILER_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HUILER_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HUILER_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HUILER_BUTTON.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FORTEL_WOOD.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FORTEL_LOG.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FORTEL_PLANKS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FORTEL_LEAVES.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FORTEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FORTEL_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FORTEL_FENCE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FORTEL_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FORTEL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FORTEL_BUTTON.get().m_5456_());
		// FORGON_LAVA_BUCKET is an item and MALCREN_MOSS is a block. Together they close the tab.
		tabData.m_246326_(DolaerModItems.FORGON_LAVA_BUCKET.get());
		tabData.m_246326_(DolaerModBlocks.MALCREN_MOSS.get().m_5456_());
	}).m_257652_());
	/**
	 * SOLZA lists only two bucket items. Its icon HEARTOF_SOLZA is not in its own list, only in
	 * DOLAER.
	 */
	public static final RegistryObject<CreativeModeTab> SOLZA = REGISTRY.register("solza", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.solza")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_SOLZA.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DolaerModItems.DOH_WATER_BUCKET.get());
		tabData.m_246326_(DolaerModItems.COE_LAVA_BUCKET.get());
	}).m_257652_());
	/**
	 * FOXTROT passes a single block, CHOVEN_GRASS. HEARTOF_FOXTROT is used only as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> FOXTROT = REGISTRY.register("foxtrot", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.foxtrot")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_FOXTROT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DolaerModBlocks.CHOVEN_GRASS.get().m_5456_());
	}).m_257652_());
	/**
	 * Registered as "canuorise". Its lambda opens with three spawn eggs under a section comment,
	 * then the blocks.
	 */
	public static final RegistryObject<CreativeModeTab> CANUORISE = REGISTRY.register("canuorise",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.canuorise"))
					.m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_CANUORISE.get())).m_257501_((parameters, tabData) -> {

						// Spawn Eggs
						tabData.m_246326_(DolaerModItems.RAVEN_SAUR_SPAWN_EGG.get());
						// CORDO_RAVEN_SAUR and GIANT_SPIDER eggs follow the first egg.
						tabData.m_246326_(DolaerModItems.CORDO_RAVEN_SAUR_SPAWN_EGG.get());
						tabData.m_246326_(DolaerModItems.GIANT_SPIDER_SPAWN_EGG.get());

						// VEDFER_GRASS and VEDFER_GRASS_BLOCK are two block fields, with TOUI_DIRT
						// between them.
						tabData.m_246326_(DolaerModBlocks.VEDFER_GRASS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.TOUI_DIRT.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.VEDFER_GRASS_BLOCK.get().m_5456_());
						// UOI_WATER_BUCKET is an item. FOGWATER_BUCKET, further down, is a second
						// bucket in this tab.
						tabData.m_246326_(DolaerModItems.UOI_WATER_BUCKET.get());
						// COUI, GOUR, CORINER, GOY and CURTOF are five ten-entry families in the
						// standard order, 50 lines.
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

						// COTORIER runs ingot, ore, block and armor. It has no tools in this tab.
						tabData.m_246326_(DolaerModItems.COTORIER_INGOT.get());
						tabData.m_246326_(DolaerModBlocks.COTORIER_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.COTORIER_BLOCK.get().m_5456_());
						tabData.m_246326_(DolaerModItems.COTORIER_ARMOR_HELMET.get());
						tabData.m_246326_(DolaerModItems.COTORIER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DolaerModItems.COTORIER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DolaerModItems.COTORIER_ARMOR_BOOTS.get());
						// TIMESTONE runs item, ore, block.
						tabData.m_246326_(DolaerModItems.TIMESTONE.get());
						tabData.m_246326_(DolaerModBlocks.TIMESTONE_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.TIMESTONE_BLOCK.get().m_5456_());

						// FOG is a block and is listed next to FOGWATER_BUCKET.
						tabData.m_246326_(DolaerModBlocks.FOG.get().m_5456_());
						tabData.m_246326_(DolaerModItems.FOGWATER_BUCKET.get());

						// Fordo
						tabData.m_246326_(DolaerModItems.FORDO_DUST.get());
						// FORDO_ORE and FORDO_BLOCK follow FORDO_DUST, ending CANUORISE.
						tabData.m_246326_(DolaerModBlocks.FORDO_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.FORDO_BLOCK.get().m_5456_());

					}).m_257652_());
	/**
	 * Registered as "glitch_verse_tab", so the label key also carries the _tab suffix. Its icon
	 * GLITCH_ITEM is also listed as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> GLITCH_VERSE_TAB = REGISTRY.register("glitch_verse_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.glitch_verse_tab")).m_257737_(() -> new ItemStack(DolaerModItems.GLITCH_ITEM.get())).m_257501_((parameters, tabData) -> {

				// Misc Block
				tabData.m_246326_(DolaerModBlocks.GLITCH_GRASS.get().m_5456_());
				// GLITCH_DIRT follows GLITCH_GRASS.
				tabData.m_246326_(DolaerModBlocks.GLITCH_DIRT.get().m_5456_());

				// Glitch Ore Items
				tabData.m_246326_(DolaerModItems.GLITCH_INGOT.get());
				// GLITCH_TOOL is an item between the ingot and the ore.
				tabData.m_246326_(DolaerModItems.GLITCH_TOOL.get());
				tabData.m_246326_(DolaerModBlocks.GLITCH_ORE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GLITCH_BLOCK.get().m_5456_());

				// Misc Block
				tabData.m_246326_(DolaerModBlocks.GLITCH_COBBLESTONE.get().m_5456_());
				// GLITCH_STONE_X is a different field from GLITCH_STONE, which DOLAER lists.
				tabData.m_246326_(DolaerModBlocks.GLITCH_STONE_X.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GLITCH_FLOWER.get().m_5456_());

				// Misc Items
				tabData.m_246326_(DolaerModItems.GLITCH_ITEM.get());
				// GLITCH_SAND_PILE is an item, while GLITCH_SAND below is a block.
				tabData.m_246326_(DolaerModItems.GLITCH_SAND_PILE.get());

				// Glitch Sand
				tabData.m_246326_(DolaerModBlocks.GLITCH_SAND.get().m_5456_());

				// Misc Block
				tabData.m_246326_(DolaerModBlocks.GLITCH_PARABOX_CAGED.get().m_5456_());

			}).m_257652_());
	/**
	 * The EDMUNTO icon is built from a block, RUSTIC_TIME_DARKSTONE, passed straight to the
	 * ItemStack constructor. The block is not in this tab's list, only in DOLAER.
	 */
	public static final RegistryObject<CreativeModeTab> EDMUNTO = REGISTRY.register("edmunto",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.edmunto")).m_257737_(() -> new ItemStack(DolaerModBlocks.RUSTIC_TIME_DARKSTONE.get())).m_257501_((parameters, tabData) -> {

				// DESCRIPTIVE_PAPER is an item listed before PET_BED, a block.
				tabData.m_246326_(DolaerModItems.DESCRIPTIVE_PAPER.get());
				// Pet Bed
				tabData.m_246326_(DolaerModBlocks.PET_BED.get().m_5456_());

				// Drasects
				tabData.m_246326_(DolaerModItems.SLIM_SPAWN_EGG.get());
				// The egg fields mix DRAGOSECT, DRASECT and DRAYSECT spellings. Each must be
				// referenced exactly as declared in DolaerModItems.
				tabData.m_246326_(DolaerModItems.LAVA_DRAGOSECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.REGULAR_DRASECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.WATER_DRASECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.SNOW_DRASECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.DOMESTICATED_DRASECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.SKELETOR_DRAYSECT_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.SWAMP_DRAYSECT_SPAWN_EGG.get());
				// ROBOTIC_DRAYSECT_SPAWN_EGG is the ninth spawn egg and the last entry of EDMUNTO.
				tabData.m_246326_(DolaerModItems.ROBOTIC_DRAYSECT_SPAWN_EGG.get());

			}).m_257652_());
	/**
	 * The FUDEN icon is built from the ENDERSTINE_BLOCK block directly. The same block is also
	 * listed at the top of this tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> FUDEN = REGISTRY.register("fuden",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.fuden")).m_257737_(() -> new ItemStack(DolaerModBlocks.ENDERSTINE_BLOCK.get())).m_257501_((parameters, tabData) -> {

				// TABLET_FUDEN is an item. The ENDERSTINE blocks follow it through m_5456_().
				tabData.m_246326_(DolaerModItems.TABLET_FUDEN.get());
				// This block is also the FUDEN icon, so it appears both as the icon and as an
				// entry.
				tabData.m_246326_(DolaerModBlocks.ENDERSTINE_BLOCK.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.ENDERSTINE_BLOCK_CARVED.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.ARTHOP_STONE.get().m_5456_());
				tabData.m_246326_(DolaerModItems.BLANK_EXPANSE.get());
				// GAP_IN_REALITY_FABRIC and CLOUD_BLOCK are blocks between BLANK_EXPANSE and
				// SPACE_VOID_TABLET.
				tabData.m_246326_(DolaerModBlocks.GAP_IN_REALITY_FABRIC.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(DolaerModItems.SPACE_VOID_TABLET.get());

			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == by reference against the CreativeModeTabs constants. The
		// four if blocks are independent, and one event carries one key, so at most one block adds
		// anything per call. For any other tab key, including the mod's own, the call adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// BOLARI, MONARO, CRUMP, BITUY, BULAR and ANI_PLANT each add a fence gate and a
			// pressure plate here, and HUMORLA adds only a pressure plate, 13 entries in all. None
			// of these blocks appears in any tab of this class.
			tabData.m_246326_(DolaerModBlocks.BOLARI_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DolaerModBlocks.BOLARI_PRESSURE_PLATE.get().m_5456_());

			// MONARO's seven other wood blocks are in BW. These two complete the family apart from
			// the fence.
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

			// HUMORLA_PRESSURE_PLATE is the only HUMORLA block in this branch. The HUMORLA fence
			// and fence gate are already in LOVEU.
			tabData.m_246326_(DolaerModBlocks.HUMORLA_PRESSURE_PLATE.get().m_5456_());
		}
		// HOLZ_FLASSK_SPAWN_EGG appears in no tab of this class, so the vanilla tab keyed
		// f_256731_ is its only place.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DolaerModItems.HOLZ_FLASSK_SPAWN_EGG.get());
		}
		// The ICY armor set is added only here, in the helmet-to-boots order, to the vanilla tab
		// keyed f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DolaerModItems.ICY_ARMOR_HELMET.get());
			tabData.m_246326_(DolaerModItems.ICY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DolaerModItems.ICY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DolaerModItems.ICY_ARMOR_BOOTS.get());
		}
		// This branch adds six fences and one sapling, seven entries. The fences complete the
		// split wood families whose other blocks sit in BW.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {

			// With BOLARI_FENCE here, BOLARI reaches ten blocks: seven in BW, two in the f_257028_
			// branch and this one.
			tabData.m_246326_(DolaerModBlocks.BOLARI_FENCE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.MONARO_FENCE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.CRUMP_FENCE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.BITUY_FENCE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.BULAR_FENCE.get().m_5456_());

			tabData.m_246326_(DolaerModBlocks.ANI_PLANT_FENCE.get().m_5456_());

			// WILLERO_SAPLING is added only to this vanilla tab. The other eleven WILLERO blocks
			// are listed in TREWANY.
			tabData.m_246326_(DolaerModBlocks.WILLERO_SAPLING.get().m_5456_());
		}
	}
}
