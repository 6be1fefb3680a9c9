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
	 * The namespace "dolaer" must match the mod id. Each entry registered here is keyed under it,
	 * so the tab below becomes dolaer:randrof. REGISTRY still has to be registered on the mod
	 * event bus elsewhere, or RANDROF never resolves and its get() throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");
	// Creative tab listing the mod's blocks and items
	public static final RegistryObject<CreativeModeTab> RANDROF = REGISTRY.register("randrof",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.randrof")).m_257737_(() -> new ItemStack(DolaerModItems.HEART_OF_RANDROF.get())).m_257501_((parameters, tabData) -> {
				// Every get() here runs inside the lambda, not when the class loads. The lambda
				// only runs once the tab's contents are built, which is after the block and item
				// registries have been filled. Moving these lookups into a static field would call
				// get() on unresolved RegistryObjects and fail at startup.
				tabData.m_246326_(DolaerModBlocks.BITRUSDIRT.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.CERDAN_GRASS.get().m_5456_());
				// Each entry is its own call, so any RegistryObject that was never registered
				// fails the whole lambda, not just its own line. Removing a block or item from
				// DolaerModBlocks or DolaerModItems means removing its line here too.
				tabData.m_246326_(DolaerModItems.WATWAWATER_BUCKET.get());
				tabData.m_246326_(DolaerModItems.RUBY.get());
				tabData.m_246326_(DolaerModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.RUBY_BLOCK.get().m_5456_());
				// Each wood family (FLAME, CANDOM, TROBEN, LAZIF, COPPMER, GRANPHER) uses the same
				// ten-entry order: wood, log, planks, leaves, stairs, slab, fence, fence gate,
				// pressure plate, button. A new family should follow that order so the groups stay
				// aligned with each other.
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
				// From here on, each material keeps its item next to its ore and storage block,
				// and each armour set keeps the order helmet, chestplate, leggings, boots.
				tabData.m_246326_(DolaerModItems.FIERY_GLOVES.get());
				tabData.m_246326_(DolaerModItems.FLAME_CRYSTAL.get());
				tabData.m_246326_(DolaerModBlocks.FLAME_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLAME_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DolaerModItems.FLAME_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(DolaerModItems.FLAME_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DolaerModItems.FLAME_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DolaerModItems.FLAME_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(DolaerModItems.RUBY_2_ARMOR_HELMET.get());
				tabData.m_246326_(DolaerModItems.RUBY_2_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DolaerModItems.RUBY_2_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DolaerModItems.RUBY_2_ARMOR_BOOTS.get());
				tabData.m_246326_(DolaerModItems.RAW_BUTTER_FLY_FISH.get());
				tabData.m_246326_(DolaerModItems.COOKED_BUTTER_FLY_FISH.get());
				tabData.m_246326_(DolaerModItems.FLOWERING_DUST_DUST.get());
				tabData.m_246326_(DolaerModBlocks.FLOWERING_DUST_ORE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.FLOWERING_DUST_BLOCK.get().m_5456_());
				tabData.m_246326_(DolaerModItems.GLOWF.get());
				tabData.m_246326_(DolaerModBlocks.GLOWF_ORE.get().m_5456_());
				tabData.m_246326_(DolaerModBlocks.GLOWF_BLOCK.get().m_5456_());
				tabData.m_246326_(DolaerModItems.ALYSSA_RANDROF_STAFF.get());
				tabData.m_246326_(DolaerModItems.BLANK_GLYPH.get());
				tabData.m_246326_(DolaerModItems.FIRE_GLYPH.get());
				tabData.m_246326_(DolaerModItems.WATER_GLYPH.get());
				tabData.m_246326_(DolaerModItems.MOON_GLYPH.get());
				tabData.m_246326_(DolaerModItems.TRITON_FISH.get());
				// Spawn eggs sit directly after what they relate to rather than in a group of
				// their own.
				tabData.m_246326_(DolaerModItems.TRITON_FISHENTITY_SPAWN_EGG.get());
				tabData.m_246326_(DolaerModItems.TELEPORTATION_BLOOD.get());
				tabData.m_246326_(DolaerModItems.ALYSSA_RANDROF_SPAWN_EGG.get());
			}).m_257652_());
}
