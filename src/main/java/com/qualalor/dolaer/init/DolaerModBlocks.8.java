package com.qualalor.dolaer.init;
import com.qualalor.dolaer.block.CengorgSandBlock;
import com.qualalor.dolaer.block.CengorgSandstoneBlock;
import com.qualalor.dolaer.block.CengorgSandstoneSlabBlock;
import com.qualalor.dolaer.block.CertranButtonBlock;
import com.qualalor.dolaer.block.CertranFenceBlock;
import com.qualalor.dolaer.block.CertranFenceGateBlock;
import com.qualalor.dolaer.block.CertranLeavesBlock;
import com.qualalor.dolaer.block.CertranLogBlock;
import com.qualalor.dolaer.block.CertranPlanksBlock;
import com.qualalor.dolaer.block.CertranPressurePlateBlock;
import com.qualalor.dolaer.block.CertranSlabBlock;
import com.qualalor.dolaer.block.CertranStairsBlock;
import com.qualalor.dolaer.block.CertranWoodBlock;
import com.qualalor.dolaer.block.CloverButtonBlock;
import com.qualalor.dolaer.block.CloverFenceBlock;
import com.qualalor.dolaer.block.CloverFenceGateBlock;
import com.qualalor.dolaer.block.CloverLeavesBlock;
import com.qualalor.dolaer.block.CloverLogBlock;
import com.qualalor.dolaer.block.CloverPlanksBlock;
import com.qualalor.dolaer.block.CloverPressurePlateBlock;
import com.qualalor.dolaer.block.CloverSlabBlock;
import com.qualalor.dolaer.block.CloverStairsBlock;
import com.qualalor.dolaer.block.CloverWoodBlock;
import com.qualalor.dolaer.block.CommerButtonBlock;
import com.qualalor.dolaer.block.CommerFenceBlock;
import com.qualalor.dolaer.block.CommerFenceGateBlock;
import com.qualalor.dolaer.block.CommerLeavesBlock;
import com.qualalor.dolaer.block.CommerLogBlock;
import com.qualalor.dolaer.block.CommerPlanksBlock;
import com.qualalor.dolaer.block.CommerPressurePlateBlock;
import com.qualalor.dolaer.block.CommerSlabBlock;
import com.qualalor.dolaer.block.CommerStairsBlock;
import com.qualalor.dolaer.block.CommerWoodBlock;
import com.qualalor.dolaer.block.CordanButtonBlock;
import com.qualalor.dolaer.block.CordanFenceBlock;
import com.qualalor.dolaer.block.CordanFenceGateBlock;
import com.qualalor.dolaer.block.CordanLeavesBlock;
import com.qualalor.dolaer.block.CordanLogBlock;
import com.qualalor.dolaer.block.CordanPlanksBlock;
import com.qualalor.dolaer.block.CordanPressurePlateBlock;
import com.qualalor.dolaer.block.CordanSlabBlock;
import com.qualalor.dolaer.block.CordanStairsBlock;
import com.qualalor.dolaer.block.CordanWoodBlock;
import com.qualalor.dolaer.block.CordrenSandBlock;
import com.qualalor.dolaer.block.CordrenSandstoneBlock;
import com.qualalor.dolaer.block.CordrenSandstoneSlabBlock;
import com.qualalor.dolaer.block.CredanButtonBlock;
import com.qualalor.dolaer.block.CredanFenceBlock;
import com.qualalor.dolaer.block.CredanFenceGateBlock;
import com.qualalor.dolaer.block.CredanLeavesBlock;
import com.qualalor.dolaer.block.CredanLogBlock;
import com.qualalor.dolaer.block.CredanPlanksBlock;
import com.qualalor.dolaer.block.CredanPressurePlateBlock;
import com.qualalor.dolaer.block.CredanSlabBlock;
import com.qualalor.dolaer.block.CredanStairsBlock;
import com.qualalor.dolaer.block.CredanWoodBlock;
import com.qualalor.dolaer.block.DoferGrassBlock;
import com.qualalor.dolaer.block.DreamBlockBlock;
import com.qualalor.dolaer.block.DreamOreBlock;
import com.qualalor.dolaer.block.DreanBlockBlock;
import com.qualalor.dolaer.block.DreanOreBlock;
import com.qualalor.dolaer.block.FonerButtonBlock;
import com.qualalor.dolaer.block.FonerFenceBlock;
import com.qualalor.dolaer.block.FonerFenceGateBlock;
import com.qualalor.dolaer.block.FonerLeavesBlock;
import com.qualalor.dolaer.block.FonerLogBlock;
import com.qualalor.dolaer.block.FonerPlanksBlock;
import com.qualalor.dolaer.block.FonerPressurePlateBlock;
import com.qualalor.dolaer.block.FonerSlabBlock;
import com.qualalor.dolaer.block.FonerStairsBlock;
import com.qualalor.dolaer.block.FonerWoodBlock;
import com.qualalor.dolaer.block.MortruneFlowyBlock;
import com.qualalor.dolaer.block.PoulterButtonBlock;
import com.qualalor.dolaer.block.PoulterFenceBlock;
import com.qualalor.dolaer.block.PoulterFenceGateBlock;
import com.qualalor.dolaer.block.PoulterPressurePlateBlock;
import com.qualalor.dolaer.block.PoulterSlabBlock;
import com.qualalor.dolaer.block.PoulterStairsBlock;
import com.qualalor.dolaer.block.SennerButtonBlock;
import com.qualalor.dolaer.block.SennerFenceBlock;
import com.qualalor.dolaer.block.SennerFenceGateBlock;
import com.qualalor.dolaer.block.SennerLeavesBlock;
import com.qualalor.dolaer.block.SennerLogBlock;
import com.qualalor.dolaer.block.SennerPlanksBlock;
import com.qualalor.dolaer.block.SennerPressurePlateBlock;
import com.qualalor.dolaer.block.SennerSlabBlock;
import com.qualalor.dolaer.block.SennerStairsBlock;
import com.qualalor.dolaer.block.SennerWoodBlock;
import com.qualalor.dolaer.block.SerdetLeavesBlock;
import com.qualalor.dolaer.block.SerdetLogBlock;
import com.qualalor.dolaer.block.SerdetPlanksBlock;
import com.qualalor.dolaer.block.SerdetStairsBlock;
import com.qualalor.dolaer.block.SerdetWoodBlock;
import com.qualalor.dolaer.block.WarpedFlowyBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class DolaerModBlocks {
	/**
	 * Every block below is keyed under the "dolaer" namespace, so its full id is "dolaer:<name>".
	 * The blocks are not created when this class loads: each supplier runs only after this
	 * register is attached to the mod event bus and the block registry event fires. Until then,
	 * calling get() on any of these RegistryObject fields throws, so nothing that runs at class
	 * load may read them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");
	/**
	 * Each name passed to register becomes the saved id of the block. Worlds, models, blockstates,
	 * loot tables, recipes and language keys all refer to it. Renaming an entry makes blocks
	 * already placed in saved worlds fail to load as this block. Names must be lowercase resource
	 * paths, and each must be unique in this register, because a second register call with the
	 * same name is rejected.
	 */
	public static final RegistryObject<Block> POULTER_STAIRS = REGISTRY.register("poulter_stairs", () -> new PoulterStairsBlock());
	public static final RegistryObject<Block> POULTER_SLAB = REGISTRY.register("poulter_slab", () -> new PoulterSlabBlock());
	public static final RegistryObject<Block> POULTER_FENCE = REGISTRY.register("poulter_fence", () -> new PoulterFenceBlock());
	public static final RegistryObject<Block> POULTER_FENCE_GATE = REGISTRY.register("poulter_fence_gate", () -> new PoulterFenceGateBlock());
	public static final RegistryObject<Block> POULTER_PRESSURE_PLATE = REGISTRY.register("poulter_pressure_plate", () -> new PoulterPressurePlateBlock());
	public static final RegistryObject<Block> POULTER_BUTTON = REGISTRY.register("poulter_button", () -> new PoulterButtonBlock());
	/**
	 * From here on, wood families follow a fixed order: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. The order of calls sets only the order in which
	 * the registry entries are added. Cross-references between blocks, such as stairs built from
	 * planks, need to go through these RegistryObject fields rather than through constructed
	 * instances.
	 */
	public static final RegistryObject<Block> CLOVER_WOOD = REGISTRY.register("clover_wood", () -> new CloverWoodBlock());
	public static final RegistryObject<Block> CLOVER_LOG = REGISTRY.register("clover_log", () -> new CloverLogBlock());
	public static final RegistryObject<Block> CLOVER_PLANKS = REGISTRY.register("clover_planks", () -> new CloverPlanksBlock());
	public static final RegistryObject<Block> CLOVER_LEAVES = REGISTRY.register("clover_leaves", () -> new CloverLeavesBlock());
	public static final RegistryObject<Block> CLOVER_STAIRS = REGISTRY.register("clover_stairs", () -> new CloverStairsBlock());
	public static final RegistryObject<Block> CLOVER_SLAB = REGISTRY.register("clover_slab", () -> new CloverSlabBlock());
	public static final RegistryObject<Block> CLOVER_FENCE = REGISTRY.register("clover_fence", () -> new CloverFenceBlock());
	public static final RegistryObject<Block> CLOVER_FENCE_GATE = REGISTRY.register("clover_fence_gate", () -> new CloverFenceGateBlock());
	public static final RegistryObject<Block> CLOVER_PRESSURE_PLATE = REGISTRY.register("clover_pressure_plate", () -> new CloverPressurePlateBlock());
	public static final RegistryObject<Block> CLOVER_BUTTON = REGISTRY.register("clover_button", () -> new CloverButtonBlock());
	public static final RegistryObject<Block> FONER_WOOD = REGISTRY.register("foner_wood", () -> new FonerWoodBlock());
	public static final RegistryObject<Block> FONER_LOG = REGISTRY.register("foner_log", () -> new FonerLogBlock());
	public static final RegistryObject<Block> FONER_PLANKS = REGISTRY.register("foner_planks", () -> new FonerPlanksBlock());
	public static final RegistryObject<Block> FONER_LEAVES = REGISTRY.register("foner_leaves", () -> new FonerLeavesBlock());
	public static final RegistryObject<Block> FONER_STAIRS = REGISTRY.register("foner_stairs", () -> new FonerStairsBlock());
	public static final RegistryObject<Block> FONER_SLAB = REGISTRY.register("foner_slab", () -> new FonerSlabBlock());
	public static final RegistryObject<Block> FONER_FENCE = REGISTRY.register("foner_fence", () -> new FonerFenceBlock());
	public static final RegistryObject<Block> FONER_FENCE_GATE = REGISTRY.register("foner_fence_gate", () -> new FonerFenceGateBlock());
	public static final RegistryObject<Block> FONER_PRESSURE_PLATE = REGISTRY.register("foner_pressure_plate", () -> new FonerPressurePlateBlock());
	public static final RegistryObject<Block> FONER_BUTTON = REGISTRY.register("foner_button", () -> new FonerButtonBlock());
	public static final RegistryObject<Block> SENNER_WOOD = REGISTRY.register("senner_wood", () -> new SennerWoodBlock());
	public static final RegistryObject<Block> SENNER_LOG = REGISTRY.register("senner_log", () -> new SennerLogBlock());
	public static final RegistryObject<Block> SENNER_PLANKS = REGISTRY.register("senner_planks", () -> new SennerPlanksBlock());
	public static final RegistryObject<Block> SENNER_LEAVES = REGISTRY.register("senner_leaves", () -> new SennerLeavesBlock());
	public static final RegistryObject<Block> SENNER_STAIRS = REGISTRY.register("senner_stairs", () -> new SennerStairsBlock());
	public static final RegistryObject<Block> SENNER_SLAB = REGISTRY.register("senner_slab", () -> new SennerSlabBlock());
	public static final RegistryObject<Block> SENNER_FENCE = REGISTRY.register("senner_fence", () -> new SennerFenceBlock());
	public static final RegistryObject<Block> SENNER_FENCE_GATE = REGISTRY.register("senner_fence_gate", () -> new SennerFenceGateBlock());
	public static final RegistryObject<Block> SENNER_PRESSURE_PLATE = REGISTRY.register("senner_pressure_plate", () -> new SennerPressurePlateBlock());
	public static final RegistryObject<Block> SENNER_BUTTON = REGISTRY.register("senner_button", () -> new SennerButtonBlock());
	public static final RegistryObject<Block> COMMER_WOOD = REGISTRY.register("commer_wood", () -> new CommerWoodBlock());
	public static final RegistryObject<Block> COMMER_LOG = REGISTRY.register("commer_log", () -> new CommerLogBlock());
	public static final RegistryObject<Block> COMMER_PLANKS = REGISTRY.register("commer_planks", () -> new CommerPlanksBlock());
	public static final RegistryObject<Block> COMMER_LEAVES = REGISTRY.register("commer_leaves", () -> new CommerLeavesBlock());
	public static final RegistryObject<Block> COMMER_STAIRS = REGISTRY.register("commer_stairs", () -> new CommerStairsBlock());
	public static final RegistryObject<Block> COMMER_SLAB = REGISTRY.register("commer_slab", () -> new CommerSlabBlock());
	public static final RegistryObject<Block> COMMER_FENCE = REGISTRY.register("commer_fence", () -> new CommerFenceBlock());
	public static final RegistryObject<Block> COMMER_FENCE_GATE = REGISTRY.register("commer_fence_gate", () -> new CommerFenceGateBlock());
	public static final RegistryObject<Block> COMMER_PRESSURE_PLATE = REGISTRY.register("commer_pressure_plate", () -> new CommerPressurePlateBlock());
	public static final RegistryObject<Block> COMMER_BUTTON = REGISTRY.register("commer_button", () -> new CommerButtonBlock());
	/**
	 * Ore blocks and their storage blocks are registered in pairs. "drean" and "dream" are
	 * separate ids, so each pair needs its own assets and loot tables.
	 */
	public static final RegistryObject<Block> DREAN_ORE = REGISTRY.register("drean_ore", () -> new DreanOreBlock());
	public static final RegistryObject<Block> DREAN_BLOCK = REGISTRY.register("drean_block", () -> new DreanBlockBlock());
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new DreamOreBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	/**
	 * These are single blocks with no derived shapes. Their ids must match their model and
	 * blockstate file names exactly.
	 */
	public static final RegistryObject<Block> WARPED_FLOWY = REGISTRY.register("warped_flowy", () -> new WarpedFlowyBlock());
	public static final RegistryObject<Block> MORTRUNE_FLOWY = REGISTRY.register("mortrune_flowy", () -> new MortruneFlowyBlock());
	public static final RegistryObject<Block> DOFER_GRASS = REGISTRY.register("dofer_grass", () -> new DoferGrassBlock());
	/**
	 * Sand, sandstone and sandstone slab are registered for both "cordren" and "cengorg",
	 * interleaved by kind rather than grouped by family. Moving these lines does not change any
	 * ids.
	 */
	public static final RegistryObject<Block> CORDREN_SAND = REGISTRY.register("cordren_sand", () -> new CordrenSandBlock());
	public static final RegistryObject<Block> CENGORG_SAND = REGISTRY.register("cengorg_sand", () -> new CengorgSandBlock());
	public static final RegistryObject<Block> CORDREN_SANDSTONE = REGISTRY.register("cordren_sandstone", () -> new CordrenSandstoneBlock());
	public static final RegistryObject<Block> CENGORG_SANDSTONE = REGISTRY.register("cengorg_sandstone", () -> new CengorgSandstoneBlock());
	public static final RegistryObject<Block> CORDREN_SANDSTONE_SLAB = REGISTRY.register("cordren_sandstone_slab", () -> new CordrenSandstoneSlabBlock());
	public static final RegistryObject<Block> CENGORG_SANDSTONE_SLAB = REGISTRY.register("cengorg_sandstone_slab", () -> new CengorgSandstoneSlabBlock());
	/**
	 * The "certran", "cordan" and "credan" families each register the full set of ten shapes.
	 */
	public static final RegistryObject<Block> CERTRAN_WOOD = REGISTRY.register("certran_wood", () -> new CertranWoodBlock());
	public static final RegistryObject<Block> CERTRAN_LOG = REGISTRY.register("certran_log", () -> new CertranLogBlock());
	public static final RegistryObject<Block> CERTRAN_PLANKS = REGISTRY.register("certran_planks", () -> new CertranPlanksBlock());
	public static final RegistryObject<Block> CERTRAN_LEAVES = REGISTRY.register("certran_leaves", () -> new CertranLeavesBlock());
	public static final RegistryObject<Block> CERTRAN_STAIRS = REGISTRY.register("certran_stairs", () -> new CertranStairsBlock());
	public static final RegistryObject<Block> CERTRAN_SLAB = REGISTRY.register("certran_slab", () -> new CertranSlabBlock());
	public static final RegistryObject<Block> CERTRAN_FENCE = REGISTRY.register("certran_fence", () -> new CertranFenceBlock());
	public static final RegistryObject<Block> CERTRAN_FENCE_GATE = REGISTRY.register("certran_fence_gate", () -> new CertranFenceGateBlock());
	public static final RegistryObject<Block> CERTRAN_PRESSURE_PLATE = REGISTRY.register("certran_pressure_plate", () -> new CertranPressurePlateBlock());
	public static final RegistryObject<Block> CERTRAN_BUTTON = REGISTRY.register("certran_button", () -> new CertranButtonBlock());
	public static final RegistryObject<Block> CORDAN_WOOD = REGISTRY.register("cordan_wood", () -> new CordanWoodBlock());
	public static final RegistryObject<Block> CORDAN_LOG = REGISTRY.register("cordan_log", () -> new CordanLogBlock());
	public static final RegistryObject<Block> CORDAN_PLANKS = REGISTRY.register("cordan_planks", () -> new CordanPlanksBlock());
	public static final RegistryObject<Block> CORDAN_LEAVES = REGISTRY.register("cordan_leaves", () -> new CordanLeavesBlock());
	public static final RegistryObject<Block> CORDAN_STAIRS = REGISTRY.register("cordan_stairs", () -> new CordanStairsBlock());
	public static final RegistryObject<Block> CORDAN_SLAB = REGISTRY.register("cordan_slab", () -> new CordanSlabBlock());
	public static final RegistryObject<Block> CORDAN_FENCE = REGISTRY.register("cordan_fence", () -> new CordanFenceBlock());
	public static final RegistryObject<Block> CORDAN_FENCE_GATE = REGISTRY.register("cordan_fence_gate", () -> new CordanFenceGateBlock());
	public static final RegistryObject<Block> CORDAN_PRESSURE_PLATE = REGISTRY.register("cordan_pressure_plate", () -> new CordanPressurePlateBlock());
	public static final RegistryObject<Block> CORDAN_BUTTON = REGISTRY.register("cordan_button", () -> new CordanButtonBlock());
	public static final RegistryObject<Block> CREDAN_WOOD = REGISTRY.register("credan_wood", () -> new CredanWoodBlock());
	public static final RegistryObject<Block> CREDAN_LOG = REGISTRY.register("credan_log", () -> new CredanLogBlock());
	public static final RegistryObject<Block> CREDAN_PLANKS = REGISTRY.register("credan_planks", () -> new CredanPlanksBlock());
	public static final RegistryObject<Block> CREDAN_LEAVES = REGISTRY.register("credan_leaves", () -> new CredanLeavesBlock());
	public static final RegistryObject<Block> CREDAN_STAIRS = REGISTRY.register("credan_stairs", () -> new CredanStairsBlock());
	public static final RegistryObject<Block> CREDAN_SLAB = REGISTRY.register("credan_slab", () -> new CredanSlabBlock());
	public static final RegistryObject<Block> CREDAN_FENCE = REGISTRY.register("credan_fence", () -> new CredanFenceBlock());
	public static final RegistryObject<Block> CREDAN_FENCE_GATE = REGISTRY.register("credan_fence_gate", () -> new CredanFenceGateBlock());
	public static final RegistryObject<Block> CREDAN_PRESSURE_PLATE = REGISTRY.register("credan_pressure_plate", () -> new CredanPressurePlateBlock());
	public static final RegistryObject<Block> CREDAN_BUTTON = REGISTRY.register("credan_button", () -> new CredanButtonBlock());
	/**
	 * The "serdet" entries stop after stairs. Any code that looks up a serdet slab, fence, gate,
	 * plate or button through this class will not find one here.
	 */
	public static final RegistryObject<Block> SERDET_WOOD = REGISTRY.register("serdet_wood", () -> new SerdetWoodBlock());
	public static final RegistryObject<Block> SERDET_LOG = REGISTRY.register("serdet_log", () -> new SerdetLogBlock());
	public static final RegistryObject<Block> SERDET_PLANKS = REGISTRY.register("serdet_planks", () -> new SerdetPlanksBlock());
	public static final RegistryObject<Block> SERDET_LEAVES = REGISTRY.register("serdet_leaves", () -> new SerdetLeavesBlock());
	public static final RegistryObject<Block> SERDET_STAIRS = REGISTRY.register("serdet_stairs", () -> new SerdetStairsBlock());
}
