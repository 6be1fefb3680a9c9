package com.qualalor.dolaer.init;

import com.qualalor.dolaer.block.AncientEdmuntoPlanetPortalBlock;
import com.qualalor.dolaer.block.AncientIceeFlowyBlock;
import com.qualalor.dolaer.block.ArchiveTableBlock;
import com.qualalor.dolaer.block.ArthopStoneBlock;
import com.qualalor.dolaer.block.BbwPortalFragmentBlock;
import com.qualalor.dolaer.block.BlankExpansePortalBlock;
import com.qualalor.dolaer.block.CloudBlockBlock;
import com.qualalor.dolaer.block.CloudoFlowyBlock;
import com.qualalor.dolaer.block.CorgilBlockBlock;
import com.qualalor.dolaer.block.CorgilOreBlock;
import com.qualalor.dolaer.block.CorvilDustBlockBlock;
import com.qualalor.dolaer.block.CrolerToolBlockBlock;
import com.qualalor.dolaer.block.CrolerToolOreBlock;
import com.qualalor.dolaer.block.CursedLorasoBlockBlock;
import com.qualalor.dolaer.block.CursedLorasoOreBlock;
import com.qualalor.dolaer.block.DarkstankButtonBlock;
import com.qualalor.dolaer.block.DarkstankFenceBlock;
import com.qualalor.dolaer.block.DarkstankFenceGateBlock;
import com.qualalor.dolaer.block.DarkstankLeavesBlock;
import com.qualalor.dolaer.block.DarkstankLogBlock;
import com.qualalor.dolaer.block.DarkstankPlanksBlock;
import com.qualalor.dolaer.block.DarkstankPressurePlateBlock;
import com.qualalor.dolaer.block.DarkstankSlabBlock;
import com.qualalor.dolaer.block.DarkstankStairsBlock;
import com.qualalor.dolaer.block.DarkstankWoodBlock;
import com.qualalor.dolaer.block.DarkstoneChestBlock;
import com.qualalor.dolaer.block.DiacormBlockBlock;
import com.qualalor.dolaer.block.DiacormOreBlock;
import com.qualalor.dolaer.block.EnderstineBlockBlock;
import com.qualalor.dolaer.block.EnderstineBlockCarvedBlock;
import com.qualalor.dolaer.block.EtherDirtBlock;
import com.qualalor.dolaer.block.EtherGrassBlock;
import com.qualalor.dolaer.block.EtherGrassExtraBlock;
import com.qualalor.dolaer.block.EtherTreeSaplingBlock;
import com.qualalor.dolaer.block.FirepFlowyBlock;
import com.qualalor.dolaer.block.FlorisnectaraLuminaeBlock;
import com.qualalor.dolaer.block.ForienBlockBlock;
import com.qualalor.dolaer.block.ForienOreBlock;
import com.qualalor.dolaer.block.FuyrladeasortrdBlock;
import com.qualalor.dolaer.block.GalacticDarkstoneGrassBlock;
import com.qualalor.dolaer.block.GapInRealityFabricBlock;
import com.qualalor.dolaer.block.GlitchGrassBlock;
import com.qualalor.dolaer.block.HumorlaButtonBlock;
import com.qualalor.dolaer.block.HumorlaFenceBlock;
import com.qualalor.dolaer.block.HumorlaFenceGateBlock;
import com.qualalor.dolaer.block.HumorlaLeavesBlock;
import com.qualalor.dolaer.block.HumorlaLogBlock;
import com.qualalor.dolaer.block.HumorlaPlanksBlock;
import com.qualalor.dolaer.block.HumorlaPressurePlateBlock;
import com.qualalor.dolaer.block.HumorlaSlabBlock;
import com.qualalor.dolaer.block.HumorlaStairsBlock;
import com.qualalor.dolaer.block.HumorlaWoodBlock;
import com.qualalor.dolaer.block.IceeFlowyBlock;
import com.qualalor.dolaer.block.LelzrRolaPoleaortPortalBlock;
import com.qualalor.dolaer.block.MagicDarkstoneFurnaceBlock;
import com.qualalor.dolaer.block.MalcrenMossBlock;
import com.qualalor.dolaer.block.NacricoRealityCrafterBlock;
import com.qualalor.dolaer.block.PastCrovanaPlanetPortalBlock;
import com.qualalor.dolaer.block.PetBedBlock;
import com.qualalor.dolaer.block.QuakFlowyBlock;
import com.qualalor.dolaer.block.RainbowGalacticDarkstoneBlock;
import com.qualalor.dolaer.block.RainbowgalacticdarkstoneslabBlock;
import com.qualalor.dolaer.block.RainbowgalacticdarkstonestairsBlock;
import com.qualalor.dolaer.block.RainbowgalacticdarkstonewallBlock;
import com.qualalor.dolaer.block.RubyFruitBlock;
import com.qualalor.dolaer.block.RusticDarkstoneBlockBlock;
import com.qualalor.dolaer.block.RusticDarkstoneOreBlock;
import com.qualalor.dolaer.block.RusticTimeDarkstoneBlock;
import com.qualalor.dolaer.block.SinderWheatBlock;
import com.qualalor.dolaer.block.SwordSmithTableBlock;
import com.qualalor.dolaer.block.VoltezBrainBlock;
import com.qualalor.dolaer.block.WilleroButtonBlock;
import com.qualalor.dolaer.block.WilleroFenceBlock;
import com.qualalor.dolaer.block.WilleroFenceGateBlock;
import com.qualalor.dolaer.block.WilleroLeavesBlock;
import com.qualalor.dolaer.block.WilleroLogBlock;
import com.qualalor.dolaer.block.WilleroPlanksBlock;
import com.qualalor.dolaer.block.WilleroPressurePlateBlock;
import com.qualalor.dolaer.block.WilleroSaplingBlock;
import com.qualalor.dolaer.block.WilleroSlabBlock;
import com.qualalor.dolaer.block.WilleroStairsBlock;
import com.qualalor.dolaer.block.WilleroVinesBlock;
import com.qualalor.dolaer.block.WilleroWoodBlock;
import com.qualalor.dolaer.block.YuleBlockBlock;
import com.qualalor.dolaer.block.YuleOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with the block registry and holds a client-side handler
 * that sets block colours.
 */
