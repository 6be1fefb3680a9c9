package com.qualalor.dolaer.init;

import com.qualalor.dolaer.block.BendofBlockBlock;
import com.qualalor.dolaer.block.BendofOreBlock;
import com.qualalor.dolaer.block.BorganwaterBlock;
import com.qualalor.dolaer.block.CoalireaButtonBlock;
import com.qualalor.dolaer.block.CoalireaFenceBlock;
import com.qualalor.dolaer.block.CoalireaFenceGateBlock;
import com.qualalor.dolaer.block.CoalireaLeavesBlock;
import com.qualalor.dolaer.block.CoalireaLogBlock;
import com.qualalor.dolaer.block.CoalireaPlanksBlock;
import com.qualalor.dolaer.block.CoalireaPressurePlateBlock;
import com.qualalor.dolaer.block.CoalireaSlabBlock;
import com.qualalor.dolaer.block.CoalireaStairsBlock;
import com.qualalor.dolaer.block.CoalireaWoodBlock;
import com.qualalor.dolaer.block.CoppmerButtonBlock;
import com.qualalor.dolaer.block.CoppmerFenceBlock;
import com.qualalor.dolaer.block.CoppmerFenceGateBlock;
import com.qualalor.dolaer.block.CoppmerPressurePlateBlock;
import com.qualalor.dolaer.block.CrafButtonBlock;
import com.qualalor.dolaer.block.CrafFenceBlock;
import com.qualalor.dolaer.block.CrafFenceGateBlock;
import com.qualalor.dolaer.block.CrafLeavesBlock;
import com.qualalor.dolaer.block.CrafLogBlock;
import com.qualalor.dolaer.block.CrafPlanksBlock;
import com.qualalor.dolaer.block.CrafPressurePlateBlock;
import com.qualalor.dolaer.block.CrafSlabBlock;
import com.qualalor.dolaer.block.CrafStairsBlock;
import com.qualalor.dolaer.block.CrafWoodBlock;
import com.qualalor.dolaer.block.CriddengrassBlock;
import com.qualalor.dolaer.block.DormeButtonBlock;
import com.qualalor.dolaer.block.DormeFenceBlock;
import com.qualalor.dolaer.block.DormeFenceGateBlock;
import com.qualalor.dolaer.block.DormeLeavesBlock;
import com.qualalor.dolaer.block.DormeLogBlock;
import com.qualalor.dolaer.block.DormePlanksBlock;
import com.qualalor.dolaer.block.DormePressurePlateBlock;
import com.qualalor.dolaer.block.DormeSlabBlock;
import com.qualalor.dolaer.block.DormeStairsBlock;
import com.qualalor.dolaer.block.DormeWoodBlock;
import com.qualalor.dolaer.block.DurbusdirtBlock;
import com.qualalor.dolaer.block.FlameCrystalBlockBlock;
import com.qualalor.dolaer.block.FlameCrystalOreBlock;
import com.qualalor.dolaer.block.FloweringDustBlockBlock;
import com.qualalor.dolaer.block.FloweringDustOreBlock;
import com.qualalor.dolaer.block.FroddenwaterBlock;
import com.qualalor.dolaer.block.GranpherButtonBlock;
import com.qualalor.dolaer.block.GranpherFenceBlock;
import com.qualalor.dolaer.block.GranpherFenceGateBlock;
import com.qualalor.dolaer.block.GranpherLeavesBlock;
import com.qualalor.dolaer.block.GranpherLogBlock;
import com.qualalor.dolaer.block.GranpherPlanksBlock;
import com.qualalor.dolaer.block.GranpherPressurePlateBlock;
import com.qualalor.dolaer.block.GranpherSlabBlock;
import com.qualalor.dolaer.block.GranpherStairsBlock;
import com.qualalor.dolaer.block.GranpherWoodBlock;
import com.qualalor.dolaer.block.GrograndirtBlock;
import com.qualalor.dolaer.block.MineraldirtBlock;
import com.qualalor.dolaer.block.MysticLeavesBlock;
import com.qualalor.dolaer.block.PragronButtonBlock;
import com.qualalor.dolaer.block.PragronFenceBlock;
import com.qualalor.dolaer.block.PragronFenceGateBlock;
import com.qualalor.dolaer.block.PragronLeavesBlock;
import com.qualalor.dolaer.block.PragronLogBlock;
import com.qualalor.dolaer.block.PragronPlanksBlock;
import com.qualalor.dolaer.block.PragronPressurePlateBlock;
import com.qualalor.dolaer.block.PragronSlabBlock;
import com.qualalor.dolaer.block.PragronStairsBlock;
import com.qualalor.dolaer.block.PragronWoodBlock;
import com.qualalor.dolaer.block.PragrongrassBlock;
import com.qualalor.dolaer.block.WhiteSandBlock;
import com.qualalor.dolaer.block.WhiteSandstoneBlock;
import com.qualalor.dolaer.block.WhiteSandstoneChiseledBlock;
import com.qualalor.dolaer.block.WhiteSandstoneSlabBlock;
import com.qualalor.dolaer.block.WillowFenceBlock;
import com.qualalor.dolaer.block.WillowFenceGateBlock;
import com.qualalor.dolaer.block.WillowLeavesBlock;
import com.qualalor.dolaer.block.WillowLogBlock;
import com.qualalor.dolaer.block.WillowPlanksBlock;
import com.qualalor.dolaer.block.WillowPressurePlateBlock;
import com.qualalor.dolaer.block.WillowSlabBlock;
import com.qualalor.dolaer.block.WillowStairsBlock;
import com.qualalor.dolaer.block.WillowWoodBlock;
import com.qualalor.dolaer.block.YotreilButtonBlock;
import com.qualalor.dolaer.block.YotreilFenceBlock;
import com.qualalor.dolaer.block.YotreilFenceGateBlock;
import com.qualalor.dolaer.block.YotreilLeavesBlock;
import com.qualalor.dolaer.block.YotreilLogBlock;
import com.qualalor.dolaer.block.YotreilPlanksBlock;
import com.qualalor.dolaer.block.YotreilPressurePlateBlock;
import com.qualalor.dolaer.block.YotreilSlabBlock;
import com.qualalor.dolaer.block.YotreilStairsBlock;
import com.qualalor.dolaer.block.YotreilWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a lazily built registry entry. Nothing listed here exists in the
 * game until REGISTRY is registered with the mod event bus, so that call must happen during mod
 * construction, before the block registry event fires. Item forms of these blocks are separate and
 * are not created by this class.
 */
