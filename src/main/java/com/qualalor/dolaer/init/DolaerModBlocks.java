package com.qualalor.dolaer.init;

import com.qualalor.dolaer.block.AgateBlockBlock;
import com.qualalor.dolaer.block.AgateOreBlock;
import com.qualalor.dolaer.block.AlascaPlanetPortalBlock;
import com.qualalor.dolaer.block.AzuriteBlockBlock;
import com.qualalor.dolaer.block.AzuriteOreBlock;
import com.qualalor.dolaer.block.BBWplanetPortalBlock;
import com.qualalor.dolaer.block.BauxiteBlockBlock;
import com.qualalor.dolaer.block.BauxiteOreBlock;
import com.qualalor.dolaer.block.BolarideBlockBlock;
import com.qualalor.dolaer.block.BolarideOreBlock;
import com.qualalor.dolaer.block.BolariteButtonBlock;
import com.qualalor.dolaer.block.BolariteFenceBlock;
import com.qualalor.dolaer.block.BolariteFenceGateBlock;
import com.qualalor.dolaer.block.BolariteLeavesBlock;
import com.qualalor.dolaer.block.BolariteLogBlock;
import com.qualalor.dolaer.block.BolaritePlanksBlock;
import com.qualalor.dolaer.block.BolaritePressurePlateBlock;
import com.qualalor.dolaer.block.BolariteSlabBlock;
import com.qualalor.dolaer.block.BolariteStairsBlock;
import com.qualalor.dolaer.block.BolariteWoodBlock;
import com.qualalor.dolaer.block.BrakierblockBlock;
import com.qualalor.dolaer.block.BwplanetPortalBlock;
import com.qualalor.dolaer.block.CanuorisePastPlanetPortalBlock;
import com.qualalor.dolaer.block.CanuorisePlanetPortalBlock;
import com.qualalor.dolaer.block.CopperBarsBlock;
import com.qualalor.dolaer.block.CrovanaPlanetPortalBlock;
import com.qualalor.dolaer.block.DarkBolariteButtonBlock;
import com.qualalor.dolaer.block.DarkBolariteFenceBlock;
import com.qualalor.dolaer.block.DarkBolariteFenceGateBlock;
import com.qualalor.dolaer.block.DarkBolariteLeavesBlock;
import com.qualalor.dolaer.block.DarkBolariteLogBlock;
import com.qualalor.dolaer.block.DarkBolaritePlanksBlock;
import com.qualalor.dolaer.block.DarkBolaritePressurePlateBlock;
import com.qualalor.dolaer.block.DarkBolariteSlabBlock;
import com.qualalor.dolaer.block.DarkBolariteStairsBlock;
import com.qualalor.dolaer.block.DarkBolariteWoodBlock;
import com.qualalor.dolaer.block.DarkOakTilesBlock;
import com.qualalor.dolaer.block.DarkstoneBlockBlock;
import com.qualalor.dolaer.block.DarkstoneCraftingTableBlock;
import com.qualalor.dolaer.block.DarkstoneOreBlock;
import com.qualalor.dolaer.block.DodaliteBlockBlock;
import com.qualalor.dolaer.block.DodaliteOreBlock;
import com.qualalor.dolaer.block.EnderiteBlockBlock;
import com.qualalor.dolaer.block.EnderiteOreBlock;
import com.qualalor.dolaer.block.EnderiumgrassBlock;
import com.qualalor.dolaer.block.FluoriteBlockBlock;
import com.qualalor.dolaer.block.FluoriteOreBlock;
import com.qualalor.dolaer.block.FoxtrotPlanetPortalBlock;
import com.qualalor.dolaer.block.GlitchStoneBlock;
import com.qualalor.dolaer.block.GlitchVersePortalBlock;
import com.qualalor.dolaer.block.GlowtumPlanetPortalBlock;
import com.qualalor.dolaer.block.GoberButtonBlock;
import com.qualalor.dolaer.block.GoberFenceBlock;
import com.qualalor.dolaer.block.GoberFenceGateBlock;
import com.qualalor.dolaer.block.GoberLeavesBlock;
import com.qualalor.dolaer.block.GoberLogBlock;
import com.qualalor.dolaer.block.GoberPlanksBlock;
import com.qualalor.dolaer.block.GoberPressurePlateBlock;
import com.qualalor.dolaer.block.GoberSlabBlock;
import com.qualalor.dolaer.block.GoberStairsBlock;
import com.qualalor.dolaer.block.GoberWoodBlock;
import com.qualalor.dolaer.block.GutrowaterBlock;
import com.qualalor.dolaer.block.IceUPlanetPortalBlock;
import com.qualalor.dolaer.block.LoveuplanetPortalBlock;
import com.qualalor.dolaer.block.MagicInfusedDarkstoneBlock;
import com.qualalor.dolaer.block.MysticButtonBlock;
import com.qualalor.dolaer.block.MysticFenceBlock;
import com.qualalor.dolaer.block.MysticFenceGateBlock;
import com.qualalor.dolaer.block.MysticLogBlock;
import com.qualalor.dolaer.block.MysticPlanksBlock;
import com.qualalor.dolaer.block.MysticPressurePlateBlock;
import com.qualalor.dolaer.block.MysticSlabBlock;
import com.qualalor.dolaer.block.MysticStairsBlock;
import com.qualalor.dolaer.block.MysticWoodBlock;
import com.qualalor.dolaer.block.MysticvinesBlock;
import com.qualalor.dolaer.block.ObcidoPlanetPortalBlock;
import com.qualalor.dolaer.block.OvenBlock;
import com.qualalor.dolaer.block.PeacefulplanetPortalBlock;
import com.qualalor.dolaer.block.PietersiteBlockBlock;
import com.qualalor.dolaer.block.PietersiteOreBlock;
import com.qualalor.dolaer.block.RadiactiaPlanetPortalBlock;
import com.qualalor.dolaer.block.RandrofplanetPortalBlock;
import com.qualalor.dolaer.block.SolzaPlanetPortalBlock;
import com.qualalor.dolaer.block.TimedarkstoneBlock;
import com.qualalor.dolaer.block.TrewanyPlanetPortalBlock;
import com.qualalor.dolaer.block.TrumanvilleplanetPortalBlock;
import com.qualalor.dolaer.block.UtopiaPlanetPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered block objects for the mod.
public class DolaerModBlocks {
	/**
	 * Deferred register for the "dolaer" namespace. Every entry below gets the id "dolaer:<name>",
	 * so a name may appear only once here, and renaming one changes the saved id and orphans
	 * blocks already placed in existing worlds. Nothing here is added to the game until REGISTRY
	 * is attached to the mod event bus during mod construction; an entry added after that point
	 * would not be registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");
	/**
	 * Each supplier runs later, when Forge fires its block registration event, not while this
	 * class is loading. Calling get() on any of these fields before that event has run throws an
	 * exception, so static initialisers elsewhere must hold the RegistryObject and resolve it only
	 * after registration.
	 */
	public static final RegistryObject<Block> DARKSTONE_ORE = REGISTRY.register("darkstone_ore", () -> new DarkstoneOreBlock());
	public static final RegistryObject<Block> DARKSTONE_BLOCK = REGISTRY.register("darkstone_block", () -> new DarkstoneBlockBlock());
	/**
	 * The portal blocks are only the frame-filling blocks. Their ids are part of the saved world
	 * data, like every other id here, so renaming one breaks any portal already built in a save.
	 */
	public static final RegistryObject<Block> BWPLANET_PORTAL = REGISTRY.register("bwplanet_portal", () -> new BwplanetPortalBlock());
	public static final RegistryObject<Block> RANDROFPLANET_PORTAL = REGISTRY.register("randrofplanet_portal", () -> new RandrofplanetPortalBlock());
	/**
	 * Registry names must be lowercase letters, digits, underscores, dots or hyphens, which is why
	 * the mixed-case class name becomes "bb_wplanet_portal". The field name and the id are the
	 * names that other code and the asset files look up.
	 */
	public static final RegistryObject<Block> BB_WPLANET_PORTAL = REGISTRY.register("bb_wplanet_portal", () -> new BBWplanetPortalBlock());
	public static final RegistryObject<Block> TRUMANVILLEPLANET_PORTAL = REGISTRY.register("trumanvilleplanet_portal", () -> new TrumanvilleplanetPortalBlock());
	/**
	 * The mystic wood set keeps its logs, planks and shaped variants together. The stairs and slab
	 * follow the planks so that the planks are already registered if their constructors refer to
	 * them.
	 */
	public static final RegistryObject<Block> MYSTIC_WOOD = REGISTRY.register("mystic_wood", () -> new MysticWoodBlock());
	public static final RegistryObject<Block> MYSTIC_LOG = REGISTRY.register("mystic_log", () -> new MysticLogBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS = REGISTRY.register("mystic_planks", () -> new MysticPlanksBlock());
	public static final RegistryObject<Block> MYSTIC_STAIRS = REGISTRY.register("mystic_stairs", () -> new MysticStairsBlock());
	public static final RegistryObject<Block> MYSTIC_SLAB = REGISTRY.register("mystic_slab", () -> new MysticSlabBlock());
	public static final RegistryObject<Block> MYSTIC_FENCE = REGISTRY.register("mystic_fence", () -> new MysticFenceBlock());
	public static final RegistryObject<Block> MYSTIC_FENCE_GATE = REGISTRY.register("mystic_fence_gate", () -> new MysticFenceGateBlock());
	public static final RegistryObject<Block> MYSTIC_PRESSURE_PLATE = REGISTRY.register("mystic_pressure_plate", () -> new MysticPressurePlateBlock());
	public static final RegistryObject<Block> MYSTIC_BUTTON = REGISTRY.register("mystic_button", () -> new MysticButtonBlock());
	/**
	 * This id must match the blockstate and model file names under assets/dolaer. If no matching
	 * file exists, the block still registers but renders with the missing-texture model.
	 */
	public static final RegistryObject<Block> MYSTICVINES = REGISTRY.register("mysticvines", () -> new MysticvinesBlock());
	public static final RegistryObject<Block> CROVANA_PLANET_PORTAL = REGISTRY.register("crovana_planet_portal", () -> new CrovanaPlanetPortalBlock());
	public static final RegistryObject<Block> TIMEDARKSTONE = REGISTRY.register("timedarkstone", () -> new TimedarkstoneBlock());
	public static final RegistryObject<Block> TREWANY_PLANET_PORTAL = REGISTRY.register("trewany_planet_portal", () -> new TrewanyPlanetPortalBlock());
	/**
	 * Blocks that open menus or hold block entities register here only as blocks. Any block entity
	 * type or menu tied to them is registered in its own register, and those registers look these
	 * blocks up through these fields.
	 */
	public static final RegistryObject<Block> DARKSTONE_CRAFTING_TABLE = REGISTRY.register("darkstone_crafting_table", () -> new DarkstoneCraftingTableBlock());
	public static final RegistryObject<Block> MAGIC_INFUSED_DARKSTONE = REGISTRY.register("magic_infused_darkstone", () -> new MagicInfusedDarkstoneBlock());
	public static final RegistryObject<Block> PEACEFULPLANET_PORTAL = REGISTRY.register("peacefulplanet_portal", () -> new PeacefulplanetPortalBlock());
	public static final RegistryObject<Block> DARK_OAK_TILES = REGISTRY.register("dark_oak_tiles", () -> new DarkOakTilesBlock());
	/**
	 * The oven block is created here; anything that runs on it, such as a block entity or its
	 * processing, is defined by OvenBlock and whatever it refers to, not by this class.
	 */
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	/**
	 * Ore and storage blocks come in pairs, ore first. Their loot tables and recipes find them by
	 * these ids, so a rename must also rename the matching data files.
	 */
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
	public static final RegistryObject<Block> PIETERSITE_ORE = REGISTRY.register("pietersite_ore", () -> new PietersiteOreBlock());
	public static final RegistryObject<Block> PIETERSITE_BLOCK = REGISTRY.register("pietersite_block", () -> new PietersiteBlockBlock());
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", () -> new FluoriteOreBlock());
	public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", () -> new FluoriteBlockBlock());
	public static final RegistryObject<Block> AGATE_ORE = REGISTRY.register("agate_ore", () -> new AgateOreBlock());
	public static final RegistryObject<Block> AGATE_BLOCK = REGISTRY.register("agate_block", () -> new AgateBlockBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	/**
	 * The gober set registers leaves between the planks and the stairs. The order inside a set
	 * matters only where a later constructor refers to an earlier block.
	 */
	public static final RegistryObject<Block> GOBER_WOOD = REGISTRY.register("gober_wood", () -> new GoberWoodBlock());
	public static final RegistryObject<Block> GOBER_LOG = REGISTRY.register("gober_log", () -> new GoberLogBlock());
	public static final RegistryObject<Block> GOBER_PLANKS = REGISTRY.register("gober_planks", () -> new GoberPlanksBlock());
	public static final RegistryObject<Block> GOBER_LEAVES = REGISTRY.register("gober_leaves", () -> new GoberLeavesBlock());
	public static final RegistryObject<Block> GOBER_STAIRS = REGISTRY.register("gober_stairs", () -> new GoberStairsBlock());
	public static final RegistryObject<Block> GOBER_SLAB = REGISTRY.register("gober_slab", () -> new GoberSlabBlock());
	public static final RegistryObject<Block> GOBER_FENCE = REGISTRY.register("gober_fence", () -> new GoberFenceBlock());
	public static final RegistryObject<Block> GOBER_FENCE_GATE = REGISTRY.register("gober_fence_gate", () -> new GoberFenceGateBlock());
	public static final RegistryObject<Block> GOBER_PRESSURE_PLATE = REGISTRY.register("gober_pressure_plate", () -> new GoberPressurePlateBlock());
	public static final RegistryObject<Block> GOBER_BUTTON = REGISTRY.register("gober_button", () -> new GoberButtonBlock());
	public static final RegistryObject<Block> GLITCH_VERSE_PORTAL = REGISTRY.register("glitch_verse_portal", () -> new GlitchVersePortalBlock());
	public static final RegistryObject<Block> GLITCH_STONE = REGISTRY.register("glitch_stone", () -> new GlitchStoneBlock());
	public static final RegistryObject<Block> LOVEUPLANET_PORTAL = REGISTRY.register("loveuplanet_portal", () -> new LoveuplanetPortalBlock());
	public static final RegistryObject<Block> ICE_U_PLANET_PORTAL = REGISTRY.register("ice_u_planet_portal", () -> new IceUPlanetPortalBlock());
	public static final RegistryObject<Block> UTOPIA_PLANET_PORTAL = REGISTRY.register("utopia_planet_portal", () -> new UtopiaPlanetPortalBlock());
	public static final RegistryObject<Block> OBCIDO_PLANET_PORTAL = REGISTRY.register("obcido_planet_portal", () -> new ObcidoPlanetPortalBlock());
	public static final RegistryObject<Block> ALASCA_PLANET_PORTAL = REGISTRY.register("alasca_planet_portal", () -> new AlascaPlanetPortalBlock());
	public static final RegistryObject<Block> GLOWTUM_PLANET_PORTAL = REGISTRY.register("glowtum_planet_portal", () -> new GlowtumPlanetPortalBlock());
	public static final RegistryObject<Block> RADIACTIA_PLANET_PORTAL = REGISTRY.register("radiactia_planet_portal", () -> new RadiactiaPlanetPortalBlock());
	public static final RegistryObject<Block> SOLZA_PLANET_PORTAL = REGISTRY.register("solza_planet_portal", () -> new SolzaPlanetPortalBlock());
	public static final RegistryObject<Block> FOXTROT_PLANET_PORTAL = REGISTRY.register("foxtrot_planet_portal", () -> new FoxtrotPlanetPortalBlock());
	public static final RegistryObject<Block> CANUORISE_PLANET_PORTAL = REGISTRY.register("canuorise_planet_portal", () -> new CanuorisePlanetPortalBlock());
	public static final RegistryObject<Block> CANUORISE_PAST_PLANET_PORTAL = REGISTRY.register("canuorise_past_planet_portal", () -> new CanuorisePastPlanetPortalBlock());
	/**
	 * A fluid's block has to line up with its fluid and bucket, which are registered separately.
	 * If the id here differs from the one those registrations expect, the fluid can't be placed.
	 */
	public static final RegistryObject<Block> GUTROWATER = REGISTRY.register("gutrowater", () -> new GutrowaterBlock());
	public static final RegistryObject<Block> BRAKIERBLOCK = REGISTRY.register("brakierblock", () -> new BrakierblockBlock());
	public static final RegistryObject<Block> ENDERIUMGRASS = REGISTRY.register("enderiumgrass", () -> new EnderiumgrassBlock());
	public static final RegistryObject<Block> DODALITE_ORE = REGISTRY.register("dodalite_ore", () -> new DodaliteOreBlock());
	public static final RegistryObject<Block> DODALITE_BLOCK = REGISTRY.register("dodalite_block", () -> new DodaliteBlockBlock());
	public static final RegistryObject<Block> BOLARIDE_ORE = REGISTRY.register("bolaride_ore", () -> new BolarideOreBlock());
	public static final RegistryObject<Block> BOLARIDE_BLOCK = REGISTRY.register("bolaride_block", () -> new BolarideBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> BOLARITE_WOOD = REGISTRY.register("bolarite_wood", () -> new BolariteWoodBlock());
	public static final RegistryObject<Block> BOLARITE_LOG = REGISTRY.register("bolarite_log", () -> new BolariteLogBlock());
	public static final RegistryObject<Block> BOLARITE_PLANKS = REGISTRY.register("bolarite_planks", () -> new BolaritePlanksBlock());
	public static final RegistryObject<Block> BOLARITE_LEAVES = REGISTRY.register("bolarite_leaves", () -> new BolariteLeavesBlock());
	public static final RegistryObject<Block> BOLARITE_STAIRS = REGISTRY.register("bolarite_stairs", () -> new BolariteStairsBlock());
	public static final RegistryObject<Block> BOLARITE_SLAB = REGISTRY.register("bolarite_slab", () -> new BolariteSlabBlock());
	public static final RegistryObject<Block> BOLARITE_FENCE = REGISTRY.register("bolarite_fence", () -> new BolariteFenceBlock());
	public static final RegistryObject<Block> BOLARITE_FENCE_GATE = REGISTRY.register("bolarite_fence_gate", () -> new BolariteFenceGateBlock());
	public static final RegistryObject<Block> BOLARITE_PRESSURE_PLATE = REGISTRY.register("bolarite_pressure_plate", () -> new BolaritePressurePlateBlock());
	public static final RegistryObject<Block> BOLARITE_BUTTON = REGISTRY.register("bolarite_button", () -> new BolariteButtonBlock());
	/**
	 * The dark bolarite wood block comes last, after its button rather than before its log as in
	 * the other sets. Moving it is harmless unless some other constructor in this list refers to
	 * it.
	 */
	public static final RegistryObject<Block> DARK_BOLARITE_LOG = REGISTRY.register("dark_bolarite_log", () -> new DarkBolariteLogBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_PLANKS = REGISTRY.register("dark_bolarite_planks", () -> new DarkBolaritePlanksBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_LEAVES = REGISTRY.register("dark_bolarite_leaves", () -> new DarkBolariteLeavesBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_STAIRS = REGISTRY.register("dark_bolarite_stairs", () -> new DarkBolariteStairsBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_SLAB = REGISTRY.register("dark_bolarite_slab", () -> new DarkBolariteSlabBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_FENCE = REGISTRY.register("dark_bolarite_fence", () -> new DarkBolariteFenceBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_FENCE_GATE = REGISTRY.register("dark_bolarite_fence_gate", () -> new DarkBolariteFenceGateBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_PRESSURE_PLATE = REGISTRY.register("dark_bolarite_pressure_plate", () -> new DarkBolaritePressurePlateBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_BUTTON = REGISTRY.register("dark_bolarite_button", () -> new DarkBolariteButtonBlock());
	public static final RegistryObject<Block> DARK_BOLARITE_WOOD = REGISTRY.register("dark_bolarite_wood", () -> new DarkBolariteWoodBlock());
}