public class DolaerModBlocks {
	/**
	 * Nothing in this register is created when the class loads: each supplier runs only after
	 * REGISTRY has been attached to the mod event bus and the block registry event fires. Reading
	 * any RegistryObject below with get() before that point throws, so other code must not resolve
	 * these fields in static initialisers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");

	/**
	 * The string given to register() becomes the path of the block's id in the "dolaer" namespace,
	 * and the game saves it into worlds. Renaming an id makes blocks already placed under the old
	 * id fail to load, so ids should be treated as fixed once released.
	 */
	public static final RegistryObject<Block> ETHER_GRASS = REGISTRY.register("ether_grass", EtherGrassBlock::new);

	public static final RegistryObject<Block> ETHER_DIRT = REGISTRY.register("ether_dirt", EtherDirtBlock::new);

	public static final RegistryObject<Block> ETHER_GRASS_EXTRA = REGISTRY.register("ether_grass_extra", EtherGrassExtraBlock::new);

	public static final RegistryObject<Block> CROLER_TOOL_ORE = REGISTRY.register("croler_tool_ore",
			CrolerToolOreBlock::new);

	public static final RegistryObject<Block> CROLER_TOOL_BLOCK = REGISTRY.register("croler_tool_block",
			CrolerToolBlockBlock::new);

	public static final RegistryObject<Block> WILLERO_WOOD = REGISTRY.register("willero_wood", WilleroWoodBlock::new);

	public static final RegistryObject<Block> WILLERO_LOG = REGISTRY.register("willero_log", WilleroLogBlock::new);

	public static final RegistryObject<Block> WILLERO_PLANKS = REGISTRY.register("willero_planks",
			WilleroPlanksBlock::new);

	public static final RegistryObject<Block> WILLERO_LEAVES = REGISTRY.register("willero_leaves",
			WilleroLeavesBlock::new);
	public static final RegistryObject<Block> WILLERO_STAIRS = REGISTRY.register("willero_stairs",
			WilleroStairsBlock::new);
	/**
	 * The stairs, slab, fence, gate, plate and button form a complete wood set alongside the
	 * planks above. Recipes and tags that refer to these ids expect all of them to exist.
	 */
	public static final RegistryObject<Block> WILLERO_SLAB = REGISTRY.register("willero_slab", WilleroSlabBlock::new);
	public static final RegistryObject<Block> WILLERO_FENCE = REGISTRY.register("willero_fence", WilleroFenceBlock::new);
	public static final RegistryObject<Block> WILLERO_FENCE_GATE = REGISTRY.register("willero_fence_gate",
			WilleroFenceGateBlock::new);
	public static final RegistryObject<Block> WILLERO_PRESSURE_PLATE = REGISTRY.register("willero_pressure_plate",
			WilleroPressurePlateBlock::new);
	public static final RegistryObject<Block> WILLERO_BUTTON = REGISTRY.register("willero_button",
			WilleroButtonBlock::new);

