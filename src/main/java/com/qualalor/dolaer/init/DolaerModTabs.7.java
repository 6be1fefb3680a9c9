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
	 * Tabs go through a DeferredRegister, so each one is built only when the registry event fires
	 * and not during class loading. This register still has to be attached to the mod event bus
	 * elsewhere, or neither tab is ever created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");
	/**
	 * The lambda is a registry supplier and runs once, at registration time. The tab's icon and
	 * its item list are lambdas of their own, so they read the block and item RegistryObjects only
	 * later, once those entries exist. Calling get() on them directly in this body would fail if
	 * tabs registered before items.
	 */
	public static final RegistryObject<CreativeModeTab> ICEU = REGISTRY.register("iceu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.iceu")).m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEARTOF_ICE_U.get())).m_257501_((parameters, tabData) -> {
				// Entries show up in the tab in the same order they are accepted here. Each wood
				// family keeps the sequence wood, log, planks, leaves, stairs, slab, fence, fence
				// gate, pressure plate, button, and new families should follow that order. Blocks
				// are accepted through their item form, so each one needs a registered BlockItem
				// or it will not appear.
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
				// This is a plain item rather than a block, so it is passed directly as an
				// ItemLike. It sits before its ore and storage block, unlike the diacorm group in
				// the second tab.
				tabData.m_246326_((ItemLike) DolaerModItems.COREALIOR_DUST.get());
				tabData.m_246326_(((Block) DolaerModBlocks.COREALIOR_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.COREALIOR_BLOCK.get()).m_5456_());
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
				// These two are blocks outside any wood family, so they come after the families
				// and before the arrow and bow.
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWYBRUS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.SNOWY_DUF.get()).m_5456_());
				// Because the arrow is accepted just before the bow, the two appear side by side
				// in the tab.
				tabData.m_246326_((ItemLike) DolaerModItems.ICE_ARROW.get());
				tabData.m_246326_((ItemLike) DolaerModItems.SOFIA_ICEU_BOW.get());
			}).m_257652_());
	/**
	 * This is the second tab, registered under the id "loveu" with its own translation key. Its
	 * icon is HEARTOF_LOVE_U, which is not among the entries below, so it has to be added to the
	 * list explicitly if it should also be selectable here.
	 */
	public static final RegistryObject<CreativeModeTab> LOVEU = REGISTRY.register("loveu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.loveu")).m_257737_(() -> new ItemStack((ItemLike) DolaerModItems.HEARTOF_LOVE_U.get())).m_257501_((parameters, tabData) -> {
				// Each material group is ordered item, ore, then block, matching the corealior
				// group in the first tab.
				tabData.m_246326_((ItemLike) DolaerModItems.MYSTIQUE.get());
				tabData.m_246326_(((Block) DolaerModBlocks.MYSTIQUE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.MYSTIQUE_BLOCK.get()).m_5456_());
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
				// The armor pieces are ordered head to feet.
				tabData.m_246326_((ItemLike) DolaerModItems.CROODON_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CROODON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CROODON_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.CROODON_ARMOR_BOOTS.get());
				// The woodla and blorium groups use the same item, ore, block order as mystique.
				tabData.m_246326_((ItemLike) DolaerModItems.WOODLA.get());
				tabData.m_246326_(((Block) DolaerModBlocks.WOODLA_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.WOODLA_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.BLORIUM.get());
				tabData.m_246326_(((Block) DolaerModBlocks.BLORIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.BLORIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.AREN_LOVEU_SWORD.get());
				// The fruit, seeds and the wild plant block are grouped next to each other so the
				// crop entries stay together.
				tabData.m_246326_(((Block) DolaerModBlocks.AMETHEST_LILY.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.MEALERA_FRUIT.get());
				tabData.m_246326_((ItemLike) DolaerModItems.MEALERA_SEEDS.get());
				tabData.m_246326_((ItemLike) DolaerModItems.MEALERA_RAV.get());
				tabData.m_246326_(((Block) DolaerModBlocks.WILD_MEALERA.get()).m_5456_());
				// The spawn eggs are listed together, with the numbered variants in numeric order
				// and the infected variant last.
				tabData.m_246326_((ItemLike) DolaerModItems.FEMIBAUO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.FEMIBAUO_1_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.FEMIBAUO_2_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.FEMIBAUO_3_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) DolaerModItems.INFECTED_FEMIBAUO_SPAWN_EGG.get());
				// The humorla family stops after the fence gate and has no pressure plate or
				// button. After it come a leaf item and a helmet, so this family's layout differs
				// from the standard ten-entry sequence used by the others.
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.HUMORLA_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.HUMORLA_LEAF.get());
				tabData.m_246326_((ItemLike) DolaerModItems.HUMORLA_ARMOR_HELMET.get());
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
				// The diacorm group is ordered ore, block, then item, which reverses the order
				// used by the other materials in both tabs.
				tabData.m_246326_(((Block) DolaerModBlocks.DIACORM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) DolaerModBlocks.DIACORM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) DolaerModItems.DIACORM.get());
				// This egg comes last and is not next to the femibauo eggs. To group it with them,
				// move this line up to sit after those eggs.
				tabData.m_246326_((ItemLike) DolaerModItems.SKIZARD_SPAWN_EGG.get());
			}).m_257652_());
}
