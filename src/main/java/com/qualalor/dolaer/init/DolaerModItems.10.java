package com.qualalor.dolaer.init;

import com.qualalor.dolaer.item.BBwPlanetPastItem;
import com.qualalor.dolaer.item.CaltinoMeatItem;
import com.qualalor.dolaer.item.CorgilIngotItem;
import com.qualalor.dolaer.item.CrolerArmorItem;
import com.qualalor.dolaer.item.CrolerAxeItem;
import com.qualalor.dolaer.item.CrolerHoeItem;
import com.qualalor.dolaer.item.CrolerPickaxeItem;
import com.qualalor.dolaer.item.CrolerShovelItem;
import com.qualalor.dolaer.item.CrolerSwordItem;
import com.qualalor.dolaer.item.CrolerTippedBowItem;
import com.qualalor.dolaer.item.CrolerToolIngotItem;
import com.qualalor.dolaer.item.CursedLorasoIngotItem;
import com.qualalor.dolaer.item.DolaerEtherItem;
import com.qualalor.dolaer.item.ForienIngotItem;
import com.qualalor.dolaer.item.OrpalFruitItem;
import com.qualalor.dolaer.item.PlanetTeleporterItem;
import com.qualalor.dolaer.item.RawCorgilItem;
import com.qualalor.dolaer.item.RawCrolerItem;
import com.qualalor.dolaer.item.RawCursedLorasoItem;
import com.qualalor.dolaer.item.RawForienItem;
import com.qualalor.dolaer.item.RubyFruitSlicesItem;
import com.qualalor.dolaer.item.ScrollBlankItem;
import com.qualalor.dolaer.item.SinderDoughItem;
import com.qualalor.dolaer.item.SinderwheatitemItem;
import com.qualalor.dolaer.item.SinderwheatseedsItem;
import com.qualalor.dolaer.item.TeleportationBloodItem;
import com.qualalor.dolaer.item.TritonFishItem;
import com.qualalor.dolaer.item.YuleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items.
 */
