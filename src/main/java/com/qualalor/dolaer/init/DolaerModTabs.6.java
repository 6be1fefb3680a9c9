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

/**
 * Registers the mod's creative mode tabs and the items and blocks each tab lists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolaerModTabs {
	/**
	 * Entries become registry keys under the "dolaer" namespace, so a tab registered here as
	 * "peaceful" is "dolaer:peaceful"; this register must be attached to the mod event bus or
	 * neither tab is created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");
	/**
	 * The builder runs inside a supplier, so DolaerModItems and DolaerModBlocks entries are only
	 * resolved when the registry fires, not when this class loads; calling get() on them any
	 * earlier would fail because they are not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> PEACEFUL = REGISTRY.register("peaceful",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.peaceful"))
					.m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_PEACEFUL.get()))
					.m_257501_((parameters, tabData) -> {

						// Dolaer
						tabData.m_246326_(DolaerModItems.FOALOR_DUST.get());

						// Peaceful Biome
						tabData.m_246326_(DolaerModBlocks.GOLER_DIRT.get().m_5456_());
						// Blocks are added through their item form; a block with no matching
						// registered item would give an empty entry rather than the block, so each
						// block listed here needs one.
						tabData.m_246326_(DolaerModBlocks.YOIER_GRASS.get().m_5456_());
						// Items are passed straight in, with no conversion from a block.
						tabData.m_246326_(DolaerModItems.ERNEM_WATER_BUCKET.get());
						tabData.m_246326_(DolaerModBlocks.FOALOR_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.FOALOR_BLOCK.get().m_5456_());

						// Tree Type 1
						tabData.m_246326_(DolaerModBlocks.HULOF_WOOD.get().m_5456_());
						// Display order in the tab follows call order, so each wood set is kept
						// together in the same sequence: wood, log, planks, leaves, stairs, slab,
						// fence, fence gate, pressure plate, button.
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
						// Same ten-entry order as the first tree set; keep new sets in this shape
						// so the tab grid lines up.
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
						// Material chain runs raw item, ore, storage block, ingot, then the tools
						// made from it.
						tabData.m_246326_(DolaerModBlocks.CORDITIUM_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.CORDITIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DolaerModItems.CORDITIUM_INGOT.get());
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_PICKAXE.get());
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_AXE.get());
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_SWORD.get());
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_SHOVEL.get());
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_HOE.get());

						// Gilded Corditium Katana

						tabData.m_246326_(DolaerModItems.CLOTH_INFUSED_HANDLE.get());
						// Parts used for the katana are grouped ahead of it, so the katana at the
						// end of this group appears after its inputs.
						tabData.m_246326_(DolaerModItems.CLOTH.get());
						tabData.m_246326_(DolaerModBlocks.ENDRE_IRON_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.TABLE_OF_TECHNIQUES.get().m_5456_());

						// Cloth Haori
						tabData.m_246326_(DolaerModItems.CLOTH_HAORI_ARMOR_CHESTPLATE.get());

						// This sits under the armour heading but is not armour; moving it changes
						// only its place in the tab.
						tabData.m_246326_(DolaerModItems.TRAINING_STICK.get());


						// Adding the same item twice to one tab is rejected by the game when the
						// tab is built, so each entry here must be listed once across this tab.
						tabData.m_246326_(DolaerModItems.GILDED_CORDITIUM_KATANA.get());

						tabData.m_246326_(DolaerModBlocks.SWORD_SMITH_TABLE.get().m_5456_());
						tabData.m_246326_(DolaerModItems.RAW_CURSED_LORASO.get());
					})

					.m_257652_());
	/**
	 * Same pattern as the peaceful tab: a translated title key, an icon built from a registered
	 * item, and a list of entries, with the registry name forming the "dolaer:trewany" id.
	 */
	public static final RegistryObject<CreativeModeTab> TREWANY = REGISTRY.register("trewany",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.trewany"))
					.m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_TREWANY.get()))
					.m_257501_((parameters, tabData) -> {

						// Trewany
						tabData.m_246326_(DolaerModBlocks.MAGONGRASS.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.MORG_DIRT.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.BURT_SAND.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.BURT_SANDSTONE.get().m_5456_());

						// BitaruTree Type 1
						tabData.m_246326_(DolaerModBlocks.CURTOS_WOOD.get().m_5456_());
						// The Trewany tree sets follow the same ten-entry order used in the
						// peaceful tab.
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
						// Croler entries run ore, block, ingot, raw item, then armour, bow and
						// tools.
						tabData.m_246326_(DolaerModBlocks.CROLER_TOOL_BLOCK.get().m_5456_());
						tabData.m_246326_(DolaerModItems.CROLER_TOOL_INGOT.get());
						tabData.m_246326_(DolaerModItems.RAW_CROLER.get());

						// Armour is listed head to feet, matching the usual slot order.
						tabData.m_246326_(DolaerModItems.CROLER_ARMOR_HELMET.get());
						tabData.m_246326_(DolaerModItems.CROLER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DolaerModItems.CROLER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DolaerModItems.CROLER_ARMOR_BOOTS.get());

						tabData.m_246326_(DolaerModItems.CROLER_TIPPED_BOW.get());

						// Tool order matches the gilded corditium tools: pickaxe, axe, sword,
						// shovel, hoe.
						tabData.m_246326_(DolaerModItems.CROLER_PICKAXE.get());
						tabData.m_246326_(DolaerModItems.CROLER_AXE.get());
						tabData.m_246326_(DolaerModItems.CROLER_SWORD.get());
						tabData.m_246326_(DolaerModItems.CROLER_SHOVEL.get());
						tabData.m_246326_(DolaerModItems.CROLER_HOE.get());

						// Bitaru Tree Type 5 (Fox Tree)
						tabData.m_246326_(DolaerModBlocks.WILLERO_WOOD.get().m_5456_());
						// This set adds vines and a table after the usual ten entries, so it is
						// eleven plus one long rather than ten.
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
						tabData.m_246326_(DolaerModBlocks.ARCHIVE_TABLE.get().m_5456_());

						// Ores are listed before their raw drops, but the raw items below are in
						// the reverse order of these ores.
						tabData.m_246326_(DolaerModBlocks.CORGIL_ORE.get().m_5456_());
						tabData.m_246326_(DolaerModBlocks.FORIEN_ORE.get().m_5456_());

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



}