	public static final RegistryObject<Block> WILLERO_VINES = REGISTRY.register("willero_vines", WilleroVinesBlock::new);

	public static final RegistryObject<Block> WILLERO_SAPLING = REGISTRY.register("willero_sapling",
			WilleroSaplingBlock::new);

	public static final RegistryObject<Block> ARCHIVE_TABLE = REGISTRY.register("archive_table", ArchiveTableBlock::new);

	public static final RegistryObject<Block> CORGIL_ORE = REGISTRY.register("corgil_ore", CorgilOreBlock::new);

	public static final RegistryObject<Block> CORGIL_BLOCK = REGISTRY.register("corgil_block", CorgilBlockBlock::new);

	public static final RegistryObject<Block> FORIEN_ORE = REGISTRY.register("forien_ore", ForienOreBlock::new);

	public static final RegistryObject<Block> FORIEN_BLOCK = REGISTRY.register("forien_block", ForienBlockBlock::new);
	public static final RegistryObject<Block> YULE_ORE = REGISTRY.register("yule_ore", YuleOreBlock::new);

	public static final RegistryObject<Block> YULE_BLOCK = REGISTRY.register("yule_block", YuleBlockBlock::new);

	public static final RegistryObject<Block> RAINBOW_GALACTIC_DARKSTONE = REGISTRY.register(
			"rainbow_galactic_darkstone", RainbowGalacticDarkstoneBlock::new);

	/**
	 * These ids have no underscores, unlike most others in this class. Data files such as models,
	 * loot tables and recipes must use exactly the same spelling.
	 */
	public static final RegistryObject<Block> RAINBOWGALACTICDARKSTONESTAIRS = REGISTRY.register(
			"rainbowgalacticdarkstonestairs", RainbowgalacticdarkstonestairsBlock::new);

	public static final RegistryObject<Block> RAINBOWGALACTICDARKSTONESLAB = REGISTRY.register(
			"rainbowgalacticdarkstoneslab", RainbowgalacticdarkstoneslabBlock::new);

	public static final RegistryObject<Block> RAINBOWGALACTICDARKSTONEWALL = REGISTRY.register(
			"rainbowgalacticdarkstonewall", RainbowgalacticdarkstonewallBlock::new);

	public static final RegistryObject<Block> FUYRLADEASORTRD = REGISTRY.register("fuyrladeasortrd",
			FuyrladeasortrdBlock::new);

	/**
	 * Portal blocks are registered like any other block here. Their dimension behaviour lives in
	 * their own classes.
	 */
	public static final RegistryObject<Block> LELZR_ROLA_POLEAORT_PORTAL = REGISTRY.register(
			"lelzr_rola_poleaort_portal", LelzrRolaPoleaortPortalBlock::new);

	public static final RegistryObject<Block> CORVIL_DUST_BLOCK = REGISTRY.register("corvil_dust_block",
			CorvilDustBlockBlock::new);

	public static final RegistryObject<Block> SINDER_WHEAT = REGISTRY.register("sinder_wheat", SinderWheatBlock::new);

	public static final RegistryObject<Block> MAGIC_DARKSTONE_FURNACE = REGISTRY.register("magic_darkstone_furnace",
			MagicDarkstoneFurnaceBlock::new);

	public static final RegistryObject<Block> ETHER_TREE_SAPLING = REGISTRY.register("ether_tree_sapling",
			EtherTreeSaplingBlock::new);

	public static final RegistryObject<Block> FLORISNECTARA_LUMINAE = REGISTRY.register("florisnectara_luminae",
			FlorisnectaraLuminaeBlock::new);

	public static final RegistryObject<Block> SWORD_SMITH_TABLE = REGISTRY.register("sword_smith_table",
			SwordSmithTableBlock::new);

