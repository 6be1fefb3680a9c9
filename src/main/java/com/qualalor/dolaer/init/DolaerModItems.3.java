package com.qualalor.dolaer.init;

import com.qualalor.dolaer.item.BendofArmorItem;
import com.qualalor.dolaer.item.BendofAxeItem;
import com.qualalor.dolaer.item.BendofHoeItem;
import com.qualalor.dolaer.item.BendofIngotItem;
import com.qualalor.dolaer.item.BendofPickaxeItem;
import com.qualalor.dolaer.item.BendofShovelItem;
import com.qualalor.dolaer.item.BendofSwordItem;
import com.qualalor.dolaer.item.BendofrawItem;
import com.qualalor.dolaer.item.BlockBuxItem;
import com.qualalor.dolaer.item.BorganwaterItem;
import com.qualalor.dolaer.item.BrainCallItem;
import com.qualalor.dolaer.item.BucCoinItem;
import com.qualalor.dolaer.item.CookedButterFlyFishItem;
import com.qualalor.dolaer.item.CorderReinforcedDarkstoneyArmorItem;
import com.qualalor.dolaer.item.Disc1MessItem;
import com.qualalor.dolaer.item.Disc2WarpItem;
import com.qualalor.dolaer.item.DiscFragment1Item;
import com.qualalor.dolaer.item.DiscFragment2Item;
import com.qualalor.dolaer.item.EnchantedTotemofBrainworldItem;
import com.qualalor.dolaer.item.FieryGlovesItem;
import com.qualalor.dolaer.item.FlameCrystalItem;
import com.qualalor.dolaer.item.FlameDiamondArmorItem;
import com.qualalor.dolaer.item.FloweringDustDustItem;
import com.qualalor.dolaer.item.RawButterFlyFishItem;
import com.qualalor.dolaer.item.Ruby2ArmorItem;
import com.qualalor.dolaer.item.RubyItem;
import com.qualalor.dolaer.item.TotemofBrainworldItem;
import com.qualalor.dolaer.item.WatwawaterItem;
import com.qualalor.dolaer.item.YoirBuxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "dolaer" mod. Each field only declares an entry. Forge builds the
 * items later, when the item registry event fires, and only if REGISTRY has been registered on the
 * mod event bus. Calling get() on any field before then fails, because the entry has no value yet.
 */
