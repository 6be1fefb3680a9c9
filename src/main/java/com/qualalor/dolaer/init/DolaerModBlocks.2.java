package com.qualalor.dolaer.init;
import com.qualalor.dolaer.block.BitrusdirtBlock;
import com.qualalor.dolaer.block.BitusButtonBlock;
import com.qualalor.dolaer.block.BitusFenceBlock;
import com.qualalor.dolaer.block.BitusFenceGateBlock;
import com.qualalor.dolaer.block.BitusLeavesBlock;
import com.qualalor.dolaer.block.BitusLogBlock;
import com.qualalor.dolaer.block.BitusPlanksBlock;
import com.qualalor.dolaer.block.BitusPressurePlateBlock;
import com.qualalor.dolaer.block.BitusSlabBlock;
import com.qualalor.dolaer.block.BitusStairsBlock;
import com.qualalor.dolaer.block.BitusWoodBlock;
import com.qualalor.dolaer.block.CandomButtonBlock;
import com.qualalor.dolaer.block.CandomFenceBlock;
import com.qualalor.dolaer.block.CandomFenceGateBlock;
import com.qualalor.dolaer.block.CandomLeavesBlock;
import com.qualalor.dolaer.block.CandomLogBlock;
import com.qualalor.dolaer.block.CandomPlanksBlock;
import com.qualalor.dolaer.block.CandomPressurePlateBlock;
import com.qualalor.dolaer.block.CandomSlabBlock;
import com.qualalor.dolaer.block.CandomStairsBlock;
import com.qualalor.dolaer.block.CandomWoodBlock;
import com.qualalor.dolaer.block.CerdanGrassBlock;
import com.qualalor.dolaer.block.CoppmerLeavesBlock;
import com.qualalor.dolaer.block.CoppmerLogBlock;
import com.qualalor.dolaer.block.CoppmerPlanksBlock;
import com.qualalor.dolaer.block.CoppmerSlabBlock;
import com.qualalor.dolaer.block.CoppmerStairsBlock;
import com.qualalor.dolaer.block.CoppmerWoodBlock;
import com.qualalor.dolaer.block.CorderBlockBlock;
import com.qualalor.dolaer.block.CorderOreBlock;
import com.qualalor.dolaer.block.CrumoButtonBlock;
import com.qualalor.dolaer.block.CrumoFenceBlock;
import com.qualalor.dolaer.block.CrumoFenceGateBlock;
import com.qualalor.dolaer.block.CrumoLeavesBlock;
import com.qualalor.dolaer.block.CrumoLogBlock;
import com.qualalor.dolaer.block.CrumoPlanksBlock;
import com.qualalor.dolaer.block.CrumoPressurePlateBlock;
import com.qualalor.dolaer.block.CrumoSlabBlock;
import com.qualalor.dolaer.block.CrumoStairsBlock;
import com.qualalor.dolaer.block.CrumoWoodBlock;
import com.qualalor.dolaer.block.FlameButtonBlock;
import com.qualalor.dolaer.block.FlameFenceBlock;
import com.qualalor.dolaer.block.FlameFenceGateBlock;
import com.qualalor.dolaer.block.FlameLeavesBlock;
import com.qualalor.dolaer.block.FlameLogBlock;
import com.qualalor.dolaer.block.FlamePlanksBlock;
import com.qualalor.dolaer.block.FlamePressurePlateBlock;
import com.qualalor.dolaer.block.FlameSlabBlock;
import com.qualalor.dolaer.block.FlameStairsBlock;
import com.qualalor.dolaer.block.FlameWoodBlock;
import com.qualalor.dolaer.block.LazifButtonBlock;
import com.qualalor.dolaer.block.LazifFenceBlock;
import com.qualalor.dolaer.block.LazifFenceGateBlock;
import com.qualalor.dolaer.block.LazifLeavesBlock;
import com.qualalor.dolaer.block.LazifLogBlock;
import com.qualalor.dolaer.block.LazifPlanksBlock;
import com.qualalor.dolaer.block.LazifPressurePlateBlock;
import com.qualalor.dolaer.block.LazifSlabBlock;
import com.qualalor.dolaer.block.LazifStairsBlock;
import com.qualalor.dolaer.block.LazifWoodBlock;
import com.qualalor.dolaer.block.MonarousButtonBlock;
import com.qualalor.dolaer.block.MonarousFenceBlock;
import com.qualalor.dolaer.block.MonarousFenceGateBlock;
import com.qualalor.dolaer.block.MonarousLeavesBlock;
import com.qualalor.dolaer.block.MonarousLogBlock;
import com.qualalor.dolaer.block.MonarousPlanksBlock;
import com.qualalor.dolaer.block.MonarousPressurePlateBlock;
import com.qualalor.dolaer.block.MonarousSlabBlock;
import com.qualalor.dolaer.block.MonarousStairsBlock;
import com.qualalor.dolaer.block.MonarousWoodBlock;
import com.qualalor.dolaer.block.RubyBlockBlock;
import com.qualalor.dolaer.block.RubyOreBlock;
import com.qualalor.dolaer.block.SoplarButtonBlock;
import com.qualalor.dolaer.block.SoplarFenceBlock;
import com.qualalor.dolaer.block.SoplarFenceGateBlock;
import com.qualalor.dolaer.block.SoplarLeavesBlock;
import com.qualalor.dolaer.block.SoplarLogBlock;
import com.qualalor.dolaer.block.SoplarPlanksBlock;
import com.qualalor.dolaer.block.SoplarPressurePlateBlock;
import com.qualalor.dolaer.block.SoplarSlabBlock;
import com.qualalor.dolaer.block.SoplarStairsBlock;
import com.qualalor.dolaer.block.SoplarWoodBlock;
import com.qualalor.dolaer.block.TrobenButtonBlock;
import com.qualalor.dolaer.block.TrobenFenceBlock;
import com.qualalor.dolaer.block.TrobenFenceGateBlock;
import com.qualalor.dolaer.block.TrobenLeavesBlock;
import com.qualalor.dolaer.block.TrobenLogBlock;
import com.qualalor.dolaer.block.TrobenPlanksBlock;
import com.qualalor.dolaer.block.TrobenPressurePlateBlock;
import com.qualalor.dolaer.block.TrobenSlabBlock;
import com.qualalor.dolaer.block.TrobenStairsBlock;
import com.qualalor.dolaer.block.TrobenWoodBlock;
import com.qualalor.dolaer.block.WatwawaterBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register and registry entries for the mod's blocks: wood sets,
 * ores, ground and fluid blocks.
 */