public class DolaerModBlocks {
	/**
	 * The namespace "dolaer" becomes the first half of every block id below, for example
	 * "dolaer:coppmer_fence". It has to match the mod id, or the entries are registered under a
	 * namespace the mod does not own and assets and data under that mod id will not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");

	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. The RegistryObject stays empty until then, so calling get() on any of these fields
	 * earlier, for instance from a static initializer elsewhere, throws instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> COPPMER_FENCE = REGISTRY.register("coppmer_fence", 
			() -> new CoppmerFenceBlock());

	/**
	 * Registry names must be unique within this register and may only use lowercase letters,
	 * digits, underscores, dots, slashes and hyphens. Registering the same name twice fails at
	 * startup.
	 */
	public static final RegistryObject<Block> COPPMER_FENCE_GATE = REGISTRY.register("coppmer_fence_gate", 
			() -> new CoppmerFenceGateBlock());

	/**
	 * The name string, not the field name, is what saved worlds store. Renaming
	 * "coppmer_pressure_plate" to anything else leaves existing placed blocks with an id that no
	 * longer resolves, so they are lost on load.
	 */
	public static final RegistryObject<Block> COPPMER_PRESSURE_PLATE = REGISTRY.register("coppmer_pressure_plate", 
			() -> new CoppmerPressurePlateBlock());

	public static final RegistryObject<Block> COPPMER_BUTTON = REGISTRY.register("coppmer_button", 
			() -> new CoppmerButtonBlock());

	/**
	 * Each supplier must build a fresh block. Returning an instance that was created earlier or
	 * shared between two entries would register one object under two names, which the registry
	 * rejects.
	 */
	public static final RegistryObject<Block> GRANPHER_WOOD = REGISTRY.register("granpher_wood", 
			() -> new GranpherWoodBlock());

	public static final RegistryObject<Block> GRANPHER_LOG = REGISTRY.register("granpher_log", 
			() -> new GranpherLogBlock());

	public static final RegistryObject<Block> GRANPHER_PLANKS = REGISTRY.register("granpher_planks", 
			() -> new GranpherPlanksBlock());

