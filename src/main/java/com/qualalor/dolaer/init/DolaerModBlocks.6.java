package com.qualalor.dolaer.init;

import com.qualalor.dolaer.block.CodroButtonBlock;
import com.qualalor.dolaer.block.CodroFenceBlock;
import com.qualalor.dolaer.block.CodroFenceGateBlock;
import com.qualalor.dolaer.block.CodroLeavesBlock;
import com.qualalor.dolaer.block.CodroLogBlock;
import com.qualalor.dolaer.block.CodroPlanksBlock;
import com.qualalor.dolaer.block.CodroPressurePlateBlock;
import com.qualalor.dolaer.block.CodroSlabBlock;
import com.qualalor.dolaer.block.CodroStairsBlock;
import com.qualalor.dolaer.block.CodroWoodBlock;
import com.qualalor.dolaer.block.CoferButtonBlock;
import com.qualalor.dolaer.block.CoferFenceBlock;
import com.qualalor.dolaer.block.CoferFenceGateBlock;
import com.qualalor.dolaer.block.CoferLeavesBlock;
import com.qualalor.dolaer.block.CoferLogBlock;
import com.qualalor.dolaer.block.CoferPlanksBlock;
import com.qualalor.dolaer.block.CoferPressurePlateBlock;
import com.qualalor.dolaer.block.CoferSlabBlock;
import com.qualalor.dolaer.block.CoferStairsBlock;
import com.qualalor.dolaer.block.CoferWoodBlock;
import com.qualalor.dolaer.block.CorealiorBlockBlock;
import com.qualalor.dolaer.block.CorealiorOreBlock;
import com.qualalor.dolaer.block.CroodonLeavesBlock;
import com.qualalor.dolaer.block.CroodonLogBlock;
import com.qualalor.dolaer.block.CroodonPlanksBlock;
import com.qualalor.dolaer.block.CroodonSlabBlock;
import com.qualalor.dolaer.block.CroodonStairsBlock;
import com.qualalor.dolaer.block.CroodonWoodBlock;
import com.qualalor.dolaer.block.DrudonButtonBlock;
import com.qualalor.dolaer.block.DrudonFenceBlock;
import com.qualalor.dolaer.block.DrudonFenceGateBlock;
import com.qualalor.dolaer.block.DrudonLeavesBlock;
import com.qualalor.dolaer.block.DrudonLogBlock;
import com.qualalor.dolaer.block.DrudonPlanksBlock;
import com.qualalor.dolaer.block.DrudonPressurePlateBlock;
import com.qualalor.dolaer.block.DrudonSlabBlock;
import com.qualalor.dolaer.block.DrudonStairsBlock;
import com.qualalor.dolaer.block.DrudonWoodBlock;
import com.qualalor.dolaer.block.DruneButtonBlock;
import com.qualalor.dolaer.block.DrunePressurePlateBlock;
import com.qualalor.dolaer.block.GlitchBlockBlock;
import com.qualalor.dolaer.block.GlitchCobblestoneBlock;
import com.qualalor.dolaer.block.GlitchDirtBlock;
import com.qualalor.dolaer.block.GlitchFlowerBlock;
import com.qualalor.dolaer.block.GlitchGrassBlock;
import com.qualalor.dolaer.block.GlitchOreBlock;
import com.qualalor.dolaer.block.GlitchStoneXBlock;
import com.qualalor.dolaer.block.Goo_GaButtonBlock;
import com.qualalor.dolaer.block.Goo_GaFenceBlock;
import com.qualalor.dolaer.block.Goo_GaFenceGateBlock;
import com.qualalor.dolaer.block.Goo_GaLeavesBlock;
import com.qualalor.dolaer.block.Goo_GaLogBlock;
import com.qualalor.dolaer.block.Goo_GaPlanksBlock;
import com.qualalor.dolaer.block.Goo_GaPressurePlateBlock;
import com.qualalor.dolaer.block.Goo_GaSlabBlock;
import com.qualalor.dolaer.block.Goo_GaStairsBlock;
import com.qualalor.dolaer.block.Goo_GaWoodBlock;
import com.qualalor.dolaer.block.GorgoButtonBlock;
import com.qualalor.dolaer.block.GorgoFenceBlock;
import com.qualalor.dolaer.block.GorgoFenceGateBlock;
import com.qualalor.dolaer.block.GorgoLeavesBlock;
import com.qualalor.dolaer.block.GorgoLogBlock;
import com.qualalor.dolaer.block.GorgoPlanksBlock;
import com.qualalor.dolaer.block.GorgoPressurePlateBlock;
import com.qualalor.dolaer.block.GorgoSlabBlock;
import com.qualalor.dolaer.block.GorgoStairsBlock;
import com.qualalor.dolaer.block.GorgoWoodBlock;
import com.qualalor.dolaer.block.LordaButtonBlock;
import com.qualalor.dolaer.block.LordaFenceBlock;
import com.qualalor.dolaer.block.LordaFenceGateBlock;
import com.qualalor.dolaer.block.LordaLeavesBlock;
import com.qualalor.dolaer.block.LordaLogBlock;
import com.qualalor.dolaer.block.LordaPlanksBlock;
import com.qualalor.dolaer.block.LordaPressurePlateBlock;
import com.qualalor.dolaer.block.LordaSlabBlock;
import com.qualalor.dolaer.block.LordaStairsBlock;
import com.qualalor.dolaer.block.LordaWoodBlock;
import com.qualalor.dolaer.block.MystiqueBlockBlock;
import com.qualalor.dolaer.block.MystiqueOreBlock;
import com.qualalor.dolaer.block.SnowdrewButtonBlock;
import com.qualalor.dolaer.block.SnowdrewFenceBlock;
import com.qualalor.dolaer.block.SnowdrewFenceGateBlock;
import com.qualalor.dolaer.block.SnowdrewLeavesBlock;
import com.qualalor.dolaer.block.SnowdrewLogBlock;
import com.qualalor.dolaer.block.SnowdrewPlanksBlock;
import com.qualalor.dolaer.block.SnowdrewPressurePlateBlock;
import com.qualalor.dolaer.block.SnowdrewSlabBlock;
import com.qualalor.dolaer.block.SnowdrewStairsBlock;
import com.qualalor.dolaer.block.SnowdrewWoodBlock;
import com.qualalor.dolaer.block.SnowyDufBlock;
import com.qualalor.dolaer.block.SnowybrusBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "dolaer" namespace as a deferred entry. Nothing here is built when the
 * class loads; each supplier runs only after REGISTRY has been handed to the mod event bus and
 * Forge fires the block registration event. Until then a RegistryObject is empty, and calling
 * get() on it fails, so code that runs during class loading or mod construction must keep the
 * RegistryObject and not the Block it will hold.
 */
