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
	 * Entries are only queued here. Each supplier below runs when this register fires during
	 * registration, so nothing is built at class load. The "dolaer" string becomes the namespace
	 * of every tab id in this class, for example "dolaer:b_bw".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolaer");
	/**
	 * The icon and the contents are passed as lambdas, so every .get() on DolaerModItems or
	 * DolaerModBlocks runs only when the icon or the tab contents are asked for. Calling .get()
	 * directly in this builder chain, outside a lambda, could read a RegistryObject before it is
	 * filled. The "b_bw" id and the "item_group.dolaer.b_bw" key are separate strings, and
	 * renaming one does not change the other.
	 */
	public static final RegistryObject<CreativeModeTab> B_BW = REGISTRY.register("b_bw", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.b_bw")).m_257737_(() -> new ItemStack(DolaerModItems.HEART_OF_BBW.get())).m_257501_((parameters, tabData) -> {
		// The calls below run in the order written, so this order is the order players see. Any
		// entry added later goes wherever it is inserted in this list. Block entries go through
		// m_5456_(), while DolaerModItems entries are passed as they are.
		tabData.m_246326_(DolaerModBlocks.DURBUSDIRT.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CRIDDENGRASS.get().m_5456_());
		// Items and blocks are mixed on purpose to keep related entries together. A new block
		// entry still needs the same m_5456_() call as its neighbours.
		tabData.m_246326_(DolaerModItems.FRODDENWATER_BUCKET.get());
		tabData.m_246326_(DolaerModItems.WOLLON_ARMOR_HELMET.get());
		tabData.m_246326_(DolaerModItems.WOLLON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DolaerModItems.WOLLON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DolaerModItems.WOLLON_ARMOR_BOOTS.get());
		tabData.m_246326_(DolaerModItems.WOLLON_PICKAXE.get());
		tabData.m_246326_(DolaerModItems.WOLLON_AXE.get());
		tabData.m_246326_(DolaerModItems.WOLLON_SWORD.get());
		tabData.m_246326_(DolaerModItems.WOLLON_SHOVEL.get());
		tabData.m_246326_(DolaerModItems.WOLLON_HOE.get());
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
		// Tree sets are not uniform. WOLLON lists its leaves after its button, while the other
		// sets list leaves right after the planks. Keep that in mind when copying a block of lines
		// for a new wood type.
		tabData.m_246326_(DolaerModBlocks.BARRENGRASS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.BARREN_DIRT.get().m_5456_());
		tabData.m_246326_(DolaerModItems.LASER_ENERGY_CELL.get());
		tabData.m_246326_(DolaerModItems.BBW_PISTOL.get());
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
		tabData.m_246326_(DolaerModItems.CORVIL.get());
		tabData.m_246326_(DolaerModBlocks.CORVIL_ORE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.CORVIL_BLOCK.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.HODRIN.get().m_5456_());
		tabData.m_246326_(DolaerModItems.CORVIL_DUST.get());
		tabData.m_246326_(DolaerModItems.BORDIUM_INGOT.get());
		tabData.m_246326_(DolaerModItems.DAISY_BBW_SWORD.get());
		tabData.m_246326_(DolaerModBlocks.BORDIUM_ORE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.BORDIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(DolaerModItems.BORDIUM.get());
		// Spawn eggs sit among the other entries rather than at the end, so moving one changes
		// where it shows in this tab.
		tabData.m_246326_(DolaerModItems.QUEENFISH_SPAWN_EGG.get());
		tabData.m_246326_(DolaerModBlocks.ORUPOLLA.get().m_5456_());
		tabData.m_246326_(DolaerModItems.TORAP_TOXIN_BUCKET.get());
		tabData.m_246326_(DolaerModBlocks.CIRDOF_GRASS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.FOORUS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.POJER.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.SEFLER.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.COOD.get().m_5456_());
		tabData.m_246326_(DolaerModItems.DAISY_B_BW_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * This tab follows the same lazy pattern as B_BW, with its own id, translation key and icon
	 * item. The two tab lambdas are independent, so an entry listed in both would be shown in both
	 * tabs.
	 */
	public static final RegistryObject<CreativeModeTab> TRUMANVILLE = REGISTRY.register("trumanville", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dolaer.trumanville")).m_257737_(() -> new ItemStack(DolaerModItems.HEART_OF_TRUMANVILLE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DolaerModItems.BORGANWATER_BUCKET.get());
		tabData.m_246326_(DolaerModBlocks.GROGRANDIRT.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.PRAGRONGRASS.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.MINERALDIRT.get().m_5456_());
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
		// MYSTIC_LEAVES has no matching log, planks or other set members in this list. It stands
		// between the PRAGRON and DORME sets only because of where it was placed.
		tabData.m_246326_(DolaerModBlocks.MYSTIC_LEAVES.get().m_5456_());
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
		// The white sandstone entries are listed as sand, then chiseled, then plain, then slab.
		// This order is kept only by the sequence of these lines.
		tabData.m_246326_(DolaerModBlocks.WHITE_SAND.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WHITE_SANDSTONE_CHISELED.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WHITE_SANDSTONE.get().m_5456_());
		tabData.m_246326_(DolaerModBlocks.WHITE_SANDSTONE_SLAB.get().m_5456_());
	}).m_257652_());
}
