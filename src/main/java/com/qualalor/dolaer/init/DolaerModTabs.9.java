package com.qualalor.dolaer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolaerModTabs {
	/**
	 * Every tab in this class is registered under the "dolaer" namespace through this one deferred
	 * register, so each tab id becomes "dolaer:<name>". The register does nothing until it is
	 * attached to the mod event bus, and the RegistryObject fields below stay empty until
	 * registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");
	/**
	 * The builder runs lazily inside the supplier, so the item and block RegistryObjects it reads
	 * are only resolved when the registry fires. Moving any of these .get() calls out of a lambda
	 * and into static initialisation would fail, because the items are not registered yet when
	 * this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ALASCA = REGISTRY.register("alasca", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.alasca")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_ALASCA.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through their item form (m_5456_), since a tab lists items. A block
		// registered without a matching block item has no item to show here.
		tabData.m_246326_(DolaerModBlocks.CORDREN_SAND.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CENGORG_SAND.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDREN_SANDSTONE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CENGORG_SANDSTONE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORDREN_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CENGORG_SANDSTONE_SLAB.get().m_5456_());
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
		// Material entries from this point on are plain items added directly, with no
		// block-to-item conversion. Only the ore and storage block still go through the block's
		// item form.
		tabData.m_246326_(DolaerModItems.CAMPERT_INGOT.get());
		tabData.m_246326_(DolaerModBlocks.CAMPERT_ORE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CAMPERT_BLOCK.get().m_5456_());
		tabData.m_246326_(DolaerModItems.CAMPERT_ARMOR_HELMET.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_ARMOR_BOOTS.get());
		tabData.m_246326_(DolaerModItems.RAW_CAMPERT.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_PICKAXE.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_AXE.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_SWORD.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_SHOVEL.get());
		tabData.m_246326_(DolaerModItems.CAMPERT_HOE.get());
	}).m_257652_());
	/**
	 * The translation key follows the pattern "item_group.dolaer.<tab id>". The lang file needs a
	 * matching key, or the raw key is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> GLOWTUM = REGISTRY.register("glowtum", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.glowtum")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_GLOWTUM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DolaerModItems.TAR_BUCKET.get());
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
	public static final RegistryObject<CreativeModeTab> RADIACTIA = REGISTRY.register("radiactia", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.radiactia")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_RADIACTIA.get())).m_257501_((parameters, tabData) -> {
		// Gem, ore and block are grouped together and followed by the pickaxe, before the wood
		// families begin.
		tabData.m_246326_(DolaerModItems.GURDUM.get());
		tabData.m_246326_(DolaerModBlocks.GURDUM_ORE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.GURDUM_BLOCK.get().m_5456_());
		tabData.m_246326_(DolaerModItems.GURDUM_GEM_PICKAXE.get());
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
		// Buckets and the moss come after all the wood families, so adding a new family above
		// keeps these at the end of the tab.
		tabData.m_246326_(DolaerModItems.FORGON_LAVA_BUCKET.get());
		tabData.m_246326_(DolaerModBlocks.MALCREN_MOSS.get().m_5456_());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SOLZA = REGISTRY.register("solza", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.solza")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_SOLZA.get())).m_257501_((parameters, tabData) -> {
		// This tab lists only two buckets, so it is mainly reached through its icon item. Adding
		// entries here follows the same m_246326_ pattern as the other tabs.
		tabData.m_246326_(DolaerModItems.DOH_WATER_BUCKET.get());
		tabData.m_246326_(DolaerModItems.COE_LAVA_BUCKET.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FOXTROT = REGISTRY.register("foxtrot", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.foxtrot")).m_257737_(() -> new ItemStack(DolaerModItems.HEARTOF_FOXTROT.get())).m_257501_((parameters, tabData) -> {
		// With a single entry this tab is nearly empty, but it is still registered and still needs
		// its icon item and translation key to exist.
		tabData.m_246326_(DolaerModBlocks.CHOVEN_GRASS.get().m_5456_());
	}).m_257652_());
}
