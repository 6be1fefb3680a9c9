package com.qualalor.dolaer.init;

import com.qualalor.dolaer.item.CourtinArmorItem;
import com.qualalor.dolaer.item.CourtinAxeItem;
import com.qualalor.dolaer.item.CourtinHoeItem;
import com.qualalor.dolaer.item.CourtinIngotItem;
import com.qualalor.dolaer.item.CourtinPickaxeItem;
import com.qualalor.dolaer.item.CourtinShovelItem;
import com.qualalor.dolaer.item.CourtinSwordItem;
import com.qualalor.dolaer.item.CroodonArmorItem;
import com.qualalor.dolaer.item.CrystalWaterItem;
import com.qualalor.dolaer.item.FerdianCowHornItem;
import com.qualalor.dolaer.item.GlitchIngotItem;
import com.qualalor.dolaer.item.GlitchItemItem;
import com.qualalor.dolaer.item.GlitchToolItem;
import com.qualalor.dolaer.item.MystiqueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "dolaer" namespace. Each entry is only queued here; Forge builds and
 * registers the items later, during the item registry event, and only if REGISTRY has been
 * attached to the mod event bus. Calling get() on any of these fields before that event throws
 * instead of returning null.
 */
public class DolaerModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every entry below uses
	 * REGISTRY while the class loads. Moved lower, direct uses would fail to compile as forward
	 * references, and uses through helper methods would see null. Ids registered here resolve as
	 * dolaer:<name>, for example dolaer:glitch_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");

	/**
	 * Block items reference the matching DolaerModBlocks field. Forge fills the block registry
	 * before the item registry, so a block looked up from inside an item supplier is already
	 * registered by then.
	 */
	public static final RegistryObject<Item> GORGO_PRESSURE_PLATE = block(DolaerModBlocks.GORGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> GORGO_BUTTON = block(DolaerModBlocks.GORGO_BUTTON);
	public static final RegistryObject<Item> DRUDON_WOOD = block(DolaerModBlocks.DRUDON_WOOD);
	public static final RegistryObject<Item> DRUDON_LOG = block(DolaerModBlocks.DRUDON_LOG);
	public static final RegistryObject<Item> DRUDON_PLANKS = block(DolaerModBlocks.DRUDON_PLANKS);
	public static final RegistryObject<Item> DRUDON_LEAVES = block(DolaerModBlocks.DRUDON_LEAVES);
	public static final RegistryObject<Item> DRUDON_STAIRS = block(DolaerModBlocks.DRUDON_STAIRS);
	public static final RegistryObject<Item> DRUDON_SLAB = block(DolaerModBlocks.DRUDON_SLAB);
	public static final RegistryObject<Item> DRUDON_FENCE = block(DolaerModBlocks.DRUDON_FENCE);
	public static final RegistryObject<Item> DRUDON_FENCE_GATE = block(DolaerModBlocks.DRUDON_FENCE_GATE);
	public static final RegistryObject<Item> DRUDON_PRESSURE_PLATE = block(DolaerModBlocks.DRUDON_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRUDON_BUTTON = block(DolaerModBlocks.DRUDON_BUTTON);
	public static final RegistryObject<Item> COFER_WOOD = block(DolaerModBlocks.COFER_WOOD);
	public static final RegistryObject<Item> COFER_LOG = block(DolaerModBlocks.COFER_LOG);
	public static final RegistryObject<Item> COFER_PLANKS = block(DolaerModBlocks.COFER_PLANKS);
	public static final RegistryObject<Item> COFER_LEAVES = block(DolaerModBlocks.COFER_LEAVES);
	public static final RegistryObject<Item> COFER_STAIRS = block(DolaerModBlocks.COFER_STAIRS);
	public static final RegistryObject<Item> COFER_SLAB = block(DolaerModBlocks.COFER_SLAB);
	public static final RegistryObject<Item> COFER_FENCE = block(DolaerModBlocks.COFER_FENCE);
	public static final RegistryObject<Item> COFER_FENCE_GATE = block(DolaerModBlocks.COFER_FENCE_GATE);
	public static final RegistryObject<Item> COFER_PRESSURE_PLATE = block(DolaerModBlocks.COFER_PRESSURE_PLATE);
	public static final RegistryObject<Item> COFER_BUTTON = block(DolaerModBlocks.COFER_BUTTON);
	public static final RegistryObject<Item> SNOWDREW_WOOD = block(DolaerModBlocks.SNOWDREW_WOOD);
	public static final RegistryObject<Item> SNOWDREW_LOG = block(DolaerModBlocks.SNOWDREW_LOG);
	public static final RegistryObject<Item> SNOWDREW_PLANKS = block(DolaerModBlocks.SNOWDREW_PLANKS);
	public static final RegistryObject<Item> SNOWDREW_LEAVES = block(DolaerModBlocks.SNOWDREW_LEAVES);
	public static final RegistryObject<Item> SNOWDREW_STAIRS = block(DolaerModBlocks.SNOWDREW_STAIRS);
	public static final RegistryObject<Item> SNOWDREW_SLAB = block(DolaerModBlocks.SNOWDREW_SLAB);
	public static final RegistryObject<Item> SNOWDREW_FENCE = block(DolaerModBlocks.SNOWDREW_FENCE);
	public static final RegistryObject<Item> SNOWDREW_FENCE_GATE = block(DolaerModBlocks.SNOWDREW_FENCE_GATE);
	public static final RegistryObject<Item> SNOWDREW_PRESSURE_PLATE = block(DolaerModBlocks.SNOWDREW_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOWDREW_BUTTON = block(DolaerModBlocks.SNOWDREW_BUTTON);
	public static final RegistryObject<Item> SNOWYBRUS = block(DolaerModBlocks.SNOWYBRUS);
	public static final RegistryObject<Item> SNOWY_DUF = block(DolaerModBlocks.SNOWY_DUF);
	public static final RegistryObject<Item> GLITCH_GRASS = block(DolaerModBlocks.GLITCH_GRASS);
	public static final RegistryObject<Item> GLITCH_DIRT = block(DolaerModBlocks.GLITCH_DIRT);
	/**
	 * Registry ids must be unique within REGISTRY, and DeferredRegister rejects a second entry
	 * with the same name with an IllegalArgumentException. They must also be valid resource paths
	 * made of lowercase letters, digits and the characters / . _ -. Renaming an id drops that item
	 * from existing saves and breaks any model, recipe, loot table or lang entry that names the
	 * old id.
	 */
	public static final RegistryObject<Item> GLITCH_INGOT = REGISTRY.register("glitch_ingot", () -> new GlitchIngotItem());
	/**
	 * The item is built inside the supplier, not in the initializer, so construction waits until
	 * Forge fires the item registry event. Returning a shared instance from two suppliers would
	 * register one object twice, which the registry refuses.
	 */
	public static final RegistryObject<Item> GLITCH_TOOL = REGISTRY.register("glitch_tool", () -> new GlitchToolItem());
	public static final RegistryObject<Item> GLITCH_ORE = block(DolaerModBlocks.GLITCH_ORE);
	public static final RegistryObject<Item> GLITCH_BLOCK = block(DolaerModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> GLITCH_COBBLESTONE = block(DolaerModBlocks.GLITCH_COBBLESTONE);
	public static final RegistryObject<Item> GLITCH_STONE_X = block(DolaerModBlocks.GLITCH_STONE_X);
	public static final RegistryObject<Item> GLITCH_FLOWER = block(DolaerModBlocks.GLITCH_FLOWER);
	public static final RegistryObject<Item> GLITCH_ITEM = REGISTRY.register("glitch_item", () -> new GlitchItemItem());
	public static final RegistryObject<Item> MYSTIQUE = REGISTRY.register("mystique", () -> new MystiqueItem());
	public static final RegistryObject<Item> MYSTIQUE_ORE = block(DolaerModBlocks.MYSTIQUE_ORE);
	public static final RegistryObject<Item> MYSTIQUE_BLOCK = block(DolaerModBlocks.MYSTIQUE_BLOCK);
	public static final RegistryObject<Item> CROODON_WOOD = block(DolaerModBlocks.CROODON_WOOD);
	public static final RegistryObject<Item> CROODON_LOG = block(DolaerModBlocks.CROODON_LOG);
	public static final RegistryObject<Item> CROODON_PLANKS = block(DolaerModBlocks.CROODON_PLANKS);
	public static final RegistryObject<Item> CROODON_LEAVES = block(DolaerModBlocks.CROODON_LEAVES);
	public static final RegistryObject<Item> CROODON_STAIRS = block(DolaerModBlocks.CROODON_STAIRS);
	public static final RegistryObject<Item> CROODON_SLAB = block(DolaerModBlocks.CROODON_SLAB);
	public static final RegistryObject<Item> CROODON_FENCE = block(DolaerModBlocks.CROODON_FENCE);
	public static final RegistryObject<Item> CROODON_FENCE_GATE = block(DolaerModBlocks.CROODON_FENCE_GATE);
	public static final RegistryObject<Item> CROODON_PRESSURE_PLATE = block(DolaerModBlocks.CROODON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CROODON_BUTTON = block(DolaerModBlocks.CROODON_BUTTON);
	public static final RegistryObject<Item> CROFER_WOOD = block(DolaerModBlocks.CROFER_WOOD);
	public static final RegistryObject<Item> CROFER_LOG = block(DolaerModBlocks.CROFER_LOG);
	public static final RegistryObject<Item> CROFER_PLANKS = block(DolaerModBlocks.CROFER_PLANKS);
	public static final RegistryObject<Item> CROFER_LEAVES = block(DolaerModBlocks.CROFER_LEAVES);
	public static final RegistryObject<Item> CROFER_STAIRS = block(DolaerModBlocks.CROFER_STAIRS);
	public static final RegistryObject<Item> CROFER_SLAB = block(DolaerModBlocks.CROFER_SLAB);
	public static final RegistryObject<Item> CROFER_FENCE = block(DolaerModBlocks.CROFER_FENCE);
	public static final RegistryObject<Item> CROFER_FENCE_GATE = block(DolaerModBlocks.CROFER_FENCE_GATE);
	public static final RegistryObject<Item> CROFER_PRESSURE_PLATE = block(DolaerModBlocks.CROFER_PRESSURE_PLATE);
	public static final RegistryObject<Item> CROFER_BUTTON = block(DolaerModBlocks.CROFER_BUTTON);
	public static final RegistryObject<Item> TROFUR_WOOD = block(DolaerModBlocks.TROFUR_WOOD);
	public static final RegistryObject<Item> TROFUR_LOG = block(DolaerModBlocks.TROFUR_LOG);
	public static final RegistryObject<Item> TROFUR_PLANKS = block(DolaerModBlocks.TROFUR_PLANKS);
	public static final RegistryObject<Item> TROFUR_LEAVES = block(DolaerModBlocks.TROFUR_LEAVES);
	public static final RegistryObject<Item> TROFUR_STAIRS = block(DolaerModBlocks.TROFUR_STAIRS);
	public static final RegistryObject<Item> TROFUR_SLAB = block(DolaerModBlocks.TROFUR_SLAB);
	public static final RegistryObject<Item> TROFUR_FENCE = block(DolaerModBlocks.TROFUR_FENCE);
	public static final RegistryObject<Item> TROFUR_FENCE_GATE = block(DolaerModBlocks.TROFUR_FENCE_GATE);
	public static final RegistryObject<Item> TROFUR_PRESSURE_PLATE = block(DolaerModBlocks.TROFUR_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROFUR_BUTTON = block(DolaerModBlocks.TROFUR_BUTTON);
	public static final RegistryObject<Item> FURSOP_WOOD = block(DolaerModBlocks.FURSOP_WOOD);
	public static final RegistryObject<Item> FURSOP_LOG = block(DolaerModBlocks.FURSOP_LOG);
	public static final RegistryObject<Item> FURSOP_PLANKS = block(DolaerModBlocks.FURSOP_PLANKS);
	public static final RegistryObject<Item> FURSOP_LEAVES = block(DolaerModBlocks.FURSOP_LEAVES);
	public static final RegistryObject<Item> FURSOP_STAIRS = block(DolaerModBlocks.FURSOP_STAIRS);
	public static final RegistryObject<Item> FURSOP_SLAB = block(DolaerModBlocks.FURSOP_SLAB);
	public static final RegistryObject<Item> FURSOP_FENCE = block(DolaerModBlocks.FURSOP_FENCE);
	public static final RegistryObject<Item> FURSOP_FENCE_GATE = block(DolaerModBlocks.FURSOP_FENCE_GATE);
	public static final RegistryObject<Item> FURSOP_PRESSURE_PLATE = block(DolaerModBlocks.FURSOP_PRESSURE_PLATE);
	public static final RegistryObject<Item> FURSOP_BUTTON = block(DolaerModBlocks.FURSOP_BUTTON);
	public static final RegistryObject<Item> CREEDREN_WOOD = block(DolaerModBlocks.CREEDREN_WOOD);
	public static final RegistryObject<Item> CREEDREN_LOG = block(DolaerModBlocks.CREEDREN_LOG);
	public static final RegistryObject<Item> CREEDREN_PLANKS = block(DolaerModBlocks.CREEDREN_PLANKS);
	public static final RegistryObject<Item> CREEDREN_LEAVES = block(DolaerModBlocks.CREEDREN_LEAVES);
	public static final RegistryObject<Item> CREEDREN_STAIRS = block(DolaerModBlocks.CREEDREN_STAIRS);
	public static final RegistryObject<Item> CREEDREN_SLAB = block(DolaerModBlocks.CREEDREN_SLAB);
	public static final RegistryObject<Item> CREEDREN_FENCE = block(DolaerModBlocks.CREEDREN_FENCE);
	public static final RegistryObject<Item> CREEDREN_FENCE_GATE = block(DolaerModBlocks.CREEDREN_FENCE_GATE);
	public static final RegistryObject<Item> CREEDREN_PRESSURE_PLATE = block(DolaerModBlocks.CREEDREN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CREEDREN_BUTTON = block(DolaerModBlocks.CREEDREN_BUTTON);
	/**
	 * Each armor piece needs its own id and its own supplier, even though all four come from the
	 * same outer class.
	 */
	public static final RegistryObject<Item> CROODON_ARMOR_HELMET = REGISTRY.register("croodon_armor_helmet", () -> new CroodonArmorItem.Helmet());
	public static final RegistryObject<Item> CROODON_ARMOR_CHESTPLATE = REGISTRY.register("croodon_armor_chestplate", () -> new CroodonArmorItem.Chestplate());
	public static final RegistryObject<Item> CROODON_ARMOR_LEGGINGS = REGISTRY.register("croodon_armor_leggings", () -> new CroodonArmorItem.Leggings());
	public static final RegistryObject<Item> CROODON_ARMOR_BOOTS = REGISTRY.register("croodon_armor_boots", () -> new CroodonArmorItem.Boots());
	/**
	 * The id "crystal_water_bucket" does not follow the class name. Files that refer to this item
	 * must use the id, not the class name.
	 */
	public static final RegistryObject<Item> CRYSTAL_WATER_BUCKET = REGISTRY.register("crystal_water_bucket", () -> new CrystalWaterItem());
	/**
	 * Registered through doubleBlock instead of block. Both helpers return a RegistryObject<Item>
	 * as well.
	 */
	public static final RegistryObject<Item> COFDERIEN = doubleBlock(DolaerModBlocks.COFDERIEN);
	public static final RegistryObject<Item> FERDIAN_COW_HORN = REGISTRY.register("ferdian_cow_horn", () -> new FerdianCowHornItem());
	public static final RegistryObject<Item> COURTIN_INGOT = REGISTRY.register("courtin_ingot", () -> new CourtinIngotItem());
	public static final RegistryObject<Item> COURTIN_ORE = block(DolaerModBlocks.COURTIN_ORE);
	public static final RegistryObject<Item> COURTIN_BLOCK = block(DolaerModBlocks.COURTIN_BLOCK);
	public static final RegistryObject<Item> COURTIN_ARMOR_HELMET = REGISTRY.register("courtin_armor_helmet", () -> new CourtinArmorItem.Helmet());
	public static final RegistryObject<Item> COURTIN_ARMOR_CHESTPLATE = REGISTRY.register("courtin_armor_chestplate", () -> new CourtinArmorItem.Chestplate());
	public static final RegistryObject<Item> COURTIN_ARMOR_LEGGINGS = REGISTRY.register("courtin_armor_leggings", () -> new CourtinArmorItem.Leggings());
	public static final RegistryObject<Item> COURTIN_ARMOR_BOOTS = REGISTRY.register("courtin_armor_boots", () -> new CourtinArmorItem.Boots());
	public static final RegistryObject<Item> COURTIN_PICKAXE = REGISTRY.register("courtin_pickaxe", () -> new CourtinPickaxeItem());
	public static final RegistryObject<Item> COURTIN_AXE = REGISTRY.register("courtin_axe", () -> new CourtinAxeItem());
	public static final RegistryObject<Item> COURTIN_SWORD = REGISTRY.register("courtin_sword", () -> new CourtinSwordItem());
	public static final RegistryObject<Item> COURTIN_SHOVEL = REGISTRY.register("courtin_shovel", () -> new CourtinShovelItem());
	public static final RegistryObject<Item> COURTIN_HOE = REGISTRY.register("courtin_hoe", () -> new CourtinHoeItem());
	public static final RegistryObject<Item> TRUDEN_WOOD = block(DolaerModBlocks.TRUDEN_WOOD);
	public static final RegistryObject<Item> TRUDEN_LOG = block(DolaerModBlocks.TRUDEN_LOG);
	public static final RegistryObject<Item> TRUDEN_PLANKS = block(DolaerModBlocks.TRUDEN_PLANKS);
	public static final RegistryObject<Item> TRUDEN_LEAVES = block(DolaerModBlocks.TRUDEN_LEAVES);
	public static final RegistryObject<Item> TRUDEN_STAIRS = block(DolaerModBlocks.TRUDEN_STAIRS);
	public static final RegistryObject<Item> TRUDEN_SLAB = block(DolaerModBlocks.TRUDEN_SLAB);
	public static final RegistryObject<Item> TRUDEN_FENCE = block(DolaerModBlocks.TRUDEN_FENCE);
	public static final RegistryObject<Item> TRUDEN_FENCE_GATE = block(DolaerModBlocks.TRUDEN_FENCE_GATE);
	public static final RegistryObject<Item> TRUDEN_PRESSURE_PLATE = block(DolaerModBlocks.TRUDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> TRUDEN_BUTTON = block(DolaerModBlocks.TRUDEN_BUTTON);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and resolves it when the egg is used.
	 * The entity registry therefore need not be filled when this item is constructed. The two ints
	 * are the egg's base and spot colours as signed ARGB values with full alpha; for example,
	 * -5592406 is 0xFFAAAAAA. The properties are left at their defaults, so eggs stack to 64.
	 */
	public static final RegistryObject<Item> FERDIAN_COW_ENTITY_SPAWN_EGG = REGISTRY.register("ferdian_cow_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FERDIAN_COW_ENTITY, -11848439, -5592406, new Item.Properties()));
	/**
	 * Same colour pair as the cow egg, so the two eggs look identical in the inventory.
	 */
	public static final RegistryObject<Item> FERDIAN_BULL_ENTITY_SPAWN_EGG = REGISTRY.register("ferdian_bull_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FERDIAN_BULL_ENTITY, -11848439, -5592406, new Item.Properties()));
	/**
	 * Field names are only Java handles. Saved worlds and data files see the registry id, so a
	 * field can be renamed freely as long as the id stays the same.
	 */
	public static final RegistryObject<Item> YIER_WOOD = block(DolaerModBlocks.YIER_WOOD);
	public static final RegistryObject<Item> YIER_LOG = block(DolaerModBlocks.YIER_LOG);
	public static final RegistryObject<Item> YIER_PLANKS = block(DolaerModBlocks.YIER_PLANKS);
	public static final RegistryObject<Item> YIER_LEAVES = block(DolaerModBlocks.YIER_LEAVES);
	public static final RegistryObject<Item> YIER_STAIRS = block(DolaerModBlocks.YIER_STAIRS);
	public static final RegistryObject<Item> YIER_SLAB = block(DolaerModBlocks.YIER_SLAB);
	public static final RegistryObject<Item> YIER_FENCE = block(DolaerModBlocks.YIER_FENCE);
	public static final RegistryObject<Item> YIER_FENCE_GATE = block(DolaerModBlocks.YIER_FENCE_GATE);
	public static final RegistryObject<Item> YIER_PRESSURE_PLATE = block(DolaerModBlocks.YIER_PRESSURE_PLATE);
	public static final RegistryObject<Item> YIER_BUTTON = block(DolaerModBlocks.YIER_BUTTON);
	public static final RegistryObject<Item> TROPOON_WOOD = block(DolaerModBlocks.TROPOON_WOOD);
	public static final RegistryObject<Item> TROPOON_LOG = block(DolaerModBlocks.TROPOON_LOG);
	public static final RegistryObject<Item> TROPOON_PLANKS = block(DolaerModBlocks.TROPOON_PLANKS);
	public static final RegistryObject<Item> TROPOON_LEAVES = block(DolaerModBlocks.TROPOON_LEAVES);
	public static final RegistryObject<Item> TROPOON_STAIRS = block(DolaerModBlocks.TROPOON_STAIRS);
	public static final RegistryObject<Item> TROPOON_SLAB = block(DolaerModBlocks.TROPOON_SLAB);
	public static final RegistryObject<Item> TROPOON_FENCE = block(DolaerModBlocks.TROPOON_FENCE);
	public static final RegistryObject<Item> TROPOON_FENCE_GATE = block(DolaerModBlocks.TROPOON_FENCE_GATE);
	public static final RegistryObject<Item> TROPOON_PRESSURE_PLATE = block(DolaerModBlocks.TROPOON_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROPOON_BUTTON = block(DolaerModBlocks.TROPOON_BUTTON);
	public static final RegistryObject<Item> COURUGE_WOOD = block(DolaerModBlocks.COURUGE_WOOD);
	public static final RegistryObject<Item> COURUGE_LOG = block(DolaerModBlocks.COURUGE_LOG);
	public static final RegistryObject<Item> COURUGE_PLANKS = block(DolaerModBlocks.COURUGE_PLANKS);
	public static final RegistryObject<Item> COURUGE_LEAVES = block(DolaerModBlocks.COURUGE_LEAVES);
	public static final RegistryObject<Item> COURUGE_STAIRS = block(DolaerModBlocks.COURUGE_STAIRS);
	public static final RegistryObject<Item> COURUGE_SLAB = block(DolaerModBlocks.COURUGE_SLAB);
	public static final RegistryObject<Item> COURUGE_FENCE = block(DolaerModBlocks.COURUGE_FENCE);
	public static final RegistryObject<Item> COURUGE_FENCE_GATE = block(DolaerModBlocks.COURUGE_FENCE_GATE);
	public static final RegistryObject<Item> COURUGE_PRESSURE_PLATE = block(DolaerModBlocks.COURUGE_PRESSURE_PLATE);
}