	public static final RegistryObject<Block> CURSED_LORASO_ORE = REGISTRY.register("cursed_loraso_ore",
			CursedLorasoOreBlock::new);

	public static final RegistryObject<Block> CURSED_LORASO_BLOCK = REGISTRY.register("cursed_loraso_block",
			CursedLorasoBlockBlock::new);

	public static final RegistryObject<Block> RUBY_FRUIT = REGISTRY.register("ruby_fruit", RubyFruitBlock::new);

	public static final RegistryObject<Block> GALACTIC_DARKSTONE_GRASS = REGISTRY.register(
			"galactic_darkstone_grass", GalacticDarkstoneGrassBlock::new);

	public static final RegistryObject<Block> DARKSTONE_CHEST = REGISTRY.register("darkstone_chest",
			DarkstoneChestBlock::new);

	public static final RegistryObject<Block> RUSTIC_DARKSTONE_BLOCK = REGISTRY.register("rustic_darkstone_block",
			RusticDarkstoneBlockBlock::new);

	public static final RegistryObject<Block> RUSTIC_TIME_DARKSTONE = REGISTRY.register("rustic_time_darkstone",
			RusticTimeDarkstoneBlock::new);

	public static final RegistryObject<Block> ICEE_FLOWY = REGISTRY.register("icee_flowy", IceeFlowyBlock::new);

	public static final RegistryObject<Block> ANCIENT_EDMUNTO_PLANET_PORTAL = REGISTRY.register(
			"ancient_edmunto_planet_portal", AncientEdmuntoPlanetPortalBlock::new);

	public static final RegistryObject<Block> NACRICO_REALITY_CRAFTER = REGISTRY.register("nacrico_reality_crafter",
			NacricoRealityCrafterBlock::new);

	public static final RegistryObject<Block> PET_BED = REGISTRY.register("pet_bed", PetBedBlock::new);

	/**
	 * The field name, the id string and the block class given here are independent of each other.
	 * Only the id string is what the world save and data files refer to.
	 */
	public static final RegistryObject<Block> BBW_LASER_FRAGMENT = REGISTRY.register("bbw_laser_fragment",
			BbwPortalFragmentBlock::new);

	public static final RegistryObject<Block> PAST_CROVANA_PLANET_PORTAL = REGISTRY.register(
			"past_crovana_planet_portal", PastCrovanaPlanetPortalBlock::new);

	public static final RegistryObject<Block> ENDERSTINE_BLOCK = REGISTRY.register("enderstine_block",
			EnderstineBlockBlock::new);

	public static final RegistryObject<Block> ENDERSTINE_BLOCK_CARVED = REGISTRY.register(
			"enderstine_block_carved", EnderstineBlockCarvedBlock::new);

	public static final RegistryObject<Block> FIREP_FLOWY = REGISTRY.register("firep_flowy", FirepFlowyBlock::new);

	public static final RegistryObject<Block> QUAK_FLOWY = REGISTRY.register("quak_flowy", QuakFlowyBlock::new);

	public static final RegistryObject<Block> CLOUDO_FLOWY = REGISTRY.register("cloudo_flowy", CloudoFlowyBlock::new);

	/**
	 * This is the second wood family and follows the same pattern as the willero entries. Keep the
	 * sets parallel so that shared tags stay consistent.
	 */
	public static final RegistryObject<Block> HUMORLA_WOOD = REGISTRY.register("humorla_wood", HumorlaWoodBlock::new);

	public static final RegistryObject<Block> HUMORLA_LOG = REGISTRY.register("humorla_log", HumorlaLogBlock::new);

	public static final RegistryObject<Block> HUMORLA_PLANKS = REGISTRY.register("humorla_planks",
			HumorlaPlanksBlock::new);

	public static final RegistryObject<Block> HUMORLA_LEAVES = REGISTRY.register("humorla_leaves",
			HumorlaLeavesBlock::new);

	public static final RegistryObject<Block> HUMORLA_STAIRS = REGISTRY.register("humorla_stairs",
			HumorlaStairsBlock::new);
	public static final RegistryObject<Block> HUMORLA_SLAB = REGISTRY.register("humorla_slab", HumorlaSlabBlock::new);
	public static final RegistryObject<Block> HUMORLA_FENCE = REGISTRY.register("humorla_fence", HumorlaFenceBlock::new);

