package com.qualalor.dolaer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Sets up the deferred register for creative mode tabs and registers the main mod tab
// with its icon and item entries.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolaerModTabs {
	/**
	 * Entries added here only take effect once REGISTRY is registered with the mod event bus
	 * during construction, before the registry events fire. The namespace "dolaer" must match the
	 * mod id, or the tab lands under another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");
	/**
	 * The registry name "bw" joins the namespace to give the id dolaer:bw. Renaming it changes the
	 * id other mods and configs see. The title uses the translation key "item_group.dolaer.bw", so
	 * a language file needs a matching entry or the raw key is shown. The icon is built through a
	 * supplier, so HEART_OF_BW is only read when the icon is first needed, after items exist.
	 * Reading it eagerly here would run before registration and fail.
	 */
	public static final RegistryObject<CreativeModeTab> BW = REGISTRY.register("bw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.bw")).m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEART_OF_BW.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs each time the tab contents are rebuilt, which happens after all
				// registries are filled, so every .get() below is resolved by then. Calls made
				// outside this lambda would not have that guarantee. Entries show in the tab in
				// exactly the order they are accepted here, so moving a line moves the item. Each
				// item may appear only once. Accepting the same item twice makes the display
				// builder throw and stops the tab from being built.
				tabData.m_246326_((ItemLike) DolaerModItems.GUTROWATER_BUCKET.get());
				// Blocks are added through their item form. A block registered without a matching
				// block item has nothing to show, so every block listed here needs one.
				tabData.m_246326_(((Block) DolaerModBlocks.BRAKIERBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ENDERIUMGRASS.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_DARKSTONEINGOT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.REINFORCED_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.DODALITE_DUST.get());
				tabData.m_246326_(((Block) DolaerModBlocks.DODALITE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DODALITE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.DARKSTONESHEILD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_INGOT.get());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARIDE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARIDE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDERAW.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(((Block) DolaerModBlocks.ENDERITE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ENDERITE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_RAW.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERITE_ARMOR_BOOTS.get());
				// The tool sets are not kept beside the materials they come from. Reinforced
				// darkstone and enderite tools sit here, and the bolaride tools sit much further
				// down. Anyone grouping by material has to move whole runs of lines.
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
				// From here, each wood family is added as a run of ten entries: wood, log, planks,
				// leaves, stairs, slab, fence, fence gate, pressure plate and button.
				// DARK_BOLARITE lists its wood last, not first. A new family should follow one
				// pattern so the tab stays regular.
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
				tabData.m_246326_((ItemLike) DolaerModItems.WAND.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CALTINO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_INGOT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_SHARD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_CROWN_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_AXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_SWORD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_HOE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_SCYTHE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_DAGGER.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ABYSSALITE_GEM.get());
				tabData.m_246326_((ItemLike) DolaerModItems.SCUBA_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.SCUBA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.SCUBA_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.SCUBA_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_DUST.get());
				tabData.m_246326_(((Block) DolaerModBlocks.CORDER_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CORDER_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_REINFORCED_DARKSTONE_INGOT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_REINFORCED_DARKSTONEY_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_REINFORCED_DARKSTONEY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_REINFORCED_DARKSTONEY_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CORDER_REINFORCED_DARKSTONEY_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.TOTEMOF_BRAINWORLD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENCHANTED_TOTEMOF_BRAINWORLD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BLOCK_BUX.get());
				tabData.m_246326_((ItemLike) DolaerModItems.YOIR_BUX.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BUC_COIN.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BRAIN_CALL.get());
				tabData.m_246326_((ItemLike) DolaerModItems.DISC_FRAGMENT_1.get());
				tabData.m_246326_((ItemLike) DolaerModItems.DISC_FRAGMENT_2.get());
				tabData.m_246326_((ItemLike) DolaerModItems.DISC_1_MESS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.DISC_2_WARP.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BW_HISTORY_BOOK_1.get());
				tabData.m_246326_((ItemLike) DolaerModItems.MEGGY_BW_HEAD_ACCESSORIES_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_DUST.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDEINFUSEDABYSSALITE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.MEGGY_BW_INFINITE_SWORD.get());
				// This button is added on its own, away from any wood run.
				tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_BUTTON.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_PICKAXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_AXE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_SWORD.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_SHOVEL.get());
				tabData.m_246326_((ItemLike) DolaerModItems.BOLARIDE_HOE.get());
				tabData.m_246326_(((Block) DolaerModBlocks.FASSKBALF_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FASSKBALF_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.FLORY_HAORI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.GOLDEN_COIN.get());
				tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_JOURNAL.get());
				tabData.m_246326_((ItemLike) DolaerModItems.DARKSTONE_COIN.get());
				tabData.m_246326_((ItemLike) DolaerModItems.RING.get());
				tabData.m_246326_(((Block) DolaerModBlocks.SANDSTONEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRACKED_SANDSTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.BROKEN_TABLET_PART.get());
				tabData.m_246326_(((Block) DolaerModBlocks.MARKED_SANDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.TRAP_MARKED_SANDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.GUARDED_MARKED_SANDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BROKEN_MARKED_SANDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SANDSTONE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRACKED_SANDSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.POT.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.TABLET_LEGEND_IMMORTALS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.TABLET_LEGEND_WROTASOR.get());
				tabData.m_246326_(((Block) DolaerModBlocks.ANCIENT_CRAFTING_TABLE.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.SORGAN_HELM.get());
				// The families from here on add only seven entries each: wood, log, planks,
				// leaves, stairs, slab and button. They have no fence, fence gate or pressure
				// plate lines. If those blocks are registered, they still need lines here to
				// appear in this tab.
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BOLARI_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_GRASS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MONARO_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CRUMP_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BITUY_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BULAR_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ORCER_FLOWY.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.SORGAN_SPAWN_EGG.get());
				tabData.m_246326_(((Block) DolaerModBlocks.MUNTE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.YORPOR.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.JIFEL.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.NUCRARE.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.ORPAL_FRUIT.get());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANI_PLANT_BUTTON.get()).m_5456_());
				// Ingots and their storage blocks are listed block-first here. The earlier ore
				// groups list them item-first, so keep a group's internal order in mind when
				// inserting.
				tabData.m_246326_((ItemLike) DolaerModItems.CALTINO_MEAT.get());
				tabData.m_246326_(((Block) DolaerModBlocks.CORGIL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.FORIEN_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.CORGIL_INGOT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.FORIEN_INGOT.get());
				tabData.m_246326_(((Block) DolaerModBlocks.YULE_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.YULE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.MEGGY_BW_SPAWN_EGG.get());
				tabData.m_246326_(((Block) DolaerModBlocks.FLORISNECTARA_LUMINAE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CURSED_LORASO_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CURSED_LORASO_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.CURSED_LORASO_INGOT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.NOTE_FROM_GIVER.get());
				tabData.m_246326_(((Block) DolaerModBlocks.ICEE_FLOWY.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.NACRICO_REALITY_CRAFTER.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.GRIMLER_DOLLAR.get());
				tabData.m_246326_((ItemLike) DolaerModItems.ENDERSTINE.get());
				tabData.m_246326_(((Block) DolaerModBlocks.FIREP_FLOWY.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.QUAK_FLOWY.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.CLOUDO_FLOWY.get()).m_5456_());
				// This button is added on its own, like VOLTEZ_BUTTON above.
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.ANCIENT_ICEE_FLOWY.get()).m_5456_());
				// New entries are appended here. The last accepted item shows last in the tab. The
				// closing build call below must stay after the display-items setup, because the
				// tab is built from the builder's state at that point.
				tabData.m_246326_((ItemLike) DolaerModItems.KATIME_SPAWN_EGG.get());
			})

					.m_257652_());
}