public class DolaerModItems {
	/**
	 * This must stay the first static field. Static initialisers run in textual order, so any
	 * register() call placed above it would see a null REGISTRY and throw while the class loads.
	 * The "dolaer" namespace prefixes every id below, for example "dolaer:ruby".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");
	/**
	 * Each armour set takes four separate ids, one per slot, and each is built from its own nested
	 * class. The supplier is called by Forge during registration, not here. It must return a fresh
	 * instance every time and must not return a shared item.
	 */
	public static final RegistryObject<Item> CORDER_REINFORCED_DARKSTONEY_ARMOR_HELMET = REGISTRY.register("corder_reinforced_darkstoney_armor_helmet", () -> new CorderReinforcedDarkstoneyArmorItem.Helmet());
	public static final RegistryObject<Item> CORDER_REINFORCED_DARKSTONEY_ARMOR_CHESTPLATE = REGISTRY.register("corder_reinforced_darkstoney_armor_chestplate", () -> new CorderReinforcedDarkstoneyArmorItem.Chestplate());
	public static final RegistryObject<Item> CORDER_REINFORCED_DARKSTONEY_ARMOR_LEGGINGS = REGISTRY.register("corder_reinforced_darkstoney_armor_leggings", () -> new CorderReinforcedDarkstoneyArmorItem.Leggings());
	public static final RegistryObject<Item> CORDER_REINFORCED_DARKSTONEY_ARMOR_BOOTS = REGISTRY.register("corder_reinforced_darkstoney_armor_boots", () -> new CorderReinforcedDarkstoneyArmorItem.Boots());
	/**
	 * Registry ids are saved into worlds and inventories, and recipes, loot tables, models and
	 * lang files look items up by them. Keep the spelling exactly as it is. Renaming an id,
	 * including "totemof", leaves existing stacks pointing at an id that no longer exists. An id
	 * repeated within this register is rejected when registration runs.
	 */
	public static final RegistryObject<Item> TOTEMOF_BRAINWORLD = REGISTRY.register("totemof_brainworld", () -> new TotemofBrainworldItem());
	public static final RegistryObject<Item> ENCHANTED_TOTEMOF_BRAINWORLD = REGISTRY.register("enchanted_totemof_brainworld", () -> new EnchantedTotemofBrainworldItem());
	public static final RegistryObject<Item> BLOCK_BUX = REGISTRY.register("block_bux", () -> new BlockBuxItem());
	public static final RegistryObject<Item> YOIR_BUX = REGISTRY.register("yoir_bux", () -> new YoirBuxItem());
	public static final RegistryObject<Item> BUC_COIN = REGISTRY.register("buc_coin", () -> new BucCoinItem());
	public static final RegistryObject<Item> BRAIN_CALL = REGISTRY.register("brain_call", () -> new BrainCallItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_1 = REGISTRY.register("disc_fragment_1", () -> new DiscFragment1Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_2 = REGISTRY.register("disc_fragment_2", () -> new DiscFragment2Item());
	public static final RegistryObject<Item> DISC_1_MESS = REGISTRY.register("disc_1_mess", () -> new Disc1MessItem());
	public static final RegistryObject<Item> DISC_2_WARP = REGISTRY.register("disc_2_warp", () -> new Disc2WarpItem());
	/**
	 * Entries made through block(...) read their block from DolaerModBlocks. That class is
	 * therefore initialised as soon as this one is, and its fields must already be usable at that
	 * point. The item's id comes from that helper, not from this line.
	 */
	public static final RegistryObject<Item> BITRUSDIRT = block(DolaerModBlocks.BITRUSDIRT);
	public static final RegistryObject<Item> CERDAN_GRASS = block(DolaerModBlocks.CERDAN_GRASS);
	/**
	 * The id ends in "_bucket" while the item class is named WatwawaterItem. The id string is what
	 * gets stored and looked up, so it has to keep matching assets and recipes whatever the class
	 * is called.
	 */
	public static final RegistryObject<Item> WATWAWATER_BUCKET = REGISTRY.register("watwawater_bucket", () -> new WatwawaterItem());
	/**
	 * The gem is registered by hand, while its ore and storage block below come from block
	 * entries. Keeping the matching names together makes the trio easy to check against recipes.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(DolaerModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(DolaerModBlocks.RUBY_BLOCK);
	/**
	 * Each wood family repeats the same ten entries in the same order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. When a family is added or
	 * removed, every one of its ten items needs a matching block in DolaerModBlocks.
	 */
	public static final RegistryObject<Item> FLAME_WOOD = block(DolaerModBlocks.FLAME_WOOD);
	public static final RegistryObject<Item> FLAME_LOG = block(DolaerModBlocks.FLAME_LOG);
	public static final RegistryObject<Item> FLAME_PLANKS = block(DolaerModBlocks.FLAME_PLANKS);
	public static final RegistryObject<Item> FLAME_LEAVES = block(DolaerModBlocks.FLAME_LEAVES);
	public static final RegistryObject<Item> FLAME_STAIRS = block(DolaerModBlocks.FLAME_STAIRS);
	public static final RegistryObject<Item> FLAME_SLAB = block(DolaerModBlocks.FLAME_SLAB);
	public static final RegistryObject<Item> FLAME_FENCE = block(DolaerModBlocks.FLAME_FENCE);
	public static final RegistryObject<Item> FLAME_FENCE_GATE = block(DolaerModBlocks.FLAME_FENCE_GATE);
	public static final RegistryObject<Item> FLAME_PRESSURE_PLATE = block(DolaerModBlocks.FLAME_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLAME_BUTTON = block(DolaerModBlocks.FLAME_BUTTON);
	public static final RegistryObject<Item> CANDOM_WOOD = block(DolaerModBlocks.CANDOM_WOOD);
	public static final RegistryObject<Item> CANDOM_LOG = block(DolaerModBlocks.CANDOM_LOG);
	public static final RegistryObject<Item> CANDOM_PLANKS = block(DolaerModBlocks.CANDOM_PLANKS);
	public static final RegistryObject<Item> CANDOM_LEAVES = block(DolaerModBlocks.CANDOM_LEAVES);
	public static final RegistryObject<Item> CANDOM_STAIRS = block(DolaerModBlocks.CANDOM_STAIRS);
	public static final RegistryObject<Item> CANDOM_SLAB = block(DolaerModBlocks.CANDOM_SLAB);
	public static final RegistryObject<Item> CANDOM_FENCE = block(DolaerModBlocks.CANDOM_FENCE);
	public static final RegistryObject<Item> CANDOM_FENCE_GATE = block(DolaerModBlocks.CANDOM_FENCE_GATE);
	public static final RegistryObject<Item> CANDOM_PRESSURE_PLATE = block(DolaerModBlocks.CANDOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CANDOM_BUTTON = block(DolaerModBlocks.CANDOM_BUTTON);
	public static final RegistryObject<Item> TROBEN_WOOD = block(DolaerModBlocks.TROBEN_WOOD);
	public static final RegistryObject<Item> TROBEN_LOG = block(DolaerModBlocks.TROBEN_LOG);
	public static final RegistryObject<Item> TROBEN_PLANKS = block(DolaerModBlocks.TROBEN_PLANKS);
	public static final RegistryObject<Item> TROBEN_LEAVES = block(DolaerModBlocks.TROBEN_LEAVES);
	public static final RegistryObject<Item> TROBEN_STAIRS = block(DolaerModBlocks.TROBEN_STAIRS);
	public static final RegistryObject<Item> TROBEN_SLAB = block(DolaerModBlocks.TROBEN_SLAB);
	public static final RegistryObject<Item> TROBEN_FENCE = block(DolaerModBlocks.TROBEN_FENCE);
	public static final RegistryObject<Item> TROBEN_FENCE_GATE = block(DolaerModBlocks.TROBEN_FENCE_GATE);
	public static final RegistryObject<Item> TROBEN_PRESSURE_PLATE = block(DolaerModBlocks.TROBEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROBEN_BUTTON = block(DolaerModBlocks.TROBEN_BUTTON);
	public static final RegistryObject<Item> LAZIF_WOOD = block(DolaerModBlocks.LAZIF_WOOD);
	public static final RegistryObject<Item> LAZIF_LOG = block(DolaerModBlocks.LAZIF_LOG);
	public static final RegistryObject<Item> LAZIF_PLANKS = block(DolaerModBlocks.LAZIF_PLANKS);
	public static final RegistryObject<Item> LAZIF_LEAVES = block(DolaerModBlocks.LAZIF_LEAVES);
	public static final RegistryObject<Item> LAZIF_STAIRS = block(DolaerModBlocks.LAZIF_STAIRS);
	public static final RegistryObject<Item> LAZIF_SLAB = block(DolaerModBlocks.LAZIF_SLAB);
	public static final RegistryObject<Item> LAZIF_FENCE = block(DolaerModBlocks.LAZIF_FENCE);
	public static final RegistryObject<Item> LAZIF_FENCE_GATE = block(DolaerModBlocks.LAZIF_FENCE_GATE);
	public static final RegistryObject<Item> LAZIF_PRESSURE_PLATE = block(DolaerModBlocks.LAZIF_PRESSURE_PLATE);
	public static final RegistryObject<Item> LAZIF_BUTTON = block(DolaerModBlocks.LAZIF_BUTTON);
	public static final RegistryObject<Item> COPPMER_WOOD = block(DolaerModBlocks.COPPMER_WOOD);
	public static final RegistryObject<Item> COPPMER_LOG = block(DolaerModBlocks.COPPMER_LOG);
	public static final RegistryObject<Item> COPPMER_PLANKS = block(DolaerModBlocks.COPPMER_PLANKS);
	public static final RegistryObject<Item> COPPMER_LEAVES = block(DolaerModBlocks.COPPMER_LEAVES);
	public static final RegistryObject<Item> COPPMER_STAIRS = block(DolaerModBlocks.COPPMER_STAIRS);
	public static final RegistryObject<Item> COPPMER_SLAB = block(DolaerModBlocks.COPPMER_SLAB);
	public static final RegistryObject<Item> COPPMER_FENCE = block(DolaerModBlocks.COPPMER_FENCE);
	public static final RegistryObject<Item> COPPMER_FENCE_GATE = block(DolaerModBlocks.COPPMER_FENCE_GATE);
	public static final RegistryObject<Item> COPPMER_PRESSURE_PLATE = block(DolaerModBlocks.COPPMER_PRESSURE_PLATE);
	public static final RegistryObject<Item> COPPMER_BUTTON = block(DolaerModBlocks.COPPMER_BUTTON);
	public static final RegistryObject<Item> GRANPHER_WOOD = block(DolaerModBlocks.GRANPHER_WOOD);
	public static final RegistryObject<Item> GRANPHER_LOG = block(DolaerModBlocks.GRANPHER_LOG);
	public static final RegistryObject<Item> GRANPHER_PLANKS = block(DolaerModBlocks.GRANPHER_PLANKS);
	public static final RegistryObject<Item> GRANPHER_LEAVES = block(DolaerModBlocks.GRANPHER_LEAVES);
	public static final RegistryObject<Item> GRANPHER_STAIRS = block(DolaerModBlocks.GRANPHER_STAIRS);
	public static final RegistryObject<Item> GRANPHER_SLAB = block(DolaerModBlocks.GRANPHER_SLAB);
	public static final RegistryObject<Item> GRANPHER_FENCE = block(DolaerModBlocks.GRANPHER_FENCE);
	public static final RegistryObject<Item> GRANPHER_FENCE_GATE = block(DolaerModBlocks.GRANPHER_FENCE_GATE);
	public static final RegistryObject<Item> GRANPHER_PRESSURE_PLATE = block(DolaerModBlocks.GRANPHER_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRANPHER_BUTTON = block(DolaerModBlocks.GRANPHER_BUTTON);
	/**
	 * Items defined by their own classes sit between the block groups. Moving a line changes only
	 * the order in which entries are handed to Forge, never their ids.
	 */
	public static final RegistryObject<Item> FIERY_GLOVES = REGISTRY.register("fiery_gloves", () -> new FieryGlovesItem());
	public static final RegistryObject<Item> FLAME_CRYSTAL = REGISTRY.register("flame_crystal", () -> new FlameCrystalItem());
	public static final RegistryObject<Item> FLAME_CRYSTAL_ORE = block(DolaerModBlocks.FLAME_CRYSTAL_ORE);
	public static final RegistryObject<Item> FLAME_CRYSTAL_BLOCK = block(DolaerModBlocks.FLAME_CRYSTAL_BLOCK);
	/**
	 * This is a second four-slot armour set. It follows the same pattern as the one above: one id
	 * per slot, each with its own nested class.
	 */
	public static final RegistryObject<Item> FLAME_DIAMOND_ARMOR_HELMET = REGISTRY.register("flame_diamond_armor_helmet", () -> new FlameDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> FLAME_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("flame_diamond_armor_chestplate", () -> new FlameDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAME_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("flame_diamond_armor_leggings", () -> new FlameDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> FLAME_DIAMOND_ARMOR_BOOTS = REGISTRY.register("flame_diamond_armor_boots", () -> new FlameDiamondArmorItem.Boots());
	/**
	 * The "2" is part of the stored id "ruby_2_armor_*". It does not depend on RUBY or on any
	 * other registration.
	 */
	public static final RegistryObject<Item> RUBY_2_ARMOR_HELMET = REGISTRY.register("ruby_2_armor_helmet", () -> new Ruby2ArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_2_ARMOR_CHESTPLATE = REGISTRY.register("ruby_2_armor_chestplate", () -> new Ruby2ArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_2_ARMOR_LEGGINGS = REGISTRY.register("ruby_2_armor_leggings", () -> new Ruby2ArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_2_ARMOR_BOOTS = REGISTRY.register("ruby_2_armor_boots", () -> new Ruby2ArmorItem.Boots());
	/**
	 * The raw and cooked items are separate registrations, so any link between them is defined
	 * outside these two lines.
	 */
	public static final RegistryObject<Item> RAW_BUTTER_FLY_FISH = REGISTRY.register("raw_butter_fly_fish", () -> new RawButterFlyFishItem());
	public static final RegistryObject<Item> COOKED_BUTTER_FLY_FISH = REGISTRY.register("cooked_butter_fly_fish", () -> new CookedButterFlyFishItem());
	public static final RegistryObject<Item> FLOWERING_DUST_DUST = REGISTRY.register("flowering_dust_dust", () -> new FloweringDustDustItem());
	public static final RegistryObject<Item> FLOWERING_DUST_ORE = block(DolaerModBlocks.FLOWERING_DUST_ORE);
	public static final RegistryObject<Item> FLOWERING_DUST_BLOCK = block(DolaerModBlocks.FLOWERING_DUST_BLOCK);
	/**
	 * This has the same "_bucket" id and class-name mismatch as WATWAWATER_BUCKET above.
	 */
	public static final RegistryObject<Item> BORGANWATER_BUCKET = REGISTRY.register("borganwater_bucket", () -> new BorganwaterItem());
	public static final RegistryObject<Item> GROGRANDIRT = block(DolaerModBlocks.GROGRANDIRT);
	public static final RegistryObject<Item> PRAGRONGRASS = block(DolaerModBlocks.PRAGRONGRASS);
	public static final RegistryObject<Item> MINERALDIRT = block(DolaerModBlocks.MINERALDIRT);
	/**
	 * The bendof material registers an ingot, ore, block and raw item, then four armour slots,
	 * then five tools. Each tool has its own class and its own id.
	 */
	public static final RegistryObject<Item> BENDOF_INGOT = REGISTRY.register("bendof_ingot", () -> new BendofIngotItem());
	public static final RegistryObject<Item> BENDOF_ORE = block(DolaerModBlocks.BENDOF_ORE);
	public static final RegistryObject<Item> BENDOF_BLOCK = block(DolaerModBlocks.BENDOF_BLOCK);
	/**
	 * The id "bendofraw" has no underscore, unlike the other bendof ids. Lookups must use it as
	 * written.
	 */
	public static final RegistryObject<Item> BENDOFRAW = REGISTRY.register("bendofraw", () -> new BendofrawItem());
	public static final RegistryObject<Item> BENDOF_ARMOR_HELMET = REGISTRY.register("bendof_armor_helmet", () -> new BendofArmorItem.Helmet());
	public static final RegistryObject<Item> BENDOF_ARMOR_CHESTPLATE = REGISTRY.register("bendof_armor_chestplate", () -> new BendofArmorItem.Chestplate());
	public static final RegistryObject<Item> BENDOF_ARMOR_LEGGINGS = REGISTRY.register("bendof_armor_leggings", () -> new BendofArmorItem.Leggings());
	public static final RegistryObject<Item> BENDOF_ARMOR_BOOTS = REGISTRY.register("bendof_armor_boots", () -> new BendofArmorItem.Boots());
	public static final RegistryObject<Item> BENDOF_PICKAXE = REGISTRY.register("bendof_pickaxe", () -> new BendofPickaxeItem());
	public static final RegistryObject<Item> BENDOF_AXE = REGISTRY.register("bendof_axe", () -> new BendofAxeItem());
	public static final RegistryObject<Item> BENDOF_SWORD = REGISTRY.register("bendof_sword", () -> new BendofSwordItem());
	public static final RegistryObject<Item> BENDOF_SHOVEL = REGISTRY.register("bendof_shovel", () -> new BendofShovelItem());
	public static final RegistryObject<Item> BENDOF_HOE = REGISTRY.register("bendof_hoe", () -> new BendofHoeItem());
	public static final RegistryObject<Item> PRAGRON_WOOD = block(DolaerModBlocks.PRAGRON_WOOD);
	public static final RegistryObject<Item> PRAGRON_LOG = block(DolaerModBlocks.PRAGRON_LOG);
	public static final RegistryObject<Item> PRAGRON_PLANKS = block(DolaerModBlocks.PRAGRON_PLANKS);
	public static final RegistryObject<Item> PRAGRON_LEAVES = block(DolaerModBlocks.PRAGRON_LEAVES);
	public static final RegistryObject<Item> PRAGRON_STAIRS = block(DolaerModBlocks.PRAGRON_STAIRS);
	public static final RegistryObject<Item> PRAGRON_SLAB = block(DolaerModBlocks.PRAGRON_SLAB);
	public static final RegistryObject<Item> PRAGRON_FENCE = block(DolaerModBlocks.PRAGRON_FENCE);
	public static final RegistryObject<Item> PRAGRON_FENCE_GATE = block(DolaerModBlocks.PRAGRON_FENCE_GATE);
	public static final RegistryObject<Item> PRAGRON_PRESSURE_PLATE = block(DolaerModBlocks.PRAGRON_PRESSURE_PLATE);
	public static final RegistryObject<Item> PRAGRON_BUTTON = block(DolaerModBlocks.PRAGRON_BUTTON);
	/**
	 * MYSTIC_LEAVES stands alone with no matching wood family. Only the leaves block is registered
	 * as an item here.
	 */
	public static final RegistryObject<Item> MYSTIC_LEAVES = block(DolaerModBlocks.MYSTIC_LEAVES);
	public static final RegistryObject<Item> DORME_WOOD = block(DolaerModBlocks.DORME_WOOD);
	public static final RegistryObject<Item> DORME_LOG = block(DolaerModBlocks.DORME_LOG);
	public static final RegistryObject<Item> DORME_PLANKS = block(DolaerModBlocks.DORME_PLANKS);
	public static final RegistryObject<Item> DORME_LEAVES = block(DolaerModBlocks.DORME_LEAVES);
	public static final RegistryObject<Item> DORME_STAIRS = block(DolaerModBlocks.DORME_STAIRS);
	public static final RegistryObject<Item> DORME_SLAB = block(DolaerModBlocks.DORME_SLAB);
	public static final RegistryObject<Item> DORME_FENCE = block(DolaerModBlocks.DORME_FENCE);
	public static final RegistryObject<Item> DORME_FENCE_GATE = block(DolaerModBlocks.DORME_FENCE_GATE);
	public static final RegistryObject<Item> DORME_PRESSURE_PLATE = block(DolaerModBlocks.DORME_PRESSURE_PLATE);
	public static final RegistryObject<Item> DORME_BUTTON = block(DolaerModBlocks.DORME_BUTTON);
	/**
	 * This group has four entries: wood, log, planks and leaves. Items for any further CRAF blocks
	 * would need their own lines here.
	 */
	public static final RegistryObject<Item> CRAF_WOOD = block(DolaerModBlocks.CRAF_WOOD);
	public static final RegistryObject<Item> CRAF_LOG = block(DolaerModBlocks.CRAF_LOG);
	public static final RegistryObject<Item> CRAF_PLANKS = block(DolaerModBlocks.CRAF_PLANKS);
	public static final RegistryObject<Item> CRAF_LEAVES = block(DolaerModBlocks.CRAF_LEAVES);
}
