package com.qualalor.dolaer.init;

import com.qualalor.dolaer.block.AmethestLilyBlock;
import com.qualalor.dolaer.block.AncientCraftingTableBlock;
import com.qualalor.dolaer.block.AniGrassBlock;
import com.qualalor.dolaer.block.Ani_plantButtonBlock;
import com.qualalor.dolaer.block.Ani_plantFenceBlock;
import com.qualalor.dolaer.block.Ani_plantFenceGateBlock;
import com.qualalor.dolaer.block.Ani_plantLeavesBlock;
import com.qualalor.dolaer.block.Ani_plantLogBlock;
import com.qualalor.dolaer.block.Ani_plantPlanksBlock;
import com.qualalor.dolaer.block.Ani_plantPressurePlateBlock;
import com.qualalor.dolaer.block.Ani_plantSlabBlock;
import com.qualalor.dolaer.block.Ani_plantStairsBlock;
import com.qualalor.dolaer.block.Ani_plantWoodBlock;
import com.qualalor.dolaer.block.BBwPlanetPastPortalBlock;
import com.qualalor.dolaer.block.BamiletldeporskrJredolBlock;
import com.qualalor.dolaer.block.BituyButtonBlock;
import com.qualalor.dolaer.block.BituyFenceBlock;
import com.qualalor.dolaer.block.BituyFenceGateBlock;
import com.qualalor.dolaer.block.BituyLeavesBlock;
import com.qualalor.dolaer.block.BituyLogBlock;
import com.qualalor.dolaer.block.BituyPlanksBlock;
import com.qualalor.dolaer.block.BituyPressurePlateBlock;
import com.qualalor.dolaer.block.BituySlabBlock;
import com.qualalor.dolaer.block.BituyStairsBlock;
import com.qualalor.dolaer.block.BituyWoodBlock;
import com.qualalor.dolaer.block.BolariButtonBlock;
import com.qualalor.dolaer.block.BolariFenceBlock;
import com.qualalor.dolaer.block.BolariFenceGateBlock;
import com.qualalor.dolaer.block.BolariLeavesBlock;
import com.qualalor.dolaer.block.BolariLogBlock;
import com.qualalor.dolaer.block.BolariPlanksBlock;
import com.qualalor.dolaer.block.BolariPressurePlateBlock;
import com.qualalor.dolaer.block.BolariSlabBlock;
import com.qualalor.dolaer.block.BolariStairsBlock;
import com.qualalor.dolaer.block.BolariWoodBlock;
import com.qualalor.dolaer.block.BularButtonBlock;
import com.qualalor.dolaer.block.BularFenceBlock;
import com.qualalor.dolaer.block.BularFenceGateBlock;
import com.qualalor.dolaer.block.BularLeavesBlock;
import com.qualalor.dolaer.block.BularLogBlock;
import com.qualalor.dolaer.block.BularPlanksBlock;
import com.qualalor.dolaer.block.BularPressurePlateBlock;
import com.qualalor.dolaer.block.BularSlabBlock;
import com.qualalor.dolaer.block.BularStairsBlock;
import com.qualalor.dolaer.block.BularWoodBlock;
import com.qualalor.dolaer.block.BwPastPlanetPortalBlock;
import com.qualalor.dolaer.block.CirdofGrassBlock;
import com.qualalor.dolaer.block.CoodBlock;
import com.qualalor.dolaer.block.CoridethTreeBlock;
import com.qualalor.dolaer.block.CosmicDragonHeadBlock;
import com.qualalor.dolaer.block.CrumpButtonBlock;
import com.qualalor.dolaer.block.CrumpFenceBlock;
import com.qualalor.dolaer.block.CrumpFenceGateBlock;
import com.qualalor.dolaer.block.CrumpLeavesBlock;
import com.qualalor.dolaer.block.CrumpLogBlock;
import com.qualalor.dolaer.block.CrumpPlanksBlock;
import com.qualalor.dolaer.block.CrumpPressurePlateBlock;
import com.qualalor.dolaer.block.CrumpSlabBlock;
import com.qualalor.dolaer.block.CrumpStairsBlock;
import com.qualalor.dolaer.block.CrumpWoodBlock;
import com.qualalor.dolaer.block.DolaerEtherPortalBlock;
import com.qualalor.dolaer.block.FoorusBlock;
import com.qualalor.dolaer.block.ForgeBlock;
import com.qualalor.dolaer.block.GlitchParaboxCagedBlock;
import com.qualalor.dolaer.block.GlitchSandBlock;
import com.qualalor.dolaer.block.JifelBlock;
import com.qualalor.dolaer.block.Mealera1Block;
import com.qualalor.dolaer.block.Mealera2Block;
import com.qualalor.dolaer.block.Mealera3Block;
import com.qualalor.dolaer.block.MealeraBlock;
import com.qualalor.dolaer.block.MonaroButtonBlock;
import com.qualalor.dolaer.block.MonaroFenceBlock;
import com.qualalor.dolaer.block.MonaroFenceGateBlock;
import com.qualalor.dolaer.block.MonaroLeavesBlock;
import com.qualalor.dolaer.block.MonaroLogBlock;
import com.qualalor.dolaer.block.MonaroPlanksBlock;
import com.qualalor.dolaer.block.MonaroPressurePlateBlock;
import com.qualalor.dolaer.block.MonaroSlabBlock;
import com.qualalor.dolaer.block.MonaroStairsBlock;
import com.qualalor.dolaer.block.MonaroWoodBlock;
import com.qualalor.dolaer.block.MunteBlock;
import com.qualalor.dolaer.block.NucrareBlock;
import com.qualalor.dolaer.block.OrcerFlowyBlock;
import com.qualalor.dolaer.block.OrpalPlant0Block;
import com.qualalor.dolaer.block.OrpalPlant1Block;
import com.qualalor.dolaer.block.OrpalPlant2Block;
import com.qualalor.dolaer.block.PojerBlock;
import com.qualalor.dolaer.block.PotBlock;
import com.qualalor.dolaer.block.SeflerBlock;
import com.qualalor.dolaer.block.VolcanicDarkstoneBlockBlock;
import com.qualalor.dolaer.block.VolcanicDarkstoneOreBlock;
import com.qualalor.dolaer.block.WildMealeraBlock;
import com.qualalor.dolaer.block.YorporBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry and the registry objects that register each of the mod's blocks under its name.
public class DolaerModBlocks {
	/**
	 * Deferred register for the "dolaer" namespace. Each entry below only records a name and a
	 * supplier. No block object exists until the register is attached to the mod event bus and
	 * Forge fires its block registration event. Reading any RegistryObject here with get() before
	 * that event has run throws, so nothing in this class should be resolved during static
	 * initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");
	/**
	 * The string passed to register becomes the path of the registry name, so this block is
	 * "dolaer:pot". Renaming a path changes the saved id: worlds that already hold the old id lose
	 * those blocks, and model, blockstate, loot table and language entries keyed by the old name
	 * stop matching.
	 */
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	/**
	 * Entries wrapped over two lines behave the same as one-line ones. The wrap only keeps the
	 * line length down.
	 */
	public static final RegistryObject<Block> ANCIENT_CRAFTING_TABLE = REGISTRY.register("ancient_crafting_table",
			() -> new AncientCraftingTableBlock());
	public static final RegistryObject<Block> COSMIC_DRAGON_HEAD = REGISTRY.register("cosmic_dragon_head", () -> new CosmicDragonHeadBlock());
	public static final RegistryObject<Block> CORIDETH_TREE = REGISTRY.register("corideth_tree", () -> new CoridethTreeBlock());
	public static final RegistryObject<Block> AMETHEST_LILY = REGISTRY.register("amethest_lily", () -> new AmethestLilyBlock());
	/**
	 * The numbered variants are separate registry entries, not block states of one block. Each
	 * name needs its own model, blockstate and loot data, and removing one removes that block id
	 * from saved worlds.
	 */
	public static final RegistryObject<Block> MEALERA = REGISTRY.register("mealera", () -> new MealeraBlock());
	public static final RegistryObject<Block> MEALERA_1 = REGISTRY.register("mealera_1", () -> new Mealera1Block());
	public static final RegistryObject<Block> MEALERA_2 = REGISTRY.register("mealera_2", () -> new Mealera2Block());
	public static final RegistryObject<Block> MEALERA_3 = REGISTRY.register("mealera_3", () -> new Mealera3Block());
	/**
	 * Two entries may not share a name in this register. A repeated path fails at registration
	 * rather than overwriting the earlier block.
	 */
	public static final RegistryObject<Block> WILD_MEALERA = REGISTRY.register("wild_mealera", () -> new WildMealeraBlock());
	public static final RegistryObject<Block> GLITCH_SAND = REGISTRY.register("glitch_sand", () -> new GlitchSandBlock());
	public static final RegistryObject<Block> GLITCH_PARABOX_CAGED = REGISTRY.register("glitch_parabox_caged", () -> new GlitchParaboxCagedBlock());
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	/**
	 * The field name and the registry path are kept in step by convention only. The path string is
	 * what the game stores, and the Java field name can change freely without touching saved data.
	 */
	public static final RegistryObject<Block> BW_PAST_PLANET_PORTAL = REGISTRY.register("bw_past_planet_portal",
			() -> new BwPastPlanetPortalBlock());
	/**
	 * Each wood set registers ten entries under one prefix: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. Adding a new set means adding all ten
	 * paths with matching assets, or some variants will show missing textures.
	 */
	public static final RegistryObject<Block> BOLARI_WOOD = REGISTRY.register("bolari_wood", () -> new BolariWoodBlock());
	public static final RegistryObject<Block> BOLARI_LOG = REGISTRY.register("bolari_log", () -> new BolariLogBlock());
	public static final RegistryObject<Block> BOLARI_PLANKS = REGISTRY.register("bolari_planks", () -> new BolariPlanksBlock());
	public static final RegistryObject<Block> BOLARI_LEAVES = REGISTRY.register("bolari_leaves", () -> new BolariLeavesBlock());
	public static final RegistryObject<Block> BOLARI_STAIRS = REGISTRY.register("bolari_stairs", () -> new BolariStairsBlock());
	public static final RegistryObject<Block> BOLARI_SLAB = REGISTRY.register("bolari_slab", () -> new BolariSlabBlock());
	public static final RegistryObject<Block> BOLARI_FENCE = REGISTRY.register("bolari_fence", () -> new BolariFenceBlock());
	public static final RegistryObject<Block> BOLARI_FENCE_GATE = REGISTRY.register("bolari_fence_gate", () -> new BolariFenceGateBlock());
	public static final RegistryObject<Block> BOLARI_PRESSURE_PLATE = REGISTRY.register("bolari_pressure_plate",
			() -> new BolariPressurePlateBlock());
	public static final RegistryObject<Block> BOLARI_BUTTON = REGISTRY.register("bolari_button", () -> new BolariButtonBlock());
	/**
	 * Paths must hold only lower-case letters, digits, underscores, dots, hyphens and slashes. An
	 * upper-case path is rejected when the name is built.
	 */
	public static final RegistryObject<Block> ANI_GRASS = REGISTRY.register("ani_grass", () -> new AniGrassBlock());
	public static final RegistryObject<Block> MONARO_WOOD = REGISTRY.register("monaro_wood", () -> new MonaroWoodBlock());
	public static final RegistryObject<Block> MONARO_LOG = REGISTRY.register("monaro_log", () -> new MonaroLogBlock());
	public static final RegistryObject<Block> MONARO_PLANKS = REGISTRY.register("monaro_planks", () -> new MonaroPlanksBlock());
	public static final RegistryObject<Block> MONARO_LEAVES = REGISTRY.register("monaro_leaves", () -> new MonaroLeavesBlock());
	public static final RegistryObject<Block> MONARO_STAIRS = REGISTRY.register("monaro_stairs", () -> new MonaroStairsBlock());
	public static final RegistryObject<Block> MONARO_SLAB = REGISTRY.register("monaro_slab", () -> new MonaroSlabBlock());
	public static final RegistryObject<Block> MONARO_FENCE = REGISTRY.register("monaro_fence", () -> new MonaroFenceBlock());
	public static final RegistryObject<Block> MONARO_FENCE_GATE = REGISTRY.register("monaro_fence_gate", () -> new MonaroFenceGateBlock());
	public static final RegistryObject<Block> MONARO_PRESSURE_PLATE = REGISTRY.register("monaro_pressure_plate",
			() -> new MonaroPressurePlateBlock());
	public static final RegistryObject<Block> MONARO_BUTTON = REGISTRY.register("monaro_button", () -> new MonaroButtonBlock());
	public static final RegistryObject<Block> CRUMP_WOOD = REGISTRY.register("crump_wood", () -> new CrumpWoodBlock());
	public static final RegistryObject<Block> CRUMP_LOG = REGISTRY.register("crump_log", () -> new CrumpLogBlock());
	public static final RegistryObject<Block> CRUMP_PLANKS = REGISTRY.register("crump_planks", () -> new CrumpPlanksBlock());
	public static final RegistryObject<Block> CRUMP_LEAVES = REGISTRY.register("crump_leaves", () -> new CrumpLeavesBlock());
	public static final RegistryObject<Block> CRUMP_STAIRS = REGISTRY.register("crump_stairs", () -> new CrumpStairsBlock());
	public static final RegistryObject<Block> CRUMP_SLAB = REGISTRY.register("crump_slab", () -> new CrumpSlabBlock());
	public static final RegistryObject<Block> CRUMP_FENCE = REGISTRY.register("crump_fence", () -> new CrumpFenceBlock());
	public static final RegistryObject<Block> CRUMP_FENCE_GATE = REGISTRY.register("crump_fence_gate", () -> new CrumpFenceGateBlock());
	public static final RegistryObject<Block> CRUMP_PRESSURE_PLATE = REGISTRY.register("crump_pressure_plate",
			() -> new CrumpPressurePlateBlock());
	public static final RegistryObject<Block> CRUMP_BUTTON = REGISTRY.register("crump_button", () -> new CrumpButtonBlock());
	public static final RegistryObject<Block> BITUY_WOOD = REGISTRY.register("bituy_wood", () -> new BituyWoodBlock());
	public static final RegistryObject<Block> BITUY_LOG = REGISTRY.register("bituy_log", () -> new BituyLogBlock());
	public static final RegistryObject<Block> BITUY_PLANKS = REGISTRY.register("bituy_planks", () -> new BituyPlanksBlock());
	public static final RegistryObject<Block> BITUY_LEAVES = REGISTRY.register("bituy_leaves", () -> new BituyLeavesBlock());
	public static final RegistryObject<Block> BITUY_STAIRS = REGISTRY.register("bituy_stairs", () -> new BituyStairsBlock());
	public static final RegistryObject<Block> BITUY_SLAB = REGISTRY.register("bituy_slab", () -> new BituySlabBlock());
	public static final RegistryObject<Block> BITUY_FENCE = REGISTRY.register("bituy_fence", () -> new BituyFenceBlock());
	public static final RegistryObject<Block> BITUY_FENCE_GATE = REGISTRY.register("bituy_fence_gate", () -> new BituyFenceGateBlock());
	public static final RegistryObject<Block> BITUY_PRESSURE_PLATE = REGISTRY.register("bituy_pressure_plate",
			() -> new BituyPressurePlateBlock());
	public static final RegistryObject<Block> BITUY_BUTTON = REGISTRY.register("bituy_button", () -> new BituyButtonBlock());
	public static final RegistryObject<Block> BULAR_WOOD = REGISTRY.register("bular_wood", () -> new BularWoodBlock());
	public static final RegistryObject<Block> BULAR_LOG = REGISTRY.register("bular_log", () -> new BularLogBlock());
	public static final RegistryObject<Block> BULAR_PLANKS = REGISTRY.register("bular_planks", () -> new BularPlanksBlock());
	public static final RegistryObject<Block> BULAR_LEAVES = REGISTRY.register("bular_leaves", () -> new BularLeavesBlock());
	public static final RegistryObject<Block> BULAR_STAIRS = REGISTRY.register("bular_stairs", () -> new BularStairsBlock());
	public static final RegistryObject<Block> BULAR_SLAB = REGISTRY.register("bular_slab", () -> new BularSlabBlock());
	public static final RegistryObject<Block> BULAR_FENCE = REGISTRY.register("bular_fence", () -> new BularFenceBlock());
	public static final RegistryObject<Block> BULAR_FENCE_GATE = REGISTRY.register("bular_fence_gate", () -> new BularFenceGateBlock());
	public static final RegistryObject<Block> BULAR_PRESSURE_PLATE = REGISTRY.register("bular_pressure_plate",
			() -> new BularPressurePlateBlock());
	public static final RegistryObject<Block> BULAR_BUTTON = REGISTRY.register("bular_button", () -> new BularButtonBlock());
	public static final RegistryObject<Block> ORCER_FLOWY = REGISTRY.register("orcer_flowy", () -> new OrcerFlowyBlock());
	public static final RegistryObject<Block> MUNTE = REGISTRY.register("munte", () -> new MunteBlock());
	public static final RegistryObject<Block> YORPOR = REGISTRY.register("yorpor", () -> new YorporBlock());
	public static final RegistryObject<Block> JIFEL = REGISTRY.register("jifel", () -> new JifelBlock());
	public static final RegistryObject<Block> NUCRARE = REGISTRY.register("nucrare", () -> new NucrareBlock());
	/**
	 * The plant entries numbered from 0 to 2 are three distinct registered blocks, the same as the
	 * numbered entries above.
	 */
	public static final RegistryObject<Block> ORPAL_PLANT_0 = REGISTRY.register("orpal_plant_0", () -> new OrpalPlant0Block());
	public static final RegistryObject<Block> ORPAL_PLANT_1 = REGISTRY.register("orpal_plant_1", () -> new OrpalPlant1Block());
	public static final RegistryObject<Block> ORPAL_PLANT_2 = REGISTRY.register("orpal_plant_2", () -> new OrpalPlant2Block());
	/**
	 * The class names here keep the underscore from the original prefix while the path is lower
	 * snake case. Only the path string matters to the registry.
	 */
	public static final RegistryObject<Block> ANI_PLANT_WOOD = REGISTRY.register("ani_plant_wood", () -> new Ani_plantWoodBlock());
	public static final RegistryObject<Block> ANI_PLANT_LOG = REGISTRY.register("ani_plant_log", () -> new Ani_plantLogBlock());
	public static final RegistryObject<Block> ANI_PLANT_PLANKS = REGISTRY.register("ani_plant_planks", () -> new Ani_plantPlanksBlock());
	public static final RegistryObject<Block> ANI_PLANT_LEAVES = REGISTRY.register("ani_plant_leaves", () -> new Ani_plantLeavesBlock());
	public static final RegistryObject<Block> ANI_PLANT_STAIRS = REGISTRY.register("ani_plant_stairs", () -> new Ani_plantStairsBlock());
	public static final RegistryObject<Block> ANI_PLANT_SLAB = REGISTRY.register("ani_plant_slab", () -> new Ani_plantSlabBlock());
	public static final RegistryObject<Block> ANI_PLANT_FENCE = REGISTRY.register("ani_plant_fence", () -> new Ani_plantFenceBlock());
	public static final RegistryObject<Block> ANI_PLANT_FENCE_GATE = REGISTRY.register("ani_plant_fence_gate",
			() -> new Ani_plantFenceGateBlock());
	public static final RegistryObject<Block> ANI_PLANT_PRESSURE_PLATE = REGISTRY.register("ani_plant_pressure_plate",
			() -> new Ani_plantPressurePlateBlock());
	public static final RegistryObject<Block> ANI_PLANT_BUTTON = REGISTRY.register("ani_plant_button", () -> new Ani_plantButtonBlock());
	public static final RegistryObject<Block> CIRDOF_GRASS = REGISTRY.register("cirdof_grass", () -> new CirdofGrassBlock());
	/**
	 * This path begins with "b_". It is a distinct id from "bw_past_planet_portal" registered
	 * above, and both are kept as separate blocks.
	 */
	public static final RegistryObject<Block> B_BW_PLANET_PAST_PORTAL = REGISTRY.register("b_bw_planet_past_portal",
			() -> new BBwPlanetPastPortalBlock());
	public static final RegistryObject<Block> FOORUS = REGISTRY.register("foorus", () -> new FoorusBlock());
	public static final RegistryObject<Block> POJER = REGISTRY.register("pojer", () -> new PojerBlock());
	public static final RegistryObject<Block> SEFLER = REGISTRY.register("sefler", () -> new SeflerBlock());
	public static final RegistryObject<Block> COOD = REGISTRY.register("cood", () -> new CoodBlock());
	public static final RegistryObject<Block> VOLCANIC_DARKSTONE_ORE = REGISTRY.register("volcanic_darkstone_ore",
			() -> new VolcanicDarkstoneOreBlock());
	public static final RegistryObject<Block> VOLCANIC_DARKSTONE_BLOCK = REGISTRY.register("volcanic_darkstone_block",
			() -> new VolcanicDarkstoneBlockBlock());
	/**
	 * The path must stay exactly as written. Any data files or lookups that refer to this block
	 * use this same spelling.
	 */
	public static final RegistryObject<Block> BAMILETLDEPORSKR_JREDOL = REGISTRY.register("bamiletldeporskr_jredol",
			() -> new BamiletldeporskrJredolBlock());
	public static final RegistryObject<Block> DOLAER_ETHER_PORTAL = REGISTRY.register("dolaer_ether_portal",
			() -> new DolaerEtherPortalBlock());

}
