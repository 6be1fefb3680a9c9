package com.qualalor.dolaer.init;
import com.qualalor.dolaer.block.BloriumBlockBlock;
import com.qualalor.dolaer.block.BloriumOreBlock;
import com.qualalor.dolaer.block.BordiumBlockBlock;
import com.qualalor.dolaer.block.BordiumOreBlock;
import com.qualalor.dolaer.block.BrokenMarkedSandstoneBlock;
import com.qualalor.dolaer.block.CorditiumBlockBlock;
import com.qualalor.dolaer.block.CorditiumOreBlock;
import com.qualalor.dolaer.block.CorinerButtonBlock;
import com.qualalor.dolaer.block.CorinerFenceBlock;
import com.qualalor.dolaer.block.CorinerFenceGateBlock;
import com.qualalor.dolaer.block.CorinerLeavesBlock;
import com.qualalor.dolaer.block.CorinerLogBlock;
import com.qualalor.dolaer.block.CorinerPlanksBlock;
import com.qualalor.dolaer.block.CorinerPressurePlateBlock;
import com.qualalor.dolaer.block.CorinerSlabBlock;
import com.qualalor.dolaer.block.CorinerStairsBlock;
import com.qualalor.dolaer.block.CorinerWoodBlock;
import com.qualalor.dolaer.block.CotorierBlockBlock;
import com.qualalor.dolaer.block.CotorierOreBlock;
import com.qualalor.dolaer.block.CouiButtonBlock;
import com.qualalor.dolaer.block.CouiFenceBlock;
import com.qualalor.dolaer.block.CouiFenceGateBlock;
import com.qualalor.dolaer.block.CouiPressurePlateBlock;
import com.qualalor.dolaer.block.CrackedSandstoneBlock;
import com.qualalor.dolaer.block.CrackedSandstoneBricksBlock;
import com.qualalor.dolaer.block.CrovanaBolarideOreBlock;
import com.qualalor.dolaer.block.CurtofButtonBlock;
import com.qualalor.dolaer.block.CurtofFenceBlock;
import com.qualalor.dolaer.block.CurtofFenceGateBlock;
import com.qualalor.dolaer.block.CurtofLeavesBlock;
import com.qualalor.dolaer.block.CurtofLogBlock;
import com.qualalor.dolaer.block.CurtofPlanksBlock;
import com.qualalor.dolaer.block.CurtofPressurePlateBlock;
import com.qualalor.dolaer.block.CurtofSlabBlock;
import com.qualalor.dolaer.block.CurtofStairsBlock;
import com.qualalor.dolaer.block.CurtofWoodBlock;
import com.qualalor.dolaer.block.EndreIronOreBlock;
import com.qualalor.dolaer.block.FasskbalfBlockBlock;
import com.qualalor.dolaer.block.FasskbalfOreBlock;
import com.qualalor.dolaer.block.FogBlock;
import com.qualalor.dolaer.block.FogwaterBlock;
import com.qualalor.dolaer.block.FordoBlockBlock;
import com.qualalor.dolaer.block.FordoOreBlock;
import com.qualalor.dolaer.block.GlowfBlockBlock;
import com.qualalor.dolaer.block.GlowfOreBlock;
import com.qualalor.dolaer.block.GourButtonBlock;
import com.qualalor.dolaer.block.GourFenceBlock;
import com.qualalor.dolaer.block.GourFenceGateBlock;
import com.qualalor.dolaer.block.GourLeavesBlock;
import com.qualalor.dolaer.block.GourLogBlock;
import com.qualalor.dolaer.block.GourPlanksBlock;
import com.qualalor.dolaer.block.GourPressurePlateBlock;
import com.qualalor.dolaer.block.GourSlabBlock;
import com.qualalor.dolaer.block.GourStairsBlock;
import com.qualalor.dolaer.block.GourWoodBlock;
import com.qualalor.dolaer.block.GoyButtonBlock;
import com.qualalor.dolaer.block.GoyFenceBlock;
import com.qualalor.dolaer.block.GoyFenceGateBlock;
import com.qualalor.dolaer.block.GoyLeavesBlock;
import com.qualalor.dolaer.block.GoyLogBlock;
import com.qualalor.dolaer.block.GoyPlanksBlock;
import com.qualalor.dolaer.block.GoyPressurePlateBlock;
import com.qualalor.dolaer.block.GoySlabBlock;
import com.qualalor.dolaer.block.GoyStairsBlock;
import com.qualalor.dolaer.block.GoyWoodBlock;
import com.qualalor.dolaer.block.GuardedMarkedSandstoneBlock;
import com.qualalor.dolaer.block.MarkedSandstoneBlock;
import com.qualalor.dolaer.block.MaterialPressBlock;
import com.qualalor.dolaer.block.OrupollaBlock;
import com.qualalor.dolaer.block.SandstonePillarBlock;
import com.qualalor.dolaer.block.SandstonebricksBlock;
import com.qualalor.dolaer.block.TableOfTechniquesBlock;
import com.qualalor.dolaer.block.TimestoneBlockBlock;
import com.qualalor.dolaer.block.TimestoneOreBlock;
import com.qualalor.dolaer.block.TorapToxinBlock;
import com.qualalor.dolaer.block.TrapMarkedSandstoneBlock;
import com.qualalor.dolaer.block.VoltezButtonBlock;
import com.qualalor.dolaer.block.VoltezFenceBlock;
import com.qualalor.dolaer.block.VoltezFenceGateBlock;
import com.qualalor.dolaer.block.VoltezFlowerBlock;
import com.qualalor.dolaer.block.VoltezLogBlock;
import com.qualalor.dolaer.block.VoltezPlanksBlock;
import com.qualalor.dolaer.block.VoltezPressurePlateBlock;
import com.qualalor.dolaer.block.VoltezSlabBlock;
import com.qualalor.dolaer.block.VoltezStairsBlock;
import com.qualalor.dolaer.block.VoltezVeinBlock;
import com.qualalor.dolaer.block.VoltezVineBlock;
import com.qualalor.dolaer.block.VoltezWaterLeavesBlock;
import com.qualalor.dolaer.block.VoltezWoodBlock;
import com.qualalor.dolaer.block.VoltezblockBlock;
import com.qualalor.dolaer.block.WoodlaBlockBlock;
import com.qualalor.dolaer.block.WoodlaOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks.
 * It holds the shared block registry and the registry entries for the wood sets,
 * ores, plants, sandstone variants and similar blocks.
 */