	public static final RegistryObject<Block> GRANPHER_LEAVES = REGISTRY.register("granpher_leaves", 
			() -> new GranpherLeavesBlock());

	public static final RegistryObject<Block> GRANPHER_STAIRS = REGISTRY.register("granpher_stairs", 
			() -> new GranpherStairsBlock());

	public static final RegistryObject<Block> GRANPHER_SLAB = REGISTRY.register("granpher_slab", 
			() -> new GranpherSlabBlock());

	public static final RegistryObject<Block> GRANPHER_FENCE = REGISTRY.register("granpher_fence", 
			() -> new GranpherFenceBlock());

	public static final RegistryObject<Block> GRANPHER_FENCE_GATE = REGISTRY.register("granpher_fence_gate", 
			() -> new GranpherFenceGateBlock());

	public static final RegistryObject<Block> GRANPHER_PRESSURE_PLATE = REGISTRY.register("granpher_pressure_plate", 
			() -> new GranpherPressurePlateBlock());

	public static final RegistryObject<Block> GRANPHER_BUTTON = REGISTRY.register("granpher_button", 
			() -> new GranpherButtonBlock());

	/**
	 * Each name here is also the path that blockstate, model, loot table and language entries are
	 * looked up by. Changing it means renaming those resource files to match.
	 */
	public static final RegistryObject<Block> FLAME_CRYSTAL_ORE = REGISTRY.register("flame_crystal_ore", 
			() -> new FlameCrystalOreBlock());

	public static final RegistryObject<Block> FLAME_CRYSTAL_BLOCK = REGISTRY.register("flame_crystal_block", 
			() -> new FlameCrystalBlockBlock());

	public static final RegistryObject<Block> FLOWERING_DUST_ORE = REGISTRY.register("flowering_dust_ore", 
			() -> new FloweringDustOreBlock());

	public static final RegistryObject<Block> FLOWERING_DUST_BLOCK = REGISTRY.register("flowering_dust_block", 
			() -> new FloweringDustBlockBlock());

	/**
	 * Fluid-style blocks are registered here like any other block. If these blocks depend on fluid
	 * objects from another register, those entries must be available by the time this supplier
	 * runs.
	 */
	public static final RegistryObject<Block> BORGANWATER = REGISTRY.register("borganwater", 
			() -> new BorganwaterBlock());

	public static final RegistryObject<Block> GROGRANDIRT = REGISTRY.register("grograndirt", 
			() -> new GrograndirtBlock());

	public static final RegistryObject<Block> PRAGRONGRASS = REGISTRY.register("pragrongrass", 
			() -> new PragrongrassBlock());

	public static final RegistryObject<Block> MINERALDIRT = REGISTRY.register("mineraldirt", 
			() -> new MineraldirtBlock());

	public static final RegistryObject<Block> BENDOF_ORE = REGISTRY.register("bendof_ore", 
			() -> new BendofOreBlock());

	public static final RegistryObject<Block> BENDOF_BLOCK = REGISTRY.register("bendof_block", 
			() -> new BendofBlockBlock());

	/**
	 * Entries are registered in the order the fields are declared. Adding new entries at the end
	 * keeps the order of existing ones unchanged.
	 */
	public static final RegistryObject<Block> PRAGRON_WOOD = REGISTRY.register("pragron_wood", 
			() -> new PragronWoodBlock());

	public static final RegistryObject<Block> PRAGRON_LOG = REGISTRY.register("pragron_log", 
			() -> new PragronLogBlock());

	public static final RegistryObject<Block> PRAGRON_PLANKS = REGISTRY.register("pragron_planks", 
			() -> new PragronPlanksBlock());

	public static final RegistryObject<Block> PRAGRON_LEAVES = REGISTRY.register("pragron_leaves", 
			() -> new PragronLeavesBlock());

	public static final RegistryObject<Block> PRAGRON_STAIRS = REGISTRY.register("pragron_stairs", 
			() -> new PragronStairsBlock());

	public static final RegistryObject<Block> PRAGRON_SLAB = REGISTRY.register("pragron_slab", 
			() -> new PragronSlabBlock());

	public static final RegistryObject<Block> PRAGRON_FENCE = REGISTRY.register("pragron_fence", 
			() -> new PragronFenceBlock());