public class DolaerModItems {
	/**
	 * This must stay the first static field in the class. Java runs static initializers in textual
	 * order, and every register(...) call below reads REGISTRY while the class loads. Declared any
	 * later, it would still be null at those calls and class loading would fail with a
	 * NullPointerException. The "dolaer" namespace prefixes every id registered here, so
	 * "orpal_fruit" becomes dolaer:orpal_fruit. Nothing reaches the game's item registry until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");
	/**
	 * Every block(...) call reads a static field of DolaerModBlocks, so initializing this class
	 * also initializes DolaerModBlocks first. Each item constant here shares its name with the
	 * block constant it wraps, and the two are added or removed as a pair.
	 */
	public static final RegistryObject<Item> BOLARI_SLAB = block(DolaerModBlocks.BOLARI_SLAB);
	public static final RegistryObject<Item> BOLARI_FENCE = block(DolaerModBlocks.BOLARI_FENCE);
	public static final RegistryObject<Item> BOLARI_FENCE_GATE = block(DolaerModBlocks.BOLARI_FENCE_GATE);
	public static final RegistryObject<Item> BOLARI_PRESSURE_PLATE = block(DolaerModBlocks.BOLARI_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOLARI_BUTTON = block(DolaerModBlocks.BOLARI_BUTTON);
	public static final RegistryObject<Item> ANI_GRASS = block(DolaerModBlocks.ANI_GRASS);
	public static final RegistryObject<Item> MONARO_WOOD = block(DolaerModBlocks.MONARO_WOOD);
	public static final RegistryObject<Item> MONARO_LOG = block(DolaerModBlocks.MONARO_LOG);
	public static final RegistryObject<Item> MONARO_PLANKS = block(DolaerModBlocks.MONARO_PLANKS);
	public static final RegistryObject<Item> MONARO_LEAVES = block(DolaerModBlocks.MONARO_LEAVES);
	public static final RegistryObject<Item> MONARO_STAIRS = block(DolaerModBlocks.MONARO_STAIRS);
	public static final RegistryObject<Item> MONARO_SLAB = block(DolaerModBlocks.MONARO_SLAB);
	public static final RegistryObject<Item> MONARO_FENCE = block(DolaerModBlocks.MONARO_FENCE);
	public static final RegistryObject<Item> MONARO_FENCE_GATE = block(DolaerModBlocks.MONARO_FENCE_GATE);
	public static final RegistryObject<Item> MONARO_PRESSURE_PLATE = block(DolaerModBlocks.MONARO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MONARO_BUTTON = block(DolaerModBlocks.MONARO_BUTTON);
	public static final RegistryObject<Item> CRUMP_WOOD = block(DolaerModBlocks.CRUMP_WOOD);
	public static final RegistryObject<Item> CRUMP_LOG = block(DolaerModBlocks.CRUMP_LOG);
	public static final RegistryObject<Item> CRUMP_PLANKS = block(DolaerModBlocks.CRUMP_PLANKS);
	public static final RegistryObject<Item> CRUMP_LEAVES = block(DolaerModBlocks.CRUMP_LEAVES);
	public static final RegistryObject<Item> CRUMP_STAIRS = block(DolaerModBlocks.CRUMP_STAIRS);
	public static final RegistryObject<Item> CRUMP_SLAB = block(DolaerModBlocks.CRUMP_SLAB);
	public static final RegistryObject<Item> CRUMP_FENCE = block(DolaerModBlocks.CRUMP_FENCE);
	public static final RegistryObject<Item> CRUMP_FENCE_GATE = block(DolaerModBlocks.CRUMP_FENCE_GATE);
	public static final RegistryObject<Item> CRUMP_PRESSURE_PLATE = block(DolaerModBlocks.CRUMP_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRUMP_BUTTON = block(DolaerModBlocks.CRUMP_BUTTON);
	public static final RegistryObject<Item> BITUY_WOOD = block(DolaerModBlocks.BITUY_WOOD);
	public static final RegistryObject<Item> BITUY_LOG = block(DolaerModBlocks.BITUY_LOG);
	public static final RegistryObject<Item> BITUY_PLANKS = block(DolaerModBlocks.BITUY_PLANKS);
	public static final RegistryObject<Item> BITUY_LEAVES = block(DolaerModBlocks.BITUY_LEAVES);
	public static final RegistryObject<Item> BITUY_STAIRS = block(DolaerModBlocks.BITUY_STAIRS);
	public static final RegistryObject<Item> BITUY_SLAB = block(DolaerModBlocks.BITUY_SLAB);
	public static final RegistryObject<Item> BITUY_FENCE = block(DolaerModBlocks.BITUY_FENCE);
	public static final RegistryObject<Item> BITUY_FENCE_GATE = block(DolaerModBlocks.BITUY_FENCE_GATE);
	public static final RegistryObject<Item> BITUY_PRESSURE_PLATE = block(DolaerModBlocks.BITUY_PRESSURE_PLATE);
	public static final RegistryObject<Item> BITUY_BUTTON = block(DolaerModBlocks.BITUY_BUTTON);
	public static final RegistryObject<Item> BULAR_WOOD = block(DolaerModBlocks.BULAR_WOOD);
	public static final RegistryObject<Item> BULAR_LOG = block(DolaerModBlocks.BULAR_LOG);
	public static final RegistryObject<Item> BULAR_PLANKS = block(DolaerModBlocks.BULAR_PLANKS);
	public static final RegistryObject<Item> BULAR_LEAVES = block(DolaerModBlocks.BULAR_LEAVES);
	public static final RegistryObject<Item> BULAR_STAIRS = block(DolaerModBlocks.BULAR_STAIRS);
	public static final RegistryObject<Item> BULAR_SLAB = block(DolaerModBlocks.BULAR_SLAB);
	public static final RegistryObject<Item> BULAR_FENCE = block(DolaerModBlocks.BULAR_FENCE);
	public static final RegistryObject<Item> BULAR_FENCE_GATE = block(DolaerModBlocks.BULAR_FENCE_GATE);
	public static final RegistryObject<Item> BULAR_PRESSURE_PLATE = block(DolaerModBlocks.BULAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> BULAR_BUTTON = block(DolaerModBlocks.BULAR_BUTTON);
	public static final RegistryObject<Item> ORCER_FLOWY = block(DolaerModBlocks.ORCER_FLOWY);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than an EntityType, so the entity
	 * does not have to exist yet when this class loads. The two ints are the egg's base colour and
	 * spot colour as packed ARGB in signed form. For example, -16777216 is 0xFF000000, which is
	 * black, and -7136228 is 0xFF931C1C; only the low 24 bits carry the RGB value.
	 */
	public static final RegistryObject<Item> SORGAN_SPAWN_EGG = REGISTRY.register("sorgan_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SORGAN, -7136228, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MUNTE = block(DolaerModBlocks.MUNTE);
	public static final RegistryObject<Item> YORPOR = block(DolaerModBlocks.YORPOR);
	public static final RegistryObject<Item> JIFEL = block(DolaerModBlocks.JIFEL);
	public static final RegistryObject<Item> NUCRARE = block(DolaerModBlocks.NUCRARE);
	public static final RegistryObject<Item> ORPAL_PLANT_0 = block(DolaerModBlocks.ORPAL_PLANT_0);
	public static final RegistryObject<Item> ORPAL_PLANT_1 = block(DolaerModBlocks.ORPAL_PLANT_1);
	public static final RegistryObject<Item> ORPAL_PLANT_2 = block(DolaerModBlocks.ORPAL_PLANT_2);
	/**
	 * The string passed to register is the persistent item id; the field name is not. It must be a
	 * valid lowercase resource path, and registering the same name twice in this register throws.
	 * Renaming it changes the id, so stacks saved in existing worlds under the old name no longer
	 * resolve. The item's model, texture and translation key (item.dolaer.orpal_fruit) are also
	 * looked up under this exact name. The lambda is only a supplier: OrpalFruitItem is
	 * constructed when Forge fires the item registration event, not when this class loads.
	 */
	public static final RegistryObject<Item> ORPAL_FRUIT = REGISTRY.register("orpal_fruit", () -> new OrpalFruitItem());
	public static final RegistryObject<Item> ANI_PLANT_WOOD = block(DolaerModBlocks.ANI_PLANT_WOOD);
	public static final RegistryObject<Item> ANI_PLANT_LOG = block(DolaerModBlocks.ANI_PLANT_LOG);
	public static final RegistryObject<Item> ANI_PLANT_PLANKS = block(DolaerModBlocks.ANI_PLANT_PLANKS);
	public static final RegistryObject<Item> ANI_PLANT_LEAVES = block(DolaerModBlocks.ANI_PLANT_LEAVES);
	public static final RegistryObject<Item> ANI_PLANT_STAIRS = block(DolaerModBlocks.ANI_PLANT_STAIRS);
	public static final RegistryObject<Item> ANI_PLANT_SLAB = block(DolaerModBlocks.ANI_PLANT_SLAB);
	public static final RegistryObject<Item> ANI_PLANT_FENCE = block(DolaerModBlocks.ANI_PLANT_FENCE);
	public static final RegistryObject<Item> ANI_PLANT_FENCE_GATE = block(DolaerModBlocks.ANI_PLANT_FENCE_GATE);
	public static final RegistryObject<Item> ANI_PLANT_PRESSURE_PLATE = block(DolaerModBlocks.ANI_PLANT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANI_PLANT_BUTTON = block(DolaerModBlocks.ANI_PLANT_BUTTON);
	public static final RegistryObject<Item> TRITON_FISH = REGISTRY.register("triton_fish", () -> new TritonFishItem());
	/**
	 * This egg spawns the DolaerModEntities.TRITON_FISHENTITY entity. It is unrelated to the
	 * TRITON_FISH item registered just above, and the two ids differ only by the
	 * "entity_spawn_egg" suffix.
	 */
	public static final RegistryObject<Item> TRITON_FISHENTITY_SPAWN_EGG = REGISTRY.register("triton_fishentity_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.TRITON_FISHENTITY, -6750208, -2471578, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTATION_BLOOD = REGISTRY.register("teleportation_blood", () -> new TeleportationBloodItem());
	public static final RegistryObject<Item> CIRDOF_GRASS = block(DolaerModBlocks.CIRDOF_GRASS);
	public static final RegistryObject<Item> B_BW_PLANET_PAST = REGISTRY.register("b_bw_planet_past", () -> new BBwPlanetPastItem());
	public static final RegistryObject<Item> FOORUS = block(DolaerModBlocks.FOORUS);
	public static final RegistryObject<Item> POJER = block(DolaerModBlocks.POJER);
	public static final RegistryObject<Item> SEFLER = block(DolaerModBlocks.SEFLER);
	public static final RegistryObject<Item> COOD = block(DolaerModBlocks.COOD);
	public static final RegistryObject<Item> CALTINO_MEAT = REGISTRY.register("caltino_meat", () -> new CaltinoMeatItem());
	public static final RegistryObject<Item> VOLCANIC_DARKSTONE_ORE = block(DolaerModBlocks.VOLCANIC_DARKSTONE_ORE);
	public static final RegistryObject<Item> VOLCANIC_DARKSTONE_BLOCK = block(DolaerModBlocks.VOLCANIC_DARKSTONE_BLOCK);
	public static final RegistryObject<Item> BAMILETLDEPORSKR_JREDOL = block(DolaerModBlocks.BAMILETLDEPORSKR_JREDOL);
	public static final RegistryObject<Item> DOLAER_ETHER = REGISTRY.register("dolaer_ether", () -> new DolaerEtherItem());
	public static final RegistryObject<Item> ETHER_GRASS = block(DolaerModBlocks.ETHER_GRASS);
	public static final RegistryObject<Item> ETHER_DIRT = block(DolaerModBlocks.ETHER_DIRT);
	public static final RegistryObject<Item> ETHER_GRASS_EXTRA = block(DolaerModBlocks.ETHER_GRASS_EXTRA);
	public static final RegistryObject<Item> CROLER_TOOL_ORE = block(DolaerModBlocks.CROLER_TOOL_ORE);
	public static final RegistryObject<Item> CROLER_TOOL_BLOCK = block(DolaerModBlocks.CROLER_TOOL_BLOCK);
	public static final RegistryObject<Item> CROLER_TOOL_INGOT = REGISTRY.register("croler_tool_ingot", () -> new CrolerToolIngotItem());
	public static final RegistryObject<Item> RAW_CROLER = REGISTRY.register("raw_croler", () -> new RawCrolerItem());
	/**
	 * Each armor slot is a distinct nested class of CrolerArmorItem and carries its own id. The
	 * four pieces are therefore four independent registrations, and removing or renaming one
	 * leaves the others untouched.
	 */
	public static final RegistryObject<Item> CROLER_ARMOR_HELMET = REGISTRY.register("croler_armor_helmet", () -> new CrolerArmorItem.Helmet());
	public static final RegistryObject<Item> CROLER_ARMOR_CHESTPLATE = REGISTRY.register("croler_armor_chestplate", () -> new CrolerArmorItem.Chestplate());
	public static final RegistryObject<Item> CROLER_ARMOR_LEGGINGS = REGISTRY.register("croler_armor_leggings", () -> new CrolerArmorItem.Leggings());
	public static final RegistryObject<Item> CROLER_ARMOR_BOOTS = REGISTRY.register("croler_armor_boots", () -> new CrolerArmorItem.Boots());
	public static final RegistryObject<Item> CROLER_TIPPED_BOW = REGISTRY.register("croler_tipped_bow", () -> new CrolerTippedBowItem());
	public static final RegistryObject<Item> CROLER_PICKAXE = REGISTRY.register("croler_pickaxe", () -> new CrolerPickaxeItem());
	public static final RegistryObject<Item> CROLER_AXE = REGISTRY.register("croler_axe", () -> new CrolerAxeItem());
	public static final RegistryObject<Item> CROLER_SWORD = REGISTRY.register("croler_sword", () -> new CrolerSwordItem());
	public static final RegistryObject<Item> CROLER_SHOVEL = REGISTRY.register("croler_shovel", () -> new CrolerShovelItem());
	public static final RegistryObject<Item> CROLER_HOE = REGISTRY.register("croler_hoe", () -> new CrolerHoeItem());
	public static final RegistryObject<Item> WILLERO_WOOD = block(DolaerModBlocks.WILLERO_WOOD);
	public static final RegistryObject<Item> WILLERO_LOG = block(DolaerModBlocks.WILLERO_LOG);
	public static final RegistryObject<Item> WILLERO_PLANKS = block(DolaerModBlocks.WILLERO_PLANKS);
	public static final RegistryObject<Item> WILLERO_LEAVES = block(DolaerModBlocks.WILLERO_LEAVES);
	public static final RegistryObject<Item> WILLERO_STAIRS = block(DolaerModBlocks.WILLERO_STAIRS);
	public static final RegistryObject<Item> WILLERO_SLAB = block(DolaerModBlocks.WILLERO_SLAB);
	public static final RegistryObject<Item> WILLERO_FENCE = block(DolaerModBlocks.WILLERO_FENCE);
	public static final RegistryObject<Item> WILLERO_FENCE_GATE = block(DolaerModBlocks.WILLERO_FENCE_GATE);
	public static final RegistryObject<Item> WILLERO_PRESSURE_PLATE = block(DolaerModBlocks.WILLERO_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLERO_BUTTON = block(DolaerModBlocks.WILLERO_BUTTON);
	public static final RegistryObject<Item> WILLERO_VINES = block(DolaerModBlocks.WILLERO_VINES);
	public static final RegistryObject<Item> WILLERO_SAPLING = block(DolaerModBlocks.WILLERO_SAPLING);
	public static final RegistryObject<Item> ARCHIVE_TABLE = block(DolaerModBlocks.ARCHIVE_TABLE);
	public static final RegistryObject<Item> CORGIL_ORE = block(DolaerModBlocks.CORGIL_ORE);
	public static final RegistryObject<Item> CORGIL_BLOCK = block(DolaerModBlocks.CORGIL_BLOCK);
	public static final RegistryObject<Item> FORIEN_ORE = block(DolaerModBlocks.FORIEN_ORE);
	public static final RegistryObject<Item> FORIEN_BLOCK = block(DolaerModBlocks.FORIEN_BLOCK);
	public static final RegistryObject<Item> CORGIL_INGOT = REGISTRY.register("corgil_ingot", () -> new CorgilIngotItem());
	public static final RegistryObject<Item> FORIEN_INGOT = REGISTRY.register("forien_ingot", () -> new ForienIngotItem());
	public static final RegistryObject<Item> RAW_FORIEN = REGISTRY.register("raw_forien", () -> new RawForienItem());
	public static final RegistryObject<Item> RAW_CORGIL = REGISTRY.register("raw_corgil", () -> new RawCorgilItem());
	public static final RegistryObject<Item> YULE_ORE = block(DolaerModBlocks.YULE_ORE);
	public static final RegistryObject<Item> YULE_BLOCK = block(DolaerModBlocks.YULE_BLOCK);
	public static final RegistryObject<Item> YULE = REGISTRY.register("yule", () -> new YuleItem());
	public static final RegistryObject<Item> SCROLL_BLANK = REGISTRY.register("scroll_blank", () -> new ScrollBlankItem());
	public static final RegistryObject<Item> RAINBOW_GALACTIC_DARKSTONE = block(DolaerModBlocks.RAINBOW_GALACTIC_DARKSTONE);
	public static final RegistryObject<Item> RAINBOWGALACTICDARKSTONESTAIRS = block(DolaerModBlocks.RAINBOWGALACTICDARKSTONESTAIRS);
	public static final RegistryObject<Item> RAINBOWGALACTICDARKSTONESLAB = block(DolaerModBlocks.RAINBOWGALACTICDARKSTONESLAB);
	public static final RegistryObject<Item> RAINBOWGALACTICDARKSTONEWALL = block(DolaerModBlocks.RAINBOWGALACTICDARKSTONEWALL);
	public static final RegistryObject<Item> FUYRLADEASORTRD = block(DolaerModBlocks.FUYRLADEASORTRD);
	public static final RegistryObject<Item> LELZR_ROLA_POLEAORT_PORTAL = block(DolaerModBlocks.LELZR_ROLA_POLEAORT_PORTAL);
	/**
	 * Same colour encoding as the other eggs: -26368 is 0xFFFF9900 for the base and -16737895 is
	 * 0xFF009999 for the spots.
	 */
	public static final RegistryObject<Item> MEGGY_BW_SPAWN_EGG = REGISTRY.register("meggy_bw_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.MEGGY_BW, -26368, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CORVIL_DUST_BLOCK = block(DolaerModBlocks.CORVIL_DUST_BLOCK);
	/**
	 * This entry and ETHER_TREE_SAPLING are the only ones that go through doubleBlock(...) instead
	 * of block(...). The crop's seeds and harvested item are separate plain items with their own
	 * ids, registered just below.
	 */
	public static final RegistryObject<Item> SINDER_WHEAT = doubleBlock(DolaerModBlocks.SINDER_WHEAT);
	public static final RegistryObject<Item> SINDERWHEATSEEDS = REGISTRY.register("sinderwheatseeds", () -> new SinderwheatseedsItem());
	public static final RegistryObject<Item> SINDERWHEATITEM = REGISTRY.register("sinderwheatitem", () -> new SinderwheatitemItem());
	public static final RegistryObject<Item> MAGIC_DARKSTONE_FURNACE = block(DolaerModBlocks.MAGIC_DARKSTONE_FURNACE);
	public static final RegistryObject<Item> SINDER_DOUGH = REGISTRY.register("sinder_dough", () -> new SinderDoughItem());
	public static final RegistryObject<Item> ETHER_TREE_SAPLING = doubleBlock(DolaerModBlocks.ETHER_TREE_SAPLING);
	public static final RegistryObject<Item> FLORISNECTARA_LUMINAE = block(DolaerModBlocks.FLORISNECTARA_LUMINAE);
	public static final RegistryObject<Item> PLANET_TELEPORTER = REGISTRY.register("planet_teleporter", () -> new PlanetTeleporterItem());
	public static final RegistryObject<Item> SWORD_SMITH_TABLE = block(DolaerModBlocks.SWORD_SMITH_TABLE);
	public static final RegistryObject<Item> CURSED_LORASO_ORE = block(DolaerModBlocks.CURSED_LORASO_ORE);
	public static final RegistryObject<Item> CURSED_LORASO_BLOCK = block(DolaerModBlocks.CURSED_LORASO_BLOCK);
	public static final RegistryObject<Item> CURSED_LORASO_INGOT = REGISTRY.register("cursed_loraso_ingot", () -> new CursedLorasoIngotItem());
	public static final RegistryObject<Item> RAW_CURSED_LORASO = REGISTRY.register("raw_cursed_loraso", () -> new RawCursedLorasoItem());
	public static final RegistryObject<Item> RUBY_FRUIT_SLICES = REGISTRY.register("ruby_fruit_slices", () -> new RubyFruitSlicesItem());
}