public class DolaerModBlocks {
	/**
	 * All blocks are registered under the "dolaer" namespace, so each entry's full registry name
	 * is "dolaer:" plus the path given here, for example "dolaer:soplar_wood". That full name is
	 * what saved worlds, loot tables, recipes, tags, models and language files refer to. Renaming
	 * a path breaks those references, and blocks already placed in existing worlds are lost. This
	 * register only queues its entries; it must be attached to the mod event bus during mod
	 * construction, or none of the suppliers below ever run and every RegistryObject stays
	 * unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");
	/**
	 * Each supplier is called by Forge when the block registry event fires, not when this class
	 * loads. So no block object exists before registration, and calling get() on any of these
	 * fields too early throws instead of returning a block. Paths must be unique within the
	 * namespace and use only lowercase letters, digits, underscores, slashes, dots and hyphens. A
	 * repeated path fails when the entry is added, and an invalid character fails when the name is
	 * built.
	 */
	public static final RegistryObject<Block> SOPLAR_WOOD = REGISTRY.register("soplar_wood", () -> new SoplarWoodBlock());
	public static final RegistryObject<Block> SOPLAR_LOG = REGISTRY.register("soplar_log", () -> new SoplarLogBlock());
	public static final RegistryObject<Block> SOPLAR_PLANKS = REGISTRY.register("soplar_planks", () -> new SoplarPlanksBlock());
	public static final RegistryObject<Block> SOPLAR_LEAVES = REGISTRY.register("soplar_leaves", () -> new SoplarLeavesBlock());
	public static final RegistryObject<Block> SOPLAR_STAIRS = REGISTRY.register("soplar_stairs", () -> new SoplarStairsBlock());
	public static final RegistryObject<Block> SOPLAR_SLAB = REGISTRY.register("soplar_slab", () -> new SoplarSlabBlock());
	public static final RegistryObject<Block> SOPLAR_FENCE = REGISTRY.register("soplar_fence", () -> new SoplarFenceBlock());
	public static final RegistryObject<Block> SOPLAR_FENCE_GATE = REGISTRY.register("soplar_fence_gate", () -> new SoplarFenceGateBlock());
	public static final RegistryObject<Block> SOPLAR_PRESSURE_PLATE = REGISTRY.register("soplar_pressure_plate", () -> new SoplarPressurePlateBlock());
	public static final RegistryObject<Block> SOPLAR_BUTTON = REGISTRY.register("soplar_button", () -> new SoplarButtonBlock());
	/**
	 * Every wood family follows the same order of ten entries: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button. A new family should keep the matching path
	 * suffixes, because other resources are usually looked up by the exact path. The order in
	 * which entries are added is not what links them; lookup is by name, so reordering lines does
	 * not affect saved worlds.
	 */
	public static final RegistryObject<Block> BITUS_WOOD = REGISTRY.register("bitus_wood", () -> new BitusWoodBlock());
	public static final RegistryObject<Block> BITUS_LOG = REGISTRY.register("bitus_log", () -> new BitusLogBlock());
	public static final RegistryObject<Block> BITUS_PLANKS = REGISTRY.register("bitus_planks", () -> new BitusPlanksBlock());
	public static final RegistryObject<Block> BITUS_LEAVES = REGISTRY.register("bitus_leaves", () -> new BitusLeavesBlock());
	public static final RegistryObject<Block> BITUS_STAIRS = REGISTRY.register("bitus_stairs", () -> new BitusStairsBlock());
	public static final RegistryObject<Block> BITUS_SLAB = REGISTRY.register("bitus_slab", () -> new BitusSlabBlock());
	public static final RegistryObject<Block> BITUS_FENCE = REGISTRY.register("bitus_fence", () -> new BitusFenceBlock());
	public static final RegistryObject<Block> BITUS_FENCE_GATE = REGISTRY.register("bitus_fence_gate", () -> new BitusFenceGateBlock());
	public static final RegistryObject<Block> BITUS_PRESSURE_PLATE = REGISTRY.register("bitus_pressure_plate", () -> new BitusPressurePlateBlock());
	public static final RegistryObject<Block> BITUS_BUTTON = REGISTRY.register("bitus_button", () -> new BitusButtonBlock());
	public static final RegistryObject<Block> MONAROUS_WOOD = REGISTRY.register("monarous_wood", () -> new MonarousWoodBlock());
	public static final RegistryObject<Block> MONAROUS_LOG = REGISTRY.register("monarous_log", () -> new MonarousLogBlock());
	public static final RegistryObject<Block> MONAROUS_PLANKS = REGISTRY.register("monarous_planks", () -> new MonarousPlanksBlock());
	public static final RegistryObject<Block> MONAROUS_LEAVES = REGISTRY.register("monarous_leaves", () -> new MonarousLeavesBlock());
	public static final RegistryObject<Block> MONAROUS_STAIRS = REGISTRY.register("monarous_stairs", () -> new MonarousStairsBlock());
	public static final RegistryObject<Block> MONAROUS_SLAB = REGISTRY.register("monarous_slab", () -> new MonarousSlabBlock());
	public static final RegistryObject<Block> MONAROUS_FENCE = REGISTRY.register("monarous_fence", () -> new MonarousFenceBlock());
	public static final RegistryObject<Block> MONAROUS_FENCE_GATE = REGISTRY.register("monarous_fence_gate", () -> new MonarousFenceGateBlock());
	public static final RegistryObject<Block> MONAROUS_PRESSURE_PLATE = REGISTRY.register("monarous_pressure_plate", () -> new MonarousPressurePlateBlock());
	public static final RegistryObject<Block> MONAROUS_BUTTON = REGISTRY.register("monarous_button", () -> new MonarousButtonBlock());
	public static final RegistryObject<Block> CRUMO_WOOD = REGISTRY.register("crumo_wood", () -> new CrumoWoodBlock());
	public static final RegistryObject<Block> CRUMO_LOG = REGISTRY.register("crumo_log", () -> new CrumoLogBlock());
	public static final RegistryObject<Block> CRUMO_PLANKS = REGISTRY.register("crumo_planks", () -> new CrumoPlanksBlock());
	public static final RegistryObject<Block> CRUMO_LEAVES = REGISTRY.register("crumo_leaves", () -> new CrumoLeavesBlock());
	public static final RegistryObject<Block> CRUMO_STAIRS = REGISTRY.register("crumo_stairs", () -> new CrumoStairsBlock());
	public static final RegistryObject<Block> CRUMO_SLAB = REGISTRY.register("crumo_slab", () -> new CrumoSlabBlock());
	public static final RegistryObject<Block> CRUMO_FENCE = REGISTRY.register("crumo_fence", () -> new CrumoFenceBlock());
	public static final RegistryObject<Block> CRUMO_FENCE_GATE = REGISTRY.register("crumo_fence_gate", () -> new CrumoFenceGateBlock());
	public static final RegistryObject<Block> CRUMO_PRESSURE_PLATE = REGISTRY.register("crumo_pressure_plate", () -> new CrumoPressurePlateBlock());
	public static final RegistryObject<Block> CRUMO_BUTTON = REGISTRY.register("crumo_button", () -> new CrumoButtonBlock());
	/**
	 * The ore and its storage block are registered as separate entries. Anything that links them,
	 * such as drops or recipes, refers to these paths by name, so renaming one means updating
	 * every reference to it.
	 */
	public static final RegistryObject<Block> CORDER_ORE = REGISTRY.register("corder_ore", () -> new CorderOreBlock());
	public static final RegistryObject<Block> CORDER_BLOCK = REGISTRY.register("corder_block", () -> new CorderBlockBlock());
	/**
	 * The ground blocks are ordinary entries in this same register. Anything that treats one of
	 * them as the surface or soil of another looks it up by this path, so a rename has to be
	 * carried through there as well.
	 */
	public static final RegistryObject<Block> BITRUSDIRT = REGISTRY.register("bitrusdirt", () -> new BitrusdirtBlock());
	public static final RegistryObject<Block> CERDAN_GRASS = REGISTRY.register("cerdan_grass", () -> new CerdanGrassBlock());
	/**
	 * This registers only the block form. Any fluid it places or stands for lives in other
	 * registers, and those need to resolve to the same name, "dolaer:watwawater", for the block
	 * and the fluid to line up.
	 */
	public static final RegistryObject<Block> WATWAWATER = REGISTRY.register("watwawater", () -> new WatwawaterBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> FLAME_WOOD = REGISTRY.register("flame_wood", () -> new FlameWoodBlock());
	public static final RegistryObject<Block> FLAME_LOG = REGISTRY.register("flame_log", () -> new FlameLogBlock());
	public static final RegistryObject<Block> FLAME_PLANKS = REGISTRY.register("flame_planks", () -> new FlamePlanksBlock());
	public static final RegistryObject<Block> FLAME_LEAVES = REGISTRY.register("flame_leaves", () -> new FlameLeavesBlock());
	public static final RegistryObject<Block> FLAME_STAIRS = REGISTRY.register("flame_stairs", () -> new FlameStairsBlock());
	public static final RegistryObject<Block> FLAME_SLAB = REGISTRY.register("flame_slab", () -> new FlameSlabBlock());
	public static final RegistryObject<Block> FLAME_FENCE = REGISTRY.register("flame_fence", () -> new FlameFenceBlock());
	public static final RegistryObject<Block> FLAME_FENCE_GATE = REGISTRY.register("flame_fence_gate", () -> new FlameFenceGateBlock());
	public static final RegistryObject<Block> FLAME_PRESSURE_PLATE = REGISTRY.register("flame_pressure_plate", () -> new FlamePressurePlateBlock());
	public static final RegistryObject<Block> FLAME_BUTTON = REGISTRY.register("flame_button", () -> new FlameButtonBlock());
	public static final RegistryObject<Block> CANDOM_WOOD = REGISTRY.register("candom_wood", () -> new CandomWoodBlock());
	public static final RegistryObject<Block> CANDOM_LOG = REGISTRY.register("candom_log", () -> new CandomLogBlock());
	public static final RegistryObject<Block> CANDOM_PLANKS = REGISTRY.register("candom_planks", () -> new CandomPlanksBlock());
	public static final RegistryObject<Block> CANDOM_LEAVES = REGISTRY.register("candom_leaves", () -> new CandomLeavesBlock());
	public static final RegistryObject<Block> CANDOM_STAIRS = REGISTRY.register("candom_stairs", () -> new CandomStairsBlock());
	public static final RegistryObject<Block> CANDOM_SLAB = REGISTRY.register("candom_slab", () -> new CandomSlabBlock());
	public static final RegistryObject<Block> CANDOM_FENCE = REGISTRY.register("candom_fence", () -> new CandomFenceBlock());
	public static final RegistryObject<Block> CANDOM_FENCE_GATE = REGISTRY.register("candom_fence_gate", () -> new CandomFenceGateBlock());
	public static final RegistryObject<Block> CANDOM_PRESSURE_PLATE = REGISTRY.register("candom_pressure_plate", () -> new CandomPressurePlateBlock());
	public static final RegistryObject<Block> CANDOM_BUTTON = REGISTRY.register("candom_button", () -> new CandomButtonBlock());
	public static final RegistryObject<Block> TROBEN_WOOD = REGISTRY.register("troben_wood", () -> new TrobenWoodBlock());
	public static final RegistryObject<Block> TROBEN_LOG = REGISTRY.register("troben_log", () -> new TrobenLogBlock());
	public static final RegistryObject<Block> TROBEN_PLANKS = REGISTRY.register("troben_planks", () -> new TrobenPlanksBlock());
	public static final RegistryObject<Block> TROBEN_LEAVES = REGISTRY.register("troben_leaves", () -> new TrobenLeavesBlock());
	public static final RegistryObject<Block> TROBEN_STAIRS = REGISTRY.register("troben_stairs", () -> new TrobenStairsBlock());
	public static final RegistryObject<Block> TROBEN_SLAB = REGISTRY.register("troben_slab", () -> new TrobenSlabBlock());
	public static final RegistryObject<Block> TROBEN_FENCE = REGISTRY.register("troben_fence", () -> new TrobenFenceBlock());
	public static final RegistryObject<Block> TROBEN_FENCE_GATE = REGISTRY.register("troben_fence_gate", () -> new TrobenFenceGateBlock());
	public static final RegistryObject<Block> TROBEN_PRESSURE_PLATE = REGISTRY.register("troben_pressure_plate", () -> new TrobenPressurePlateBlock());
	public static final RegistryObject<Block> TROBEN_BUTTON = REGISTRY.register("troben_button", () -> new TrobenButtonBlock());
	public static final RegistryObject<Block> LAZIF_WOOD = REGISTRY.register("lazif_wood", () -> new LazifWoodBlock());
	public static final RegistryObject<Block> LAZIF_LOG = REGISTRY.register("lazif_log", () -> new LazifLogBlock());
	public static final RegistryObject<Block> LAZIF_PLANKS = REGISTRY.register("lazif_planks", () -> new LazifPlanksBlock());
	public static final RegistryObject<Block> LAZIF_LEAVES = REGISTRY.register("lazif_leaves", () -> new LazifLeavesBlock());
	public static final RegistryObject<Block> LAZIF_STAIRS = REGISTRY.register("lazif_stairs", () -> new LazifStairsBlock());
	public static final RegistryObject<Block> LAZIF_SLAB = REGISTRY.register("lazif_slab", () -> new LazifSlabBlock());
	public static final RegistryObject<Block> LAZIF_FENCE = REGISTRY.register("lazif_fence", () -> new LazifFenceBlock());
	public static final RegistryObject<Block> LAZIF_FENCE_GATE = REGISTRY.register("lazif_fence_gate", () -> new LazifFenceGateBlock());
	public static final RegistryObject<Block> LAZIF_PRESSURE_PLATE = REGISTRY.register("lazif_pressure_plate", () -> new LazifPressurePlateBlock());
	public static final RegistryObject<Block> LAZIF_BUTTON = REGISTRY.register("lazif_button", () -> new LazifButtonBlock());
	/**
	 * This family registers only six of the ten usual entries: wood, log, planks, leaves, stairs
	 * and slab. Anything that expects a fence, fence gate, pressure plate or button for it finds
	 * no such entry under this namespace.
	 */
	public static final RegistryObject<Block> COPPMER_WOOD = REGISTRY.register("coppmer_wood", () -> new CoppmerWoodBlock());
	public static final RegistryObject<Block> COPPMER_LOG = REGISTRY.register("coppmer_log", () -> new CoppmerLogBlock());
	public static final RegistryObject<Block> COPPMER_PLANKS = REGISTRY.register("coppmer_planks", () -> new CoppmerPlanksBlock());
	public static final RegistryObject<Block> COPPMER_LEAVES = REGISTRY.register("coppmer_leaves", () -> new CoppmerLeavesBlock());
	public static final RegistryObject<Block> COPPMER_STAIRS = REGISTRY.register("coppmer_stairs", () -> new CoppmerStairsBlock());
	public static final RegistryObject<Block> COPPMER_SLAB = REGISTRY.register("coppmer_slab", () -> new CoppmerSlabBlock());
}