	public static final RegistryObject<Block> HUMORLA_FENCE_GATE = REGISTRY.register("humorla_fence_gate",
			HumorlaFenceGateBlock::new);

	public static final RegistryObject<Block> HUMORLA_PRESSURE_PLATE = REGISTRY.register("humorla_pressure_plate",
			HumorlaPressurePlateBlock::new);

	public static final RegistryObject<Block> HUMORLA_BUTTON = REGISTRY.register("humorla_button",
			HumorlaButtonBlock::new);

	public static final RegistryObject<Block> ANCIENT_ICEE_FLOWY = REGISTRY.register(
			"ancient_icee_flowy", AncientIceeFlowyBlock::new);

	/**
	 * This is the third wood family, using the same set of pieces as the humorla and willero
	 * entries.
	 */
	public static final RegistryObject<Block> DARKSTANK_WOOD = REGISTRY.register("darkstank_wood",
			DarkstankWoodBlock::new);

	public static final RegistryObject<Block> DARKSTANK_LOG = REGISTRY.register("darkstank_log",
			DarkstankLogBlock::new);

	public static final RegistryObject<Block> DARKSTANK_PLANKS = REGISTRY.register("darkstank_planks",
			DarkstankPlanksBlock::new);

	public static final RegistryObject<Block> DARKSTANK_LEAVES = REGISTRY.register("darkstank_leaves",
			DarkstankLeavesBlock::new);

	public static final RegistryObject<Block> DARKSTANK_STAIRS = REGISTRY.register("darkstank_stairs",
			DarkstankStairsBlock::new);

	public static final RegistryObject<Block> DARKSTANK_SLAB = REGISTRY.register("darkstank_slab",
			DarkstankSlabBlock::new);

	public static final RegistryObject<Block> DARKSTANK_FENCE = REGISTRY.register("darkstank_fence",
			DarkstankFenceBlock::new);

	public static final RegistryObject<Block> DARKSTANK_FENCE_GATE = REGISTRY.register("darkstank_fence_gate",
			DarkstankFenceGateBlock::new);

	public static final RegistryObject<Block> DARKSTANK_PRESSURE_PLATE = REGISTRY.register("darkstank_pressure_plate",
			DarkstankPressurePlateBlock::new);

	public static final RegistryObject<Block> DARKSTANK_BUTTON = REGISTRY.register("darkstank_button",
			DarkstankButtonBlock::new);

	public static final RegistryObject<Block> RUSTIC_DARKSTONE_ORE = REGISTRY.register("rustic_darkstone_ore",
			RusticDarkstoneOreBlock::new);

	public static final RegistryObject<Block> DIACORM_ORE = REGISTRY.register("diacorm_ore", DiacormOreBlock::new);

	public static final RegistryObject<Block> DIACORM_BLOCK = REGISTRY.register("diacorm_block",
			DiacormBlockBlock::new);

	public static final RegistryObject<Block> MALCREN_MOSS = REGISTRY.register("malcren_moss",
			MalcrenMossBlock::new);

	public static final RegistryObject<Block> ARTHOP_STONE = REGISTRY.register("arthop_stone",
			ArthopStoneBlock::new);

	public static final RegistryObject<Block> BLANK_EXPANSE_PORTAL = REGISTRY.register("blank_expanse_portal",
			BlankExpansePortalBlock::new);

	public static final RegistryObject<Block> GAP_IN_REALITY_FABRIC = REGISTRY.register("gap_in_reality_fabric",
			GapInRealityFabricBlock::new);
	/**
	 * The order of registration inside this register does not decide numeric ids that are kept
	 * between runs. New entries may be added anywhere, but removing an entry leaves saved blocks
	 * with that id missing from the registry.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block",
			CloudBlockBlock::new);
	public static final RegistryObject<Block> VOLTEZ_BRAIN = REGISTRY.register("voltez_brain",
			VoltezBrainBlock::new);

	/**
	 * The value = Dist.CLIENT setting keeps this handler from being loaded on a dedicated server.
	 * There, the colour event and the client rendering classes it touches do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This forwards the event to a static hook on GlitchGrassBlock, which registers its
			// own colour handler. Any other block that needs tinting has to be added as another
			// call here.
			GlitchGrassBlock.blockColorLoad(event);
		}
	}
}