	public static final RegistryObject<Block> PRAGRON_FENCE_GATE = REGISTRY.register("pragron_fence_gate", 
			() -> new PragronFenceGateBlock());

	public static final RegistryObject<Block> PRAGRON_PRESSURE_PLATE = REGISTRY.register("pragron_pressure_plate", 
			() -> new PragronPressurePlateBlock());

	public static final RegistryObject<Block> PRAGRON_BUTTON = REGISTRY.register("pragron_button", 
			() -> new PragronButtonBlock());

	/**
	 * This leaves block is registered alone, without the log, planks and other pieces that the
	 * wood sets around it have.
	 */
	public static final RegistryObject<Block> MYSTIC_LEAVES = REGISTRY.register("mystic_leaves", 
			() -> new MysticLeavesBlock());

	public static final RegistryObject<Block> DORME_WOOD = REGISTRY.register("dorme_wood", 
			() -> new DormeWoodBlock());

	public static final RegistryObject<Block> DORME_LOG = REGISTRY.register("dorme_log", 
			() -> new DormeLogBlock());

	public static final RegistryObject<Block> DORME_PLANKS = REGISTRY.register("dorme_planks", 
			() -> new DormePlanksBlock());

	public static final RegistryObject<Block> DORME_LEAVES = REGISTRY.register("dorme_leaves", 
			() -> new DormeLeavesBlock());

	public static final RegistryObject<Block> DORME_STAIRS = REGISTRY.register("dorme_stairs", 
			() -> new DormeStairsBlock());

	public static final RegistryObject<Block> DORME_SLAB = REGISTRY.register("dorme_slab", 
			() -> new DormeSlabBlock());

	public static final RegistryObject<Block> DORME_FENCE = REGISTRY.register("dorme_fence", 
			() -> new DormeFenceBlock());

	public static final RegistryObject<Block> DORME_FENCE_GATE = REGISTRY.register("dorme_fence_gate", 
			() -> new DormeFenceGateBlock());

	public static final RegistryObject<Block> DORME_PRESSURE_PLATE = REGISTRY.register("dorme_pressure_plate", 
			() -> new DormePressurePlateBlock());

	public static final RegistryObject<Block> DORME_BUTTON = REGISTRY.register("dorme_button", 
			() -> new DormeButtonBlock());

	public static final RegistryObject<Block> CRAF_WOOD = REGISTRY.register("craf_wood", 
			() -> new CrafWoodBlock());

	public static final RegistryObject<Block> CRAF_LOG = REGISTRY.register("craf_log", 
			() -> new CrafLogBlock());

	public static final RegistryObject<Block> CRAF_PLANKS = REGISTRY.register("craf_planks", 
			() -> new CrafPlanksBlock());

	public static final RegistryObject<Block> CRAF_LEAVES = REGISTRY.register("craf_leaves", 
			() -> new CrafLeavesBlock());

	public static final RegistryObject<Block> CRAF_STAIRS = REGISTRY.register("craf_stairs", 
			() -> new CrafStairsBlock());

	public static final RegistryObject<Block> CRAF_SLAB = REGISTRY.register("craf_slab", 
			() -> new CrafSlabBlock());

	public static final RegistryObject<Block> CRAF_FENCE = REGISTRY.register("craf_fence", 
			() -> new CrafFenceBlock());

	public static final RegistryObject<Block> CRAF_FENCE_GATE = REGISTRY.register("craf_fence_gate", 
			() -> new CrafFenceGateBlock());

	public static final RegistryObject<Block> CRAF_PRESSURE_PLATE = REGISTRY.register("craf_pressure_plate", 
			() -> new CrafPressurePlateBlock());

	public static final RegistryObject<Block> CRAF_BUTTON = REGISTRY.register("craf_button", 
			() -> new CrafButtonBlock());

	public static final RegistryObject<Block> YOTREIL_WOOD = REGISTRY.register("yotreil_wood", 
			() -> new YotreilWoodBlock());

	public static final RegistryObject<Block> YOTREIL_LOG = REGISTRY.register("yotreil_log", 
			() -> new YotreilLogBlock());

	public static final RegistryObject<Block> YOTREIL_PLANKS = REGISTRY.register("yotreil_planks", 
			() -> new YotreilPlanksBlock());

	public static final RegistryObject<Block> YOTREIL_LEAVES = REGISTRY.register("yotreil_leaves", 
			() -> new YotreilLeavesBlock());