public class DolaerModBlocks {
	/**
	 * The namespace string joins each name below into a registry id, so "drune_button" becomes
	 * "dolaer:drune_button". Worlds store blocks by that full id, so a changed namespace or path
	 * leaves placed blocks in existing saves without a matching entry. Asset files and data files
	 * such as blockstates, models, loot tables and tags are found by the same id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");
	/**
	 * Each path must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens, or building the ResourceLocation throws. A duplicate
	 * path makes registration fail rather than replace the earlier entry.
	 */
	public static final RegistryObject<Block> DRUNE_PRESSURE_PLATE = REGISTRY.register("drune_pressure_plate", () -> new DrunePressurePlateBlock());
	/**
	 * The supplier must build a new block each time it is called and must not return a shared
	 * instance, because one Block object can be registered only once. Constructors run during
	 * registration, so they must not look up other entries of this class through get(), since
	 * those entries may not be filled yet.
	 */
	public static final RegistryObject<Block> DRUNE_BUTTON = REGISTRY.register("drune_button", () -> new DruneButtonBlock());

	/**
	 * The wood sets all follow the same ten-entry order: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. The order of the fields does not change the ids.
	 * It does fix the order in which the suppliers are called within this register, and it is the
	 * order field initialisers run in.
	 */
	public static final RegistryObject<Block> CODRO_WOOD = REGISTRY.register("codro_wood", () -> new CodroWoodBlock());
	public static final RegistryObject<Block> CODRO_LOG = REGISTRY.register("codro_log", () -> new CodroLogBlock());
	public static final RegistryObject<Block> CODRO_PLANKS = REGISTRY.register("codro_planks", () -> new CodroPlanksBlock());
	public static final RegistryObject<Block> CODRO_LEAVES = REGISTRY.register("codro_leaves", () -> new CodroLeavesBlock());
	/**
	 * Stair and slab blocks in the game are often built from the state of a base block. If a
	 * constructor here reads another RegistryObject, that entry must already be filled by the time
	 * this supplier runs, and in this class that happens only when it is declared higher up.
	 */
	public static final RegistryObject<Block> CODRO_STAIRS = REGISTRY.register("codro_stairs", () -> new CodroStairsBlock());
	public static final RegistryObject<Block> CODRO_SLAB = REGISTRY.register("codro_slab", () -> new CodroSlabBlock());
	public static final RegistryObject<Block> CODRO_FENCE = REGISTRY.register("codro_fence", () -> new CodroFenceBlock());
	public static final RegistryObject<Block> CODRO_FENCE_GATE = REGISTRY.register("codro_fence_gate", () -> new CodroFenceGateBlock());
	public static final RegistryObject<Block> CODRO_PRESSURE_PLATE = REGISTRY.register("codro_pressure_plate", () -> new CodroPressurePlateBlock());
	public static final RegistryObject<Block> CODRO_BUTTON = REGISTRY.register("codro_button", () -> new CodroButtonBlock());
	public static final RegistryObject<Block> GOO_GA_WOOD = REGISTRY.register("goo_ga_wood", () -> new Goo_GaWoodBlock());
	public static final RegistryObject<Block> GOO_GA_LOG = REGISTRY.register("goo_ga_log", () -> new Goo_GaLogBlock());
	public static final RegistryObject<Block> GOO_GA_PLANKS = REGISTRY.register("goo_ga_planks", () -> new Goo_GaPlanksBlock());
	public static final RegistryObject<Block> GOO_GA_LEAVES = REGISTRY.register("goo_ga_leaves", () -> new Goo_GaLeavesBlock());
	public static final RegistryObject<Block> GOO_GA_STAIRS = REGISTRY.register("goo_ga_stairs", () -> new Goo_GaStairsBlock());
	public static final RegistryObject<Block> GOO_GA_SLAB = REGISTRY.register("goo_ga_slab", () -> new Goo_GaSlabBlock());
	public static final RegistryObject<Block> GOO_GA_FENCE = REGISTRY.register("goo_ga_fence", () -> new Goo_GaFenceBlock());
	public static final RegistryObject<Block> GOO_GA_FENCE_GATE = REGISTRY.register("goo_ga_fence_gate", () -> new Goo_GaFenceGateBlock());
	public static final RegistryObject<Block> GOO_GA_PRESSURE_PLATE = REGISTRY.register("goo_ga_pressure_plate", () -> new Goo_GaPressurePlateBlock());
	public static final RegistryObject<Block> GOO_GA_BUTTON = REGISTRY.register("goo_ga_button", () -> new Goo_GaButtonBlock());
	/**
	 * An ore block and its storage block make a pair. Recipes, loot tables and world generation
	 * refer to them only by id, so renaming one of them means updating those data files to match.
	 */
	public static final RegistryObject<Block> COREALIOR_ORE = REGISTRY.register("corealior_ore", () -> new CorealiorOreBlock());
	public static final RegistryObject<Block> COREALIOR_BLOCK = REGISTRY.register("corealior_block", () -> new CorealiorBlockBlock());
	public static final RegistryObject<Block> LORDA_WOOD = REGISTRY.register("lorda_wood", () -> new LordaWoodBlock());
	public static final RegistryObject<Block> LORDA_LOG = REGISTRY.register("lorda_log", () -> new LordaLogBlock());
	public static final RegistryObject<Block> LORDA_PLANKS = REGISTRY.register("lorda_planks", () -> new LordaPlanksBlock());
	public static final RegistryObject<Block> LORDA_LEAVES = REGISTRY.register("lorda_leaves", () -> new LordaLeavesBlock());
	public static final RegistryObject<Block> LORDA_STAIRS = REGISTRY.register("lorda_stairs", () -> new LordaStairsBlock());
	public static final RegistryObject<Block> LORDA_SLAB = REGISTRY.register("lorda_slab", () -> new LordaSlabBlock());
	public static final RegistryObject<Block> LORDA_FENCE = REGISTRY.register("lorda_fence", () -> new LordaFenceBlock());
	public static final RegistryObject<Block> LORDA_FENCE_GATE = REGISTRY.register("lorda_fence_gate", () -> new LordaFenceGateBlock());
	public static final RegistryObject<Block> LORDA_PRESSURE_PLATE = REGISTRY.register("lorda_pressure_plate", () -> new LordaPressurePlateBlock());
	public static final RegistryObject<Block> LORDA_BUTTON = REGISTRY.register("lorda_button", () -> new LordaButtonBlock());
	public static final RegistryObject<Block> GORGO_WOOD = REGISTRY.register("gorgo_wood", () -> new GorgoWoodBlock());
	public static final RegistryObject<Block> GORGO_LOG = REGISTRY.register("gorgo_log", () -> new GorgoLogBlock());
	public static final RegistryObject<Block> GORGO_PLANKS = REGISTRY.register("gorgo_planks", () -> new GorgoPlanksBlock());
	public static final RegistryObject<Block> GORGO_LEAVES = REGISTRY.register("gorgo_leaves", () -> new GorgoLeavesBlock());
	public static final RegistryObject<Block> GORGO_STAIRS = REGISTRY.register("gorgo_stairs", () -> new GorgoStairsBlock());
	public static final RegistryObject<Block> GORGO_SLAB = REGISTRY.register("gorgo_slab", () -> new GorgoSlabBlock());
	public static final RegistryObject<Block> GORGO_FENCE = REGISTRY.register("gorgo_fence", () -> new GorgoFenceBlock());
	public static final RegistryObject<Block> GORGO_FENCE_GATE = REGISTRY.register("gorgo_fence_gate", () -> new GorgoFenceGateBlock());
	public static final RegistryObject<Block> GORGO_PRESSURE_PLATE = REGISTRY.register("gorgo_pressure_plate", () -> new GorgoPressurePlateBlock());
	public static final RegistryObject<Block> GORGO_BUTTON = REGISTRY.register("gorgo_button", () -> new GorgoButtonBlock());
	public static final RegistryObject<Block> DRUDON_WOOD = REGISTRY.register("drudon_wood", () -> new DrudonWoodBlock());
	public static final RegistryObject<Block> DRUDON_LOG = REGISTRY.register("drudon_log", () -> new DrudonLogBlock());
	public static final RegistryObject<Block> DRUDON_PLANKS = REGISTRY.register("drudon_planks", () -> new DrudonPlanksBlock());
	public static final RegistryObject<Block> DRUDON_LEAVES = REGISTRY.register("drudon_leaves", () -> new DrudonLeavesBlock());
	public static final RegistryObject<Block> DRUDON_STAIRS = REGISTRY.register("drudon_stairs", () -> new DrudonStairsBlock());
	public static final RegistryObject<Block> DRUDON_SLAB = REGISTRY.register("drudon_slab", () -> new DrudonSlabBlock());
	public static final RegistryObject<Block> DRUDON_FENCE = REGISTRY.register("drudon_fence", () -> new DrudonFenceBlock());
	public static final RegistryObject<Block> DRUDON_FENCE_GATE = REGISTRY.register("drudon_fence_gate", () -> new DrudonFenceGateBlock());
	public static final RegistryObject<Block> DRUDON_PRESSURE_PLATE = REGISTRY.register("drudon_pressure_plate", () -> new DrudonPressurePlateBlock());
	public static final RegistryObject<Block> DRUDON_BUTTON = REGISTRY.register("drudon_button", () -> new DrudonButtonBlock());
	public static final RegistryObject<Block> COFER_WOOD = REGISTRY.register("cofer_wood", () -> new CoferWoodBlock());
	public static final RegistryObject<Block> COFER_LOG = REGISTRY.register("cofer_log", () -> new CoferLogBlock());
	public static final RegistryObject<Block> COFER_PLANKS = REGISTRY.register("cofer_planks", () -> new CoferPlanksBlock());
	public static final RegistryObject<Block> COFER_LEAVES = REGISTRY.register("cofer_leaves", () -> new CoferLeavesBlock());
	public static final RegistryObject<Block> COFER_STAIRS = REGISTRY.register("cofer_stairs", () -> new CoferStairsBlock());
	public static final RegistryObject<Block> COFER_SLAB = REGISTRY.register("cofer_slab", () -> new CoferSlabBlock());
	public static final RegistryObject<Block> COFER_FENCE = REGISTRY.register("cofer_fence", () -> new CoferFenceBlock());
	public static final RegistryObject<Block> COFER_FENCE_GATE = REGISTRY.register("cofer_fence_gate", () -> new CoferFenceGateBlock());
	public static final RegistryObject<Block> COFER_PRESSURE_PLATE = REGISTRY.register("cofer_pressure_plate", () -> new CoferPressurePlateBlock());
	public static final RegistryObject<Block> COFER_BUTTON = REGISTRY.register("cofer_button", () -> new CoferButtonBlock());
	public static final RegistryObject<Block> SNOWDREW_WOOD = REGISTRY.register("snowdrew_wood", () -> new SnowdrewWoodBlock());
	public static final RegistryObject<Block> SNOWDREW_LOG = REGISTRY.register("snowdrew_log", () -> new SnowdrewLogBlock());
	public static final RegistryObject<Block> SNOWDREW_PLANKS = REGISTRY.register("snowdrew_planks", () -> new SnowdrewPlanksBlock());
	public static final RegistryObject<Block> SNOWDREW_LEAVES = REGISTRY.register("snowdrew_leaves", () -> new SnowdrewLeavesBlock());
	public static final RegistryObject<Block> SNOWDREW_STAIRS = REGISTRY.register("snowdrew_stairs", () -> new SnowdrewStairsBlock());
	public static final RegistryObject<Block> SNOWDREW_SLAB = REGISTRY.register("snowdrew_slab", () -> new SnowdrewSlabBlock());
	public static final RegistryObject<Block> SNOWDREW_FENCE = REGISTRY.register("snowdrew_fence", () -> new SnowdrewFenceBlock());
	public static final RegistryObject<Block> SNOWDREW_FENCE_GATE = REGISTRY.register("snowdrew_fence_gate", () -> new SnowdrewFenceGateBlock());
	public static final RegistryObject<Block> SNOWDREW_PRESSURE_PLATE = REGISTRY.register("snowdrew_pressure_plate", () -> new SnowdrewPressurePlateBlock());
	public static final RegistryObject<Block> SNOWDREW_BUTTON = REGISTRY.register("snowdrew_button", () -> new SnowdrewButtonBlock());
	/**
	 * The ids "snowybrus" and "snowy_duf" do not follow the pattern of underscored words used by
	 * the other names. Keep them exactly as written, since saved worlds and asset files refer to
	 * these ids.
	 */
	public static final RegistryObject<Block> SNOWYBRUS = REGISTRY.register("snowybrus", () -> new SnowybrusBlock());
	public static final RegistryObject<Block> SNOWY_DUF = REGISTRY.register("snowy_duf", () -> new SnowyDufBlock());
	/**
	 * The glitch entries make a terrain set. Anything that looks up one of them by id, such as
	 * world generation or a grass-spreading check, relies on these exact strings.
	 */
	public static final RegistryObject<Block> GLITCH_GRASS = REGISTRY.register("glitch_grass", () -> new GlitchGrassBlock());
	public static final RegistryObject<Block> GLITCH_DIRT = REGISTRY.register("glitch_dirt", () -> new GlitchDirtBlock());
	public static final RegistryObject<Block> GLITCH_ORE = REGISTRY.register("glitch_ore", () -> new GlitchOreBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	public static final RegistryObject<Block> GLITCH_COBBLESTONE = REGISTRY.register("glitch_cobblestone", () -> new GlitchCobblestoneBlock());
	public static final RegistryObject<Block> GLITCH_STONE_X = REGISTRY.register("glitch_stone_x", () -> new GlitchStoneXBlock());
	public static final RegistryObject<Block> GLITCH_FLOWER = REGISTRY.register("glitch_flower", () -> new GlitchFlowerBlock());
	public static final RegistryObject<Block> MYSTIQUE_ORE = REGISTRY.register("mystique_ore", () -> new MystiqueOreBlock());
	public static final RegistryObject<Block> MYSTIQUE_BLOCK = REGISTRY.register("mystique_block", () -> new MystiqueBlockBlock());
	/**
	 * The croodon set stops after the slab and has no fence, fence gate, pressure plate or button.
	 * Data files that expect the full ten-entry pattern have no croodon ids to point at for those
	 * four.
	 */
	public static final RegistryObject<Block> CROODON_WOOD = REGISTRY.register("croodon_wood", () -> new CroodonWoodBlock());
	public static final RegistryObject<Block> CROODON_LOG = REGISTRY.register("croodon_log", () -> new CroodonLogBlock());
	public static final RegistryObject<Block> CROODON_PLANKS = REGISTRY.register("croodon_planks", () -> new CroodonPlanksBlock());
	public static final RegistryObject<Block> CROODON_LEAVES = REGISTRY.register("croodon_leaves", () -> new CroodonLeavesBlock());
	public static final RegistryObject<Block> CROODON_STAIRS = REGISTRY.register("croodon_stairs", () -> new CroodonStairsBlock());
	public static final RegistryObject<Block> CROODON_SLAB = REGISTRY.register("croodon_slab", () -> new CroodonSlabBlock());
}
