package com.qualalor.dolaer.init;

import com.qualalor.dolaer.item.AbyssaliteArmorItem;
import com.qualalor.dolaer.item.AbyssaliteAxeItem;
import com.qualalor.dolaer.item.AbyssaliteCrownItem;
import com.qualalor.dolaer.item.AbyssaliteDaggerItem;
import com.qualalor.dolaer.item.AbyssaliteGemItem;
import com.qualalor.dolaer.item.AbyssaliteHoeItem;
import com.qualalor.dolaer.item.AbyssaliteIngotItem;
import com.qualalor.dolaer.item.AbyssalitePickaxeItem;
import com.qualalor.dolaer.item.AbyssaliteScytheItem;
import com.qualalor.dolaer.item.AbyssaliteShardItem;
import com.qualalor.dolaer.item.AbyssaliteShovelItem;
import com.qualalor.dolaer.item.AbyssaliteSwordItem;
import com.qualalor.dolaer.item.BolarideArmorItem;
import com.qualalor.dolaer.item.BolarideIngotItem;
import com.qualalor.dolaer.item.BolariderawItem;
import com.qualalor.dolaer.item.CorderDustItem;
import com.qualalor.dolaer.item.CorderReinforcedDarkstoneIngotItem;
import com.qualalor.dolaer.item.DarkstonesheildItem;
import com.qualalor.dolaer.item.DodaliteDustItem;
import com.qualalor.dolaer.item.EnderiteArmorItem;
import com.qualalor.dolaer.item.EnderiteAxeItem;
import com.qualalor.dolaer.item.EnderiteHoeItem;
import com.qualalor.dolaer.item.EnderiteIngotItem;
import com.qualalor.dolaer.item.EnderitePickaxeItem;
import com.qualalor.dolaer.item.EnderiteRawItem;
import com.qualalor.dolaer.item.EnderiteShovelItem;
import com.qualalor.dolaer.item.EnderiteSwordItem;
import com.qualalor.dolaer.item.GutrowaterItem;
import com.qualalor.dolaer.item.ReinforcedArmorItem;
import com.qualalor.dolaer.item.ReinforcedDarkstoneingotItem;
import com.qualalor.dolaer.item.Reinforced_darkstoneyAxeItem;
import com.qualalor.dolaer.item.Reinforced_darkstoneyHoeItem;
import com.qualalor.dolaer.item.Reinforced_darkstoneyPickaxeItem;
import com.qualalor.dolaer.item.Reinforced_darkstoneyShovelItem;
import com.qualalor.dolaer.item.Reinforced_darkstoneySwordItem;
import com.qualalor.dolaer.item.ScubaArmorItem;
import com.qualalor.dolaer.item.WandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry fields that expose the mod's items; plain items are registered directly,
// block items are wrapped through the block helper.
public class DolaerModItems {
	/**
	 * Every name below is registered under the "dolaer" namespace, so each item's id is
	 * dolaer:<name>. None of these entries exist until this register is attached to the mod event
	 * bus. Calling get() on any field before item registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");

	/**
	 * Each entry takes a supplier, so the item is built during registration and not when this
	 * class loads. The string is the saved id, not the field name. Renaming it drops existing
	 * stacks from worlds and breaks recipes, models and lang keys that use it. Names must be
	 * lowercase resource-path characters. A name used twice in this register is rejected when
	 * registered.
	 */
	public static final RegistryObject<Item> GUTROWATER_BUCKET = REGISTRY.register("gutrowater_bucket", () -> new GutrowaterItem());
	/**
	 * Block-backed entries read fields of DolaerModBlocks, so loading this class also initializes
	 * that one. Each block named here must be registered there, or the item has nothing to place.
	 */
	public static final RegistryObject<Item> BRAKIERBLOCK = block(DolaerModBlocks.BRAKIERBLOCK);
	public static final RegistryObject<Item> ENDERIUMGRASS = block(DolaerModBlocks.ENDERIUMGRASS);
	public static final RegistryObject<Item> REINFORCED_DARKSTONEINGOT = REGISTRY.register("reinforced_darkstoneingot", () -> new ReinforcedDarkstoneingotItem());
	/**
	 * Each armor slot is its own nested subclass with its own id, so a full set takes four entries
	 * that must all be kept in step.
	 */
	public static final RegistryObject<Item> REINFORCED_ARMOR_HELMET = REGISTRY.register("reinforced_armor_helmet", () -> new ReinforcedArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_armor_chestplate", () -> new ReinforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("reinforced_armor_leggings", () -> new ReinforcedArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_ARMOR_BOOTS = REGISTRY.register("reinforced_armor_boots", () -> new ReinforcedArmorItem.Boots());

	/**
	 * Material groups mix plain items with block items for ores and storage blocks. Only the plain
	 * items go through a supplier here.
	 */
	public static final RegistryObject<Item> DODALITE_DUST = REGISTRY.register("dodalite_dust", () -> new DodaliteDustItem());
	public static final RegistryObject<Item> DODALITE_ORE = block(DolaerModBlocks.DODALITE_ORE);
	public static final RegistryObject<Item> DODALITE_BLOCK = block(DolaerModBlocks.DODALITE_BLOCK);
	/**
	 * The id keeps this exact spelling, matching its class. Recipes, models and lang keys must use
	 * the same string.
	 */
	public static final RegistryObject<Item> DARKSTONESHEILD = REGISTRY.register("darkstonesheild", () -> new DarkstonesheildItem());
	public static final RegistryObject<Item> BOLARIDE_INGOT = REGISTRY.register("bolaride_ingot", () -> new BolarideIngotItem());
	public static final RegistryObject<Item> BOLARIDE_ORE = block(DolaerModBlocks.BOLARIDE_ORE);
	public static final RegistryObject<Item> BOLARIDE_BLOCK = block(DolaerModBlocks.BOLARIDE_BLOCK);
	/**
	 * This id has no underscore, unlike "enderite_raw". Assets and recipes have to match each
	 * string as written.
	 */
	public static final RegistryObject<Item> BOLARIDERAW = REGISTRY.register("bolarideraw", () -> new BolariderawItem());
	public static final RegistryObject<Item> BOLARIDE_ARMOR_HELMET = REGISTRY.register("bolaride_armor_helmet", () -> new BolarideArmorItem.Helmet());
	public static final RegistryObject<Item> BOLARIDE_ARMOR_CHESTPLATE = REGISTRY.register("bolaride_armor_chestplate", () -> new BolarideArmorItem.Chestplate());
	public static final RegistryObject<Item> BOLARIDE_ARMOR_LEGGINGS = REGISTRY.register("bolaride_armor_leggings", () -> new BolarideArmorItem.Leggings());
	public static final RegistryObject<Item> BOLARIDE_ARMOR_BOOTS = REGISTRY.register("bolaride_armor_boots", () -> new BolarideArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(DolaerModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(DolaerModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_RAW = REGISTRY.register("enderite_raw", () -> new EnderiteRawItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * These tool ids use "reinforced_darkstoney", which differs from the ingot id
	 * "reinforced_darkstoneingot". Anything referring to them must use the exact string.
	 */
	public static final RegistryObject<Item> REINFORCED_DARKSTONEY_PICKAXE = REGISTRY.register("reinforced_darkstoney_pickaxe", () -> new Reinforced_darkstoneyPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_DARKSTONEY_AXE = REGISTRY.register("reinforced_darkstoney_axe", () -> new Reinforced_darkstoneyAxeItem());
	public static final RegistryObject<Item> REINFORCED_DARKSTONEY_SWORD = REGISTRY.register("reinforced_darkstoney_sword", () -> new Reinforced_darkstoneySwordItem());
	public static final RegistryObject<Item> REINFORCED_DARKSTONEY_SHOVEL = REGISTRY.register("reinforced_darkstoney_shovel", () -> new Reinforced_darkstoneyShovelItem());
	public static final RegistryObject<Item> REINFORCED_DARKSTONEY_HOE = REGISTRY.register("reinforced_darkstoney_hoe", () -> new Reinforced_darkstoneyHoeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * Each wood family repeats the same set of block items: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. A new variant needs a matching block for
	 * every one.
	 */
	public static final RegistryObject<Item> BOLARITE_WOOD = block(DolaerModBlocks.BOLARITE_WOOD);
	public static final RegistryObject<Item> BOLARITE_LOG = block(DolaerModBlocks.BOLARITE_LOG);
	public static final RegistryObject<Item> BOLARITE_PLANKS = block(DolaerModBlocks.BOLARITE_PLANKS);
	public static final RegistryObject<Item> BOLARITE_LEAVES = block(DolaerModBlocks.BOLARITE_LEAVES);
	public static final RegistryObject<Item> BOLARITE_STAIRS = block(DolaerModBlocks.BOLARITE_STAIRS);
	public static final RegistryObject<Item> BOLARITE_SLAB = block(DolaerModBlocks.BOLARITE_SLAB);
	public static final RegistryObject<Item> BOLARITE_FENCE = block(DolaerModBlocks.BOLARITE_FENCE);
	public static final RegistryObject<Item> BOLARITE_FENCE_GATE = block(DolaerModBlocks.BOLARITE_FENCE_GATE);
	public static final RegistryObject<Item> BOLARITE_PRESSURE_PLATE = block(DolaerModBlocks.BOLARITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOLARITE_BUTTON = block(DolaerModBlocks.BOLARITE_BUTTON);
	/**
	 * In this family the wood entry comes last rather than first. The order of fields does not
	 * change any id.
	 */
	public static final RegistryObject<Item> DARK_BOLARITE_LOG = block(DolaerModBlocks.DARK_BOLARITE_LOG);
	public static final RegistryObject<Item> DARK_BOLARITE_PLANKS = block(DolaerModBlocks.DARK_BOLARITE_PLANKS);
	public static final RegistryObject<Item> DARK_BOLARITE_LEAVES = block(DolaerModBlocks.DARK_BOLARITE_LEAVES);
	public static final RegistryObject<Item> DARK_BOLARITE_STAIRS = block(DolaerModBlocks.DARK_BOLARITE_STAIRS);
	public static final RegistryObject<Item> DARK_BOLARITE_SLAB = block(DolaerModBlocks.DARK_BOLARITE_SLAB);
	public static final RegistryObject<Item> DARK_BOLARITE_FENCE = block(DolaerModBlocks.DARK_BOLARITE_FENCE);
	public static final RegistryObject<Item> DARK_BOLARITE_FENCE_GATE = block(DolaerModBlocks.DARK_BOLARITE_FENCE_GATE);
	public static final RegistryObject<Item> DARK_BOLARITE_PRESSURE_PLATE = block(DolaerModBlocks.DARK_BOLARITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_BOLARITE_BUTTON = block(DolaerModBlocks.DARK_BOLARITE_BUTTON);
	public static final RegistryObject<Item> DARK_BOLARITE_WOOD = block(DolaerModBlocks.DARK_BOLARITE_WOOD);
	public static final RegistryObject<Item> SOPLAR_WOOD = block(DolaerModBlocks.SOPLAR_WOOD);
	public static final RegistryObject<Item> SOPLAR_LOG = block(DolaerModBlocks.SOPLAR_LOG);
	public static final RegistryObject<Item> SOPLAR_PLANKS = block(DolaerModBlocks.SOPLAR_PLANKS);
	public static final RegistryObject<Item> SOPLAR_LEAVES = block(DolaerModBlocks.SOPLAR_LEAVES);
	public static final RegistryObject<Item> SOPLAR_STAIRS = block(DolaerModBlocks.SOPLAR_STAIRS);
	public static final RegistryObject<Item> SOPLAR_SLAB = block(DolaerModBlocks.SOPLAR_SLAB);
	public static final RegistryObject<Item> SOPLAR_FENCE = block(DolaerModBlocks.SOPLAR_FENCE);
	public static final RegistryObject<Item> SOPLAR_FENCE_GATE = block(DolaerModBlocks.SOPLAR_FENCE_GATE);
	public static final RegistryObject<Item> SOPLAR_PRESSURE_PLATE = block(DolaerModBlocks.SOPLAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOPLAR_BUTTON = block(DolaerModBlocks.SOPLAR_BUTTON);
	public static final RegistryObject<Item> BITUS_WOOD = block(DolaerModBlocks.BITUS_WOOD);
	public static final RegistryObject<Item> BITUS_LOG = block(DolaerModBlocks.BITUS_LOG);
	public static final RegistryObject<Item> BITUS_PLANKS = block(DolaerModBlocks.BITUS_PLANKS);
	public static final RegistryObject<Item> BITUS_LEAVES = block(DolaerModBlocks.BITUS_LEAVES);
	public static final RegistryObject<Item> BITUS_STAIRS = block(DolaerModBlocks.BITUS_STAIRS);
	public static final RegistryObject<Item> BITUS_SLAB = block(DolaerModBlocks.BITUS_SLAB);
	public static final RegistryObject<Item> BITUS_FENCE = block(DolaerModBlocks.BITUS_FENCE);
	public static final RegistryObject<Item> BITUS_FENCE_GATE = block(DolaerModBlocks.BITUS_FENCE_GATE);
	public static final RegistryObject<Item> BITUS_PRESSURE_PLATE = block(DolaerModBlocks.BITUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BITUS_BUTTON = block(DolaerModBlocks.BITUS_BUTTON);
	public static final RegistryObject<Item> MONAROUS_WOOD = block(DolaerModBlocks.MONAROUS_WOOD);
	public static final RegistryObject<Item> MONAROUS_LOG = block(DolaerModBlocks.MONAROUS_LOG);
	public static final RegistryObject<Item> MONAROUS_PLANKS = block(DolaerModBlocks.MONAROUS_PLANKS);
	public static final RegistryObject<Item> MONAROUS_LEAVES = block(DolaerModBlocks.MONAROUS_LEAVES);
	public static final RegistryObject<Item> MONAROUS_STAIRS = block(DolaerModBlocks.MONAROUS_STAIRS);
	public static final RegistryObject<Item> MONAROUS_SLAB = block(DolaerModBlocks.MONAROUS_SLAB);
	public static final RegistryObject<Item> MONAROUS_FENCE = block(DolaerModBlocks.MONAROUS_FENCE);
	public static final RegistryObject<Item> MONAROUS_FENCE_GATE = block(DolaerModBlocks.MONAROUS_FENCE_GATE);
	public static final RegistryObject<Item> MONAROUS_PRESSURE_PLATE = block(DolaerModBlocks.MONAROUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> MONAROUS_BUTTON = block(DolaerModBlocks.MONAROUS_BUTTON);
	public static final RegistryObject<Item> CRUMO_WOOD = block(DolaerModBlocks.CRUMO_WOOD);
	public static final RegistryObject<Item> CRUMO_LOG = block(DolaerModBlocks.CRUMO_LOG);
	public static final RegistryObject<Item> CRUMO_PLANKS = block(DolaerModBlocks.CRUMO_PLANKS);
	public static final RegistryObject<Item> CRUMO_LEAVES = block(DolaerModBlocks.CRUMO_LEAVES);
	public static final RegistryObject<Item> CRUMO_STAIRS = block(DolaerModBlocks.CRUMO_STAIRS);
	public static final RegistryObject<Item> CRUMO_SLAB = block(DolaerModBlocks.CRUMO_SLAB);
	public static final RegistryObject<Item> CRUMO_FENCE = block(DolaerModBlocks.CRUMO_FENCE);
	public static final RegistryObject<Item> CRUMO_FENCE_GATE = block(DolaerModBlocks.CRUMO_FENCE_GATE);
	public static final RegistryObject<Item> CRUMO_PRESSURE_PLATE = block(DolaerModBlocks.CRUMO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRUMO_BUTTON = block(DolaerModBlocks.CRUMO_BUTTON);
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	/**
	 * The entity is passed as DolaerModEntities.CALTINO rather than a built entity type, so it is
	 * looked up when the egg is used and not when the item is created. The two ints are the egg's
	 * base and spot colors, in that order. The properties are left at their defaults.
	 */
	public static final RegistryObject<Item> CALTINO_SPAWN_EGG = REGISTRY.register("caltino_spawn_egg", () -> new ForgeSpawnEggItem(DolaerModEntities.CALTINO, -15066598, -16751546, new Item.Properties()));
	public static final RegistryObject<Item> ABYSSALITE_INGOT = REGISTRY.register("abyssalite_ingot", () -> new AbyssaliteIngotItem());
	public static final RegistryObject<Item> ABYSSALITE_SHARD = REGISTRY.register("abyssalite_shard", () -> new AbyssaliteShardItem());
	public static final RegistryObject<Item> ABYSSALITE_ARMOR_HELMET = REGISTRY.register("abyssalite_armor_helmet", () -> new AbyssaliteArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSALITE_ARMOR_CHESTPLATE = REGISTRY.register("abyssalite_armor_chestplate", () -> new AbyssaliteArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSALITE_ARMOR_LEGGINGS = REGISTRY.register("abyssalite_armor_leggings", () -> new AbyssaliteArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSALITE_ARMOR_BOOTS = REGISTRY.register("abyssalite_armor_boots", () -> new AbyssaliteArmorItem.Boots());
	/**
	 * The crown registers only the helmet slot, so it is a single entry rather than a set of four.
	 */
	public static final RegistryObject<Item> ABYSSALITE_CROWN_HELMET = REGISTRY.register("abyssalite_crown_helmet", () -> new AbyssaliteCrownItem.Helmet());
	public static final RegistryObject<Item> ABYSSALITE_PICKAXE = REGISTRY.register("abyssalite_pickaxe", () -> new AbyssalitePickaxeItem());
	public static final RegistryObject<Item> ABYSSALITE_AXE = REGISTRY.register("abyssalite_axe", () -> new AbyssaliteAxeItem());
	public static final RegistryObject<Item> ABYSSALITE_SWORD = REGISTRY.register("abyssalite_sword", () -> new AbyssaliteSwordItem());
	public static final RegistryObject<Item> ABYSSALITE_SHOVEL = REGISTRY.register("abyssalite_shovel", () -> new AbyssaliteShovelItem());
	public static final RegistryObject<Item> ABYSSALITE_HOE = REGISTRY.register("abyssalite_hoe", () -> new AbyssaliteHoeItem());
	/**
	 * The scythe and dagger sit alongside the standard five tools with their own ids. Changing one
	 * does not affect the others.
	 */
	public static final RegistryObject<Item> ABYSSALITE_SCYTHE = REGISTRY.register("abyssalite_scythe", () -> new AbyssaliteScytheItem());
	public static final RegistryObject<Item> ABYSSALITE_DAGGER = REGISTRY.register("abyssalite_dagger", () -> new AbyssaliteDaggerItem());
	public static final RegistryObject<Item> ABYSSALITE_GEM = REGISTRY.register("abyssalite_gem", () -> new AbyssaliteGemItem());
	public static final RegistryObject<Item> SCUBA_ARMOR_HELMET = REGISTRY.register("scuba_armor_helmet", () -> new ScubaArmorItem.Helmet());
	public static final RegistryObject<Item> SCUBA_ARMOR_CHESTPLATE = REGISTRY.register("scuba_armor_chestplate", () -> new ScubaArmorItem.Chestplate());
	public static final RegistryObject<Item> SCUBA_ARMOR_LEGGINGS = REGISTRY.register("scuba_armor_leggings", () -> new ScubaArmorItem.Leggings());
	public static final RegistryObject<Item> SCUBA_ARMOR_BOOTS = REGISTRY.register("scuba_armor_boots", () -> new ScubaArmorItem.Boots());
	public static final RegistryObject<Item> CORDER_DUST = REGISTRY.register("corder_dust", () -> new CorderDustItem());
	public static final RegistryObject<Item> CORDER_ORE = block(DolaerModBlocks.CORDER_ORE);
	public static final RegistryObject<Item> CORDER_BLOCK = block(DolaerModBlocks.CORDER_BLOCK);
	/**
	 * This ingot has its own id, separate from "reinforced_darkstoneingot". Renaming either one
	 * leaves the other unchanged.
	 */
	public static final RegistryObject<Item> CORDER_REINFORCED_DARKSTONE_INGOT = REGISTRY.register("corder_reinforced_darkstone_ingot", () -> new CorderReinforcedDarkstoneIngotItem());

}