public class DolaerModBlocks {
	/**
	 * Nothing here is created when the class loads. Each supplier below runs only when this
	 * register is attached to the mod event bus and the block registry event fires. Until then,
	 * calling get() on any entry throws. The namespace "dolaer" must match the mod id, or the
	 * entries land under a different namespace from the mod's assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");
	/**
	 * Registry names are stored in saved worlds, so renaming an entry makes existing placed blocks
	 * unknown when a world loads. Names must be lowercase letters, digits, underscores, dots,
	 * hyphens or slashes, and must be unique within this register. A duplicate name fails at
	 * registration. Each supplier must build a new block instance, because one instance cannot be
	 * registered twice.
	 */
	public static final RegistryObject<Block> COUI_FENCE = REGISTRY.register("coui_fence", () -> new CouiFenceBlock());
	public static final RegistryObject<Block> COUI_FENCE_GATE = REGISTRY.register("coui_fence_gate", () -> new CouiFenceGateBlock());
	public static final RegistryObject<Block> COUI_PRESSURE_PLATE = REGISTRY.register("coui_pressure_plate", () -> new CouiPressurePlateBlock());
	public static final RegistryObject<Block> COUI_BUTTON = REGISTRY.register("coui_button", () -> new CouiButtonBlock());
	/**
	 * Each wood set below follows the same order: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. The coui set above has only the fence, gate, plate
	 * and button, so no coui log, planks or leaves are registered here.
	 */
	public static final RegistryObject<Block> GOUR_WOOD = REGISTRY.register("gour_wood", () -> new GourWoodBlock());
	public static final RegistryObject<Block> GOUR_LOG = REGISTRY.register("gour_log", () -> new GourLogBlock());
	public static final RegistryObject<Block> GOUR_PLANKS = REGISTRY.register("gour_planks", () -> new GourPlanksBlock());
	public static final RegistryObject<Block> GOUR_LEAVES = REGISTRY.register("gour_leaves", () -> new GourLeavesBlock());
	public static final RegistryObject<Block> GOUR_STAIRS = REGISTRY.register("gour_stairs", () -> new GourStairsBlock());
	public static final RegistryObject<Block> GOUR_SLAB = REGISTRY.register("gour_slab", () -> new GourSlabBlock());
	public static final RegistryObject<Block> GOUR_FENCE = REGISTRY.register("gour_fence", () -> new GourFenceBlock());
	public static final RegistryObject<Block> GOUR_FENCE_GATE = REGISTRY.register("gour_fence_gate", () -> new GourFenceGateBlock());
	public static final RegistryObject<Block> GOUR_PRESSURE_PLATE = REGISTRY.register("gour_pressure_plate", () -> new GourPressurePlateBlock());
	public static final RegistryObject<Block> GOUR_BUTTON = REGISTRY.register("gour_button", () -> new GourButtonBlock());
	public static final RegistryObject<Block> CORINER_WOOD = REGISTRY.register("coriner_wood", () -> new CorinerWoodBlock());
	public static final RegistryObject<Block> CORINER_LOG = REGISTRY.register("coriner_log", () -> new CorinerLogBlock());
	public static final RegistryObject<Block> CORINER_PLANKS = REGISTRY.register("coriner_planks", () -> new CorinerPlanksBlock());
	public static final RegistryObject<Block> CORINER_LEAVES = REGISTRY.register("coriner_leaves", () -> new CorinerLeavesBlock());
	/**
	 * Stairs and slabs are listed after planks in each set. This order in the file has no effect
	 * on when the suppliers run, because all of them run inside the same registry event.
	 */
	public static final RegistryObject<Block> CORINER_STAIRS = REGISTRY.register("coriner_stairs", () -> new CorinerStairsBlock());
	public static final RegistryObject<Block> CORINER_SLAB = REGISTRY.register("coriner_slab", () -> new CorinerSlabBlock());
	public static final RegistryObject<Block> CORINER_FENCE = REGISTRY.register("coriner_fence", () -> new CorinerFenceBlock());
	public static final RegistryObject<Block> CORINER_FENCE_GATE = REGISTRY.register("coriner_fence_gate", () -> new CorinerFenceGateBlock());
	public static final RegistryObject<Block> CORINER_PRESSURE_PLATE = REGISTRY.register("coriner_pressure_plate", () -> new CorinerPressurePlateBlock());
	public static final RegistryObject<Block> CORINER_BUTTON = REGISTRY.register("coriner_button", () -> new CorinerButtonBlock());
	public static final RegistryObject<Block> GOY_WOOD = REGISTRY.register("goy_wood", () -> new GoyWoodBlock());
	public static final RegistryObject<Block> GOY_LOG = REGISTRY.register("goy_log", () -> new GoyLogBlock());
	public static final RegistryObject<Block> GOY_PLANKS = REGISTRY.register("goy_planks", () -> new GoyPlanksBlock());
	public static final RegistryObject<Block> GOY_LEAVES = REGISTRY.register("goy_leaves", () -> new GoyLeavesBlock());
	public static final RegistryObject<Block> GOY_STAIRS = REGISTRY.register("goy_stairs", () -> new GoyStairsBlock());
	public static final RegistryObject<Block> GOY_SLAB = REGISTRY.register("goy_slab", () -> new GoySlabBlock());
	public static final RegistryObject<Block> GOY_FENCE = REGISTRY.register("goy_fence", () -> new GoyFenceBlock());
	public static final RegistryObject<Block> GOY_FENCE_GATE = REGISTRY.register("goy_fence_gate", () -> new GoyFenceGateBlock());
	public static final RegistryObject<Block> GOY_PRESSURE_PLATE = REGISTRY.register("goy_pressure_plate", () -> new GoyPressurePlateBlock());
	public static final RegistryObject<Block> GOY_BUTTON = REGISTRY.register("goy_button", () -> new GoyButtonBlock());
	public static final RegistryObject<Block> CURTOF_WOOD = REGISTRY.register("curtof_wood", () -> new CurtofWoodBlock());
	public static final RegistryObject<Block> CURTOF_LOG = REGISTRY.register("curtof_log", () -> new CurtofLogBlock());
	public static final RegistryObject<Block> CURTOF_PLANKS = REGISTRY.register("curtof_planks", () -> new CurtofPlanksBlock());
	public static final RegistryObject<Block> CURTOF_LEAVES = REGISTRY.register("curtof_leaves", () -> new CurtofLeavesBlock());
	public static final RegistryObject<Block> CURTOF_STAIRS = REGISTRY.register("curtof_stairs", () -> new CurtofStairsBlock());
	public static final RegistryObject<Block> CURTOF_SLAB = REGISTRY.register("curtof_slab", () -> new CurtofSlabBlock());
	public static final RegistryObject<Block> CURTOF_FENCE = REGISTRY.register("curtof_fence", () -> new CurtofFenceBlock());
	public static final RegistryObject<Block> CURTOF_FENCE_GATE = REGISTRY.register("curtof_fence_gate", () -> new CurtofFenceGateBlock());
	public static final RegistryObject<Block> CURTOF_PRESSURE_PLATE = REGISTRY.register("curtof_pressure_plate", () -> new CurtofPressurePlateBlock());
	public static final RegistryObject<Block> CURTOF_BUTTON = REGISTRY.register("curtof_button", () -> new CurtofButtonBlock());
	/**
	 * Most ores are paired with a storage block under the same prefix, using an "_ore" and
	 * "_block" suffix. Crovana bolaride and endre iron register only an ore here.
	 */
	public static final RegistryObject<Block> COTORIER_ORE = REGISTRY.register("cotorier_ore", () -> new CotorierOreBlock());
	public static final RegistryObject<Block> COTORIER_BLOCK = REGISTRY.register("cotorier_block", () -> new CotorierBlockBlock());
	public static final RegistryObject<Block> TIMESTONE_ORE = REGISTRY.register("timestone_ore", () -> new TimestoneOreBlock());
	public static final RegistryObject<Block> TIMESTONE_BLOCK = REGISTRY.register("timestone_block", () -> new TimestoneBlockBlock());
	/**
	 * The entries "fog" and "fogwater" are plain registry names with no suffix, so their item
	 * models and loot tables must use exactly these names.
	 */
	public static final RegistryObject<Block> FOG = REGISTRY.register("fog", () -> new FogBlock());
	public static final RegistryObject<Block> FOGWATER = REGISTRY.register("fogwater", () -> new FogwaterBlock());
	public static final RegistryObject<Block> FORDO_ORE = REGISTRY.register("fordo_ore", () -> new FordoOreBlock());
	public static final RegistryObject<Block> FORDO_BLOCK = REGISTRY.register("fordo_block", () -> new FordoBlockBlock());
	public static final RegistryObject<Block> MATERIAL_PRESS = REGISTRY.register("material_press", () -> new MaterialPressBlock());
	public static final RegistryObject<Block> CROVANA_BOLARIDE_ORE = REGISTRY.register("crovana_bolaride_ore", () -> new CrovanaBolarideOreBlock());
	public static final RegistryObject<Block> WOODLA_ORE = REGISTRY.register("woodla_ore", () -> new WoodlaOreBlock());
	public static final RegistryObject<Block> WOODLA_BLOCK = REGISTRY.register("woodla_block", () -> new WoodlaBlockBlock());
	public static final RegistryObject<Block> BLORIUM_ORE = REGISTRY.register("blorium_ore", () -> new BloriumOreBlock());
	public static final RegistryObject<Block> BLORIUM_BLOCK = REGISTRY.register("blorium_block", () -> new BloriumBlockBlock());
	public static final RegistryObject<Block> BORDIUM_ORE = REGISTRY.register("bordium_ore", () -> new BordiumOreBlock());
	public static final RegistryObject<Block> BORDIUM_BLOCK = REGISTRY.register("bordium_block", () -> new BordiumBlockBlock());
	public static final RegistryObject<Block> GLOWF_ORE = REGISTRY.register("glowf_ore", () -> new GlowfOreBlock());
	public static final RegistryObject<Block> GLOWF_BLOCK = REGISTRY.register("glowf_block", () -> new GlowfBlockBlock());
	public static final RegistryObject<Block> VOLTEZ_VEIN = REGISTRY.register("voltez_vein", () -> new VoltezVeinBlock());
	/**
	 * This name has no underscore between "voltez" and "block", unlike the other storage blocks.
	 * Resource files keyed on this block must spell it the same way.
	 */
	public static final RegistryObject<Block> VOLTEZBLOCK = REGISTRY.register("voltezblock", () -> new VoltezblockBlock());
	public static final RegistryObject<Block> VOLTEZ_FLOWER = REGISTRY.register("voltez_flower", () -> new VoltezFlowerBlock());
	public static final RegistryObject<Block> VOLTEZ_WOOD = REGISTRY.register("voltez_wood", () -> new VoltezWoodBlock());
	public static final RegistryObject<Block> VOLTEZ_LOG = REGISTRY.register("voltez_log", () -> new VoltezLogBlock());
	public static final RegistryObject<Block> VOLTEZ_PLANKS = REGISTRY.register("voltez_planks", () -> new VoltezPlanksBlock());
	public static final RegistryObject<Block> VOLTEZ_STAIRS = REGISTRY.register("voltez_stairs", () -> new VoltezStairsBlock());
	public static final RegistryObject<Block> VOLTEZ_SLAB = REGISTRY.register("voltez_slab", () -> new VoltezSlabBlock());
	public static final RegistryObject<Block> VOLTEZ_FENCE = REGISTRY.register("voltez_fence", () -> new VoltezFenceBlock());
	public static final RegistryObject<Block> VOLTEZ_FENCE_GATE = REGISTRY.register("voltez_fence_gate", () -> new VoltezFenceGateBlock());
	public static final RegistryObject<Block> VOLTEZ_PRESSURE_PLATE = REGISTRY.register("voltez_pressure_plate", () -> new VoltezPressurePlateBlock());
	public static final RegistryObject<Block> VOLTEZ_BUTTON = REGISTRY.register("voltez_button", () -> new VoltezButtonBlock());
	/**
	 * These two voltez plant blocks are registered after the voltez wood set, but they are not
	 * part of that set's usual pattern.
	 */
	public static final RegistryObject<Block> VOLTEZ_WATER_LEAVES = REGISTRY.register("voltez_water_leaves", () -> new VoltezWaterLeavesBlock());
	public static final RegistryObject<Block> VOLTEZ_VINE = REGISTRY.register("voltez_vine", () -> new VoltezVineBlock());
	public static final RegistryObject<Block> FASSKBALF_ORE = REGISTRY.register("fasskbalf_ore", () -> new FasskbalfOreBlock());
	public static final RegistryObject<Block> FASSKBALF_BLOCK = REGISTRY.register("fasskbalf_block", () -> new FasskbalfBlockBlock());
	public static final RegistryObject<Block> CORDITIUM_ORE = REGISTRY.register("corditium_ore", () -> new CorditiumOreBlock());
	public static final RegistryObject<Block> CORDITIUM_BLOCK = REGISTRY.register("corditium_block", () -> new CorditiumBlockBlock());
	public static final RegistryObject<Block> ENDRE_IRON_ORE = REGISTRY.register("endre_iron_ore", () -> new EndreIronOreBlock());
	public static final RegistryObject<Block> TABLE_OF_TECHNIQUES = REGISTRY.register("table_of_techniques", () -> new TableOfTechniquesBlock());
	public static final RegistryObject<Block> ORUPOLLA = REGISTRY.register("orupolla", () -> new OrupollaBlock());
	public static final RegistryObject<Block> TORAP_TOXIN = REGISTRY.register("torap_toxin", () -> new TorapToxinBlock());
	/**
	 * This name also has no underscore, while "cracked_sandstone_bricks" below does. Recipes or
	 * tags that pair the two must use each spelling as written.
	 */
	public static final RegistryObject<Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks", () -> new SandstonebricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> MARKED_SANDSTONE = REGISTRY.register("marked_sandstone", () -> new MarkedSandstoneBlock());
	/**
	 * Each marked sandstone variant is a separate block with its own registry name, not a state of
	 * MARKED_SANDSTONE. Other code must refer to each entry by its own field.
	 */
	public static final RegistryObject<Block> TRAP_MARKED_SANDSTONE = REGISTRY.register("trap_marked_sandstone", () -> new TrapMarkedSandstoneBlock());
	public static final RegistryObject<Block> GUARDED_MARKED_SANDSTONE = REGISTRY.register("guarded_marked_sandstone", () -> new GuardedMarkedSandstoneBlock());
	public static final RegistryObject<Block> BROKEN_MARKED_SANDSTONE = REGISTRY.register("broken_marked_sandstone", () -> new BrokenMarkedSandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE = REGISTRY.register("cracked_sandstone", () -> new CrackedSandstoneBlock());
}