	public static final RegistryObject<Block> YOTREIL_STAIRS = REGISTRY.register("yotreil_stairs", 
			() -> new YotreilStairsBlock());

	public static final RegistryObject<Block> YOTREIL_SLAB = REGISTRY.register("yotreil_slab", 
			() -> new YotreilSlabBlock());

	public static final RegistryObject<Block> YOTREIL_FENCE = REGISTRY.register("yotreil_fence", 
			() -> new YotreilFenceBlock());

	public static final RegistryObject<Block> YOTREIL_FENCE_GATE = REGISTRY.register("yotreil_fence_gate", 
			() -> new YotreilFenceGateBlock());

	public static final RegistryObject<Block> YOTREIL_PRESSURE_PLATE = REGISTRY.register("yotreil_pressure_plate", 
			() -> new YotreilPressurePlateBlock());

	public static final RegistryObject<Block> YOTREIL_BUTTON = REGISTRY.register("yotreil_button", 
			() -> new YotreilButtonBlock());

	public static final RegistryObject<Block> COALIREA_WOOD = REGISTRY.register("coalirea_wood", 
			() -> new CoalireaWoodBlock());

	public static final RegistryObject<Block> COALIREA_LOG = REGISTRY.register("coalirea_log", 
			() -> new CoalireaLogBlock());

	public static final RegistryObject<Block> COALIREA_PLANKS = REGISTRY.register("coalirea_planks", 
			() -> new CoalireaPlanksBlock());

	public static final RegistryObject<Block> COALIREA_LEAVES = REGISTRY.register("coalirea_leaves", 
			() -> new CoalireaLeavesBlock());

	public static final RegistryObject<Block> COALIREA_STAIRS = REGISTRY.register("coalirea_stairs", 
			() -> new CoalireaStairsBlock());

	public static final RegistryObject<Block> COALIREA_SLAB = REGISTRY.register("coalirea_slab", 
			() -> new CoalireaSlabBlock());

	public static final RegistryObject<Block> COALIREA_FENCE = REGISTRY.register("coalirea_fence", 
			() -> new CoalireaFenceBlock());

	public static final RegistryObject<Block> COALIREA_FENCE_GATE = REGISTRY.register("coalirea_fence_gate", 
			() -> new CoalireaFenceGateBlock());

	public static final RegistryObject<Block> COALIREA_PRESSURE_PLATE = REGISTRY.register("coalirea_pressure_plate", 
			() -> new CoalireaPressurePlateBlock());

	public static final RegistryObject<Block> COALIREA_BUTTON = REGISTRY.register("coalirea_button", 
			() -> new CoalireaButtonBlock());

	/**
	 * The sand and sandstone family is registered as separate ids. Chiseled and slab variants
	 * share no state with the plain block, so each needs its own resources.
	 */
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", 
			() -> new WhiteSandBlock());

	public static final RegistryObject<Block> WHITE_SANDSTONE_CHISELED = REGISTRY.register("white_sandstone_chiseled", 
			() -> new WhiteSandstoneChiseledBlock());

	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone", 
			() -> new WhiteSandstoneBlock());

	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab", 
			() -> new WhiteSandstoneSlabBlock());

	public static final RegistryObject<Block> DURBUSDIRT = REGISTRY.register("durbusdirt", 
			() -> new DurbusdirtBlock());

	public static final RegistryObject<Block> CRIDDENGRASS = REGISTRY.register("criddengrass", 
			() -> new CriddengrassBlock());

	public static final RegistryObject<Block> FRODDENWATER = REGISTRY.register("froddenwater", 
			() -> new FroddenwaterBlock());

	/**
	 * Fields are public static final so other classes reach blocks through the RegistryObject.
	 * Keep references as RegistryObject and call get() only once registration has finished, rather
	 * than caching the block early.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", 
			() -> new WillowWoodBlock());

	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", 
			() -> new WillowLogBlock());

	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", 
			() -> new WillowPlanksBlock());

	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", 
			() -> new WillowLeavesBlock());

	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", 
			() -> new WillowStairsBlock());

	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", 
			() -> new WillowSlabBlock());

	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", 
			() -> new WillowFenceBlock());

	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", 
			() -> new WillowFenceGateBlock());

	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", 
			() -> new WillowPressurePlateBlock());
}
