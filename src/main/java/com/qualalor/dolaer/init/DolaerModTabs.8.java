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

// Creative mode tabs of the mod, each filled with its blocks and items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolaerModTabs {
	/**
	 * Tabs are only created when this register is attached to the mod event bus; until then
	 * neither tab exists and the lambdas below never run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");
	/**
	 * The registry path "utopia" together with the "dolaer" namespace forms the tab's id, so
	 * renaming it orphans any reference to the old id; the display name comes separately from the
	 * translation key below.
	 */
	public static final RegistryObject<CreativeModeTab> UTOPIA = REGISTRY.register("utopia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.utopia"))
					.m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEARTOF_UTOPIA.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are accepted here,
						// so reordering these lines reorders the tab; the list runs bucket, ingot
						// and tools, then one group of ten per wood type.
						tabData.m_246326_((ItemLike) DolaerModItems.CRYSTAL_WATER_BUCKET.get());
						// Blocks are not items, so each block is added through its item form; this
						// relies on the block having a registered block item, otherwise there is
						// nothing usable to show.
						tabData.m_246326_(((Block) DolaerModBlocks.COFDERIEN.get()).m_5456_());
						tabData.m_246326_((ItemLike) DolaerModItems.FERDIAN_COW_HORN.get());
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
						// The two spawn eggs sit between the truden and yier wood groups, so
						// inserting a new wood family should keep them in place if the layout
						// matters.
						tabData.m_246326_((ItemLike) DolaerModItems.FERDIAN_COW_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) DolaerModItems.FERDIAN_BULL_ENTITY_SPAWN_EGG.get());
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
	 * The id "obcido" follows the same rule as "utopia": it must stay unique within the namespace,
	 * and changing it breaks saved references to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> OBCIDO = REGISTRY.register("obcido",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.obcido"))
					.m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEARTOF_OBCIDO.get())).m_257501_((parameters, tabData) -> {
						// Each wood family adds the same ten shapes in a fixed order (wood, log,
						// planks, leaves, stairs, slab, fence, fence gate, pressure plate,
						// button), so a new family should copy this sequence to keep the tab
						// consistent.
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
						// The drean and dream sets are separate registry entries whose names
						// differ by one letter; each line must point at the matching family,
						// because a typo here pulls in the other set's item without any error.
						tabData.m_246326_((ItemLike) DolaerModItems.DREAN_INGOT.get());
						tabData.m_246326_(((Block) DolaerModBlocks.DREAN_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.DREAN_BLOCK.get()).m_5456_());
						// Only the dream set contributes armor and tools; drean stops at ingot,
						// ore and block.
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_INGOT.get());
						tabData.m_246326_(((Block) DolaerModBlocks.DREAM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.DREAM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_PICKAXE.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_AXE.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_SWORD.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_SHOVEL.get());
						tabData.m_246326_((ItemLike) DolaerModItems.DREAM_HOE.get());
						// Plants and grass come after the tools, and raw materials close the list,
						// so new raw items belong after this point to match.
						tabData.m_246326_(((Block) DolaerModBlocks.WARPED_FLOWY.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.MORTRUNE_FLOWY.get()).m_5456_());
						tabData.m_246326_(((Block) DolaerModBlocks.DOFER_GRASS.get()).m_5456_());
						tabData.m_246326_((ItemLike) DolaerModItems.RAW_DREAN.get());
						tabData.m_246326_((ItemLike) DolaerModItems.RAW_DREAM.get());
					}).m_257652_());
}
