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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolaerModTabs {
	/**
	 * Tabs are registered under the "dolaer" namespace, so this one gets the id dolaer:crovana.
	 * The namespace must match the mod id used by the item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");
	// Creative mode tab that lists the mod's items and blocks.
	public static final RegistryObject<CreativeModeTab> CROVANA = REGISTRY.register("crovana", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.crovana")).m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEART_OF_CROVANA.get())).m_257501_((parameters, tabData) -> {
		// The display lambda adds entries in call order, and that order is the layout players see.
		// Keep related groups together, such as the per-wood sets of wood, log, planks, leaves,
		// stairs, slab, fence, gate, plate and button. An entry left out of this list still exists
		// in the game but does not show in this tab.
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIUM.get());
		// Blocks are added through the item they return here rather than the block itself. The
		// cast to Block assumes each RegistryObject in DolaerModBlocks holds a Block.
		tabData.m_246326_(((Block) DolaerModBlocks.HUI_DIRT.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.MONER_GRASS.get()).m_5456_());
		tabData.m_246326_((ItemLike) DolaerModItems.CEPRA_WATER_BUCKET.get());
		tabData.m_246326_(((Block) DolaerModBlocks.CONEROUS_PLANT.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DIRENDIUM_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.DIRENDIUM_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.FONER_STONE.get()).m_5456_());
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
		// Every DolaerModItems entry is cast to ItemLike before it is added, so each one must hold
		// an item.
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_PICKAXE.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_AXE.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_SWORD.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_SHOVEL.get());
		tabData.m_246326_((ItemLike) DolaerModItems.DIRENDIEM_HOE.get());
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
		// The food, spawn egg and drop items come next. This part of the list keeps no fixed
		// pattern, so place new entries by hand where they belong.
		tabData.m_246326_((ItemLike) DolaerModItems.RAW_SOULESS_CHOPS.get());
		tabData.m_246326_((ItemLike) DolaerModItems.COOKED_SOULESS_CHOPS.get());
		tabData.m_246326_(((Block) DolaerModBlocks.CRUMO_MUSHROOM.get()).m_5456_());
		tabData.m_246326_((ItemLike) DolaerModItems.SOULESSPIG_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DolaerModItems.COOKED_DRAGON_MEAT.get());
		tabData.m_246326_((ItemLike) DolaerModItems.RAW_DRAGON_MEAT.get());
		tabData.m_246326_((ItemLike) DolaerModItems.COOKED_MEMBRAIN.get());
		tabData.m_246326_((ItemLike) DolaerModItems.RAW_MEMBRAIN.get());
		tabData.m_246326_((ItemLike) DolaerModItems.GIANT_PRIANA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DolaerModItems.WARPED_RADAR_EAR.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) DolaerModItems.SOULSAND_BITS.get());
		tabData.m_246326_(((Block) DolaerModBlocks.CROVANA_BOLARIDE_ORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) DolaerModItems.SAMUEL_CROVANA_TABLET.get());
		// The VOLTEZ wood set has no leaves or button. That differs from the other wood sets
		// above, so do not assume every set has the same members.
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_VEIN.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZBLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_PRESSURE_PLATE.get()).m_5456_());
		// The stick and the bolaride tools go after the wood set, not next to the DIRENDIEM tools.
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_STICK.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_BOLARIDE_PICKAXE.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_BOLARIDE_AXE.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_BOLARIDE_SWORD.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_BOLARIDE_SHOVEL.get());
		tabData.m_246326_((ItemLike) DolaerModItems.VOLTEZ_BOLARIDE_HOE.get());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_WATER_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_VINE.get()).m_5456_());
		// Head and tree entries mix blocks and items, so check which register a new entry comes
		// from before choosing which cast to use.
		tabData.m_246326_(((Block) DolaerModBlocks.COSMIC_DRAGON_HEAD.get()).m_5456_());
		tabData.m_246326_(((Block) DolaerModBlocks.CORIDETH_TREE.get()).m_5456_());
		tabData.m_246326_((ItemLike) DolaerModItems.CORIDETH_TREE_HEAD.get());
		tabData.m_246326_((ItemLike) DolaerModItems.CORI.get());
		tabData.m_246326_(((Block) DolaerModBlocks.VOLTEZ_BRAIN.get()).m_5456_());
	}).m_257652_());
}
