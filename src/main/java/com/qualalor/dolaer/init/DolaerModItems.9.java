package com.qualalor.dolaer.init;

import com.qualalor.dolaer.item.AlyssaRandrofStaffItem;
import com.qualalor.dolaer.item.BlankGlyphItem;
import com.qualalor.dolaer.item.BolarideAxeItem;
import com.qualalor.dolaer.item.BolarideHoeItem;
import com.qualalor.dolaer.item.BolaridePickaxeItem;
import com.qualalor.dolaer.item.BolarideShovelItem;
import com.qualalor.dolaer.item.BolarideSwordItem;
import com.qualalor.dolaer.item.BrokenDarkstoneySwordItem;
import com.qualalor.dolaer.item.BrokenTabletPartItem;
import com.qualalor.dolaer.item.BwPastPlanetItem;
import com.qualalor.dolaer.item.ClothHaoriArmorItem;
import com.qualalor.dolaer.item.ClothInfusedHandleItem;
import com.qualalor.dolaer.item.ClothItem;
import com.qualalor.dolaer.item.CorditiumIngotItem;
import com.qualalor.dolaer.item.CorditiumItem;
import com.qualalor.dolaer.item.CoriItem;
import com.qualalor.dolaer.item.CoridethTreeHeadItem;
import com.qualalor.dolaer.item.DarkstoneCoinItem;
import com.qualalor.dolaer.item.FasskbalfDustItem;
import com.qualalor.dolaer.item.FireGlyphItem;
import com.qualalor.dolaer.item.FloryHaoriArmorItem;
import com.qualalor.dolaer.item.GildedCorditiumKatanaItem;
import com.qualalor.dolaer.item.Gilded_CorditiumAxeItem;
import com.qualalor.dolaer.item.Gilded_CorditiumHoeItem;
import com.qualalor.dolaer.item.Gilded_CorditiumPickaxeItem;
import com.qualalor.dolaer.item.Gilded_CorditiumShovelItem;
import com.qualalor.dolaer.item.Gilded_CorditiumSwordItem;
import com.qualalor.dolaer.item.GlitchSandPileItem;
import com.qualalor.dolaer.item.GlowfItem;
import com.qualalor.dolaer.item.GoldenCoinItem;
import com.qualalor.dolaer.item.HeartofTrewanyItem;
import com.qualalor.dolaer.item.LoomHammerItem;
import com.qualalor.dolaer.item.MealeraFruitItem;
import com.qualalor.dolaer.item.MealeraRavItem;
import com.qualalor.dolaer.item.MealeraSeedsItem;
import com.qualalor.dolaer.item.MoonGlyphItem;
import com.qualalor.dolaer.item.RichardTrewanyKatanaItem;
import com.qualalor.dolaer.item.RingItem;
import com.qualalor.dolaer.item.RusticDarkstoneIngotItem;
import com.qualalor.dolaer.item.RusticDarkstoneItem;
import com.qualalor.dolaer.item.SorganHelmItem;
import com.qualalor.dolaer.item.TabletLegendImmortalsItem;
import com.qualalor.dolaer.item.TabletLegendWrotasorItem;
import com.qualalor.dolaer.item.TorapToxinItem;
import com.qualalor.dolaer.item.TrainingStickItem;
import com.qualalor.dolaer.item.VolcanicDarkstoneIngotItem;
import com.qualalor.dolaer.item.VolcanicDarkstoneItem;
import com.qualalor.dolaer.item.VoltezBolarideAxeItem;
import com.qualalor.dolaer.item.VoltezBolarideHoeItem;
import com.qualalor.dolaer.item.VoltezBolaridePickaxeItem;
import com.qualalor.dolaer.item.VoltezBolarideShovelItem;
import com.qualalor.dolaer.item.VoltezBolarideSwordItem;
import com.qualalor.dolaer.item.VoltezJournalItem;
import com.qualalor.dolaer.item.VoltezStickItem;
import com.qualalor.dolaer.item.WaterGlyphItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of the mod's items: each entry is registered either as a plain item
// or as the item form of a block.
public class DolaerModItems {
	/**
	 * This field must stay first in the class. Static fields initialize top to bottom, and every
	 * entry below calls REGISTRY.register, so a field declared above it would run while REGISTRY
	 * is still null and fail class initialization. Entries are only created when this register is
	 * attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");
	/**
	 * The string becomes the id "dolaer:glowf", which is stored in saved worlds, recipes and loot
	 * tables. Renaming the Java field is harmless, but changing the string orphans existing
	 * stacks. Ids must be lowercase and unique within this register; a repeated name is rejected
	 * when registering.
	 */
	public static final RegistryObject<Item> GLOWF = REGISTRY.register("glowf", () -> new GlowfItem());
	/**
	 * Reading DolaerModBlocks here forces that class to initialize first. Its block entries must
	 * already exist as RegistryObjects, though the blocks themselves are only created later during
	 * registration.
	 */
	public static final RegistryObject<Item> GLOWF_ORE = block(DolaerModBlocks.GLOWF_ORE);
	public static final RegistryObject<Item> GLOWF_BLOCK = block(DolaerModBlocks.GLOWF_BLOCK);
	/**
	 * Items are built inside a supplier so that construction happens during the registry event,
	 * not at class load. Calling get() on any of these fields before that event throws.
	 */
	public static final RegistryObject<Item> ALYSSA_RANDROF_STAFF = REGISTRY.register("alyssa_randrof_staff",
			() -> new AlyssaRandrofStaffItem());
	public static final RegistryObject<Item> VOLTEZ_VEIN = block(DolaerModBlocks.VOLTEZ_VEIN);
	public static final RegistryObject<Item> VOLTEZBLOCK = block(DolaerModBlocks.VOLTEZBLOCK);
	public static final RegistryObject<Item> VOLTEZ_FLOWER = block(DolaerModBlocks.VOLTEZ_FLOWER);
	public static final RegistryObject<Item> VOLTEZ_WOOD = block(DolaerModBlocks.VOLTEZ_WOOD);
	public static final RegistryObject<Item> VOLTEZ_LOG = block(DolaerModBlocks.VOLTEZ_LOG);
	public static final RegistryObject<Item> VOLTEZ_PLANKS = block(DolaerModBlocks.VOLTEZ_PLANKS);
	public static final RegistryObject<Item> VOLTEZ_STAIRS = block(DolaerModBlocks.VOLTEZ_STAIRS);
	public static final RegistryObject<Item> VOLTEZ_SLAB = block(DolaerModBlocks.VOLTEZ_SLAB);
	public static final RegistryObject<Item> VOLTEZ_FENCE = block(DolaerModBlocks.VOLTEZ_FENCE);
	public static final RegistryObject<Item> VOLTEZ_FENCE_GATE = block(DolaerModBlocks.VOLTEZ_FENCE_GATE);
	public static final RegistryObject<Item> VOLTEZ_PRESSURE_PLATE = block(DolaerModBlocks.VOLTEZ_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOLTEZ_BUTTON = block(DolaerModBlocks.VOLTEZ_BUTTON);
	public static final RegistryObject<Item> VOLTEZ_STICK = REGISTRY.register("voltez_stick",
			() -> new VoltezStickItem());
	public static final RegistryObject<Item> BOLARIDE_PICKAXE = REGISTRY.register("bolaride_pickaxe",
			() -> new BolaridePickaxeItem());
	public static final RegistryObject<Item> BOLARIDE_AXE = REGISTRY.register("bolaride_axe",
			() -> new BolarideAxeItem());
	public static final RegistryObject<Item> BOLARIDE_SWORD = REGISTRY.register("bolaride_sword",
			() -> new BolarideSwordItem());
	public static final RegistryObject<Item> BOLARIDE_SHOVEL = REGISTRY.register("bolaride_shovel",
			() -> new BolarideShovelItem());
	public static final RegistryObject<Item> BOLARIDE_HOE = REGISTRY.register("bolaride_hoe",
			() -> new BolarideHoeItem());
	public static final RegistryObject<Item> VOLTEZ_BOLARIDE_PICKAXE = REGISTRY.register("voltez_bolaride_pickaxe",
			() -> new VoltezBolaridePickaxeItem());
	public static final RegistryObject<Item> VOLTEZ_BOLARIDE_AXE = REGISTRY.register("voltez_bolaride_axe",
			() -> new VoltezBolarideAxeItem());
	public static final RegistryObject<Item> VOLTEZ_BOLARIDE_SWORD = REGISTRY.register("voltez_bolaride_sword",
			() -> new VoltezBolarideSwordItem());
	public static final RegistryObject<Item> VOLTEZ_BOLARIDE_SHOVEL = REGISTRY.register("voltez_bolaride_shovel",
			() -> new VoltezBolarideShovelItem());
	public static final RegistryObject<Item> VOLTEZ_BOLARIDE_HOE = REGISTRY.register("voltez_bolaride_hoe",
			() -> new VoltezBolarideHoeItem());
	public static final RegistryObject<Item> VOLTEZ_WATER_LEAVES = block(DolaerModBlocks.VOLTEZ_WATER_LEAVES);
	public static final RegistryObject<Item> VOLTEZ_VINE = block(DolaerModBlocks.VOLTEZ_VINE);
	public static final RegistryObject<Item> FASSKBALF_DUST = REGISTRY.register("fasskbalf_dust",
			() -> new FasskbalfDustItem());
	public static final RegistryObject<Item> FASSKBALF_ORE = block(DolaerModBlocks.FASSKBALF_ORE);
	public static final RegistryObject<Item> FASSKBALF_BLOCK = block(DolaerModBlocks.FASSKBALF_BLOCK);
	public static final RegistryObject<Item> RICHARD_TREWANY_KATANA = REGISTRY.register("richard_trewany_katana",
			() -> new RichardTrewanyKatanaItem());
	public static final RegistryObject<Item> CORDITIUM = REGISTRY.register("corditium", () -> new CorditiumItem());
	public static final RegistryObject<Item> CORDITIUM_ORE = block(DolaerModBlocks.CORDITIUM_ORE);
	public static final RegistryObject<Item> CORDITIUM_BLOCK = block(DolaerModBlocks.CORDITIUM_BLOCK);
	public static final RegistryObject<Item> CORDITIUM_INGOT = REGISTRY.register("corditium_ingot",
			() -> new CorditiumIngotItem());
	public static final RegistryObject<Item> GILDED_CORDITIUM_PICKAXE = REGISTRY.register("gilded_corditium_pickaxe",
			() -> new Gilded_CorditiumPickaxeItem());
	public static final RegistryObject<Item> GILDED_CORDITIUM_AXE = REGISTRY.register("gilded_corditium_axe",
			() -> new Gilded_CorditiumAxeItem());
	public static final RegistryObject<Item> GILDED_CORDITIUM_SWORD = REGISTRY.register("gilded_corditium_sword",
			() -> new Gilded_CorditiumSwordItem());
	public static final RegistryObject<Item> GILDED_CORDITIUM_SHOVEL = REGISTRY.register("gilded_corditium_shovel",
			() -> new Gilded_CorditiumShovelItem());
	public static final RegistryObject<Item> GILDED_CORDITIUM_HOE = REGISTRY.register("gilded_corditium_hoe",
			() -> new Gilded_CorditiumHoeItem());
	public static final RegistryObject<Item> CLOTH_INFUSED_HANDLE = REGISTRY.register("cloth_infused_handle",
			() -> new ClothInfusedHandleItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> ENDRE_IRON_ORE = block(DolaerModBlocks.ENDRE_IRON_ORE);
	public static final RegistryObject<Item> HEARTOF_TREWANY = REGISTRY.register("heartof_trewany",
			() -> new HeartofTrewanyItem());
	public static final RegistryObject<Item> TABLE_OF_TECHNIQUES = block(DolaerModBlocks.TABLE_OF_TECHNIQUES);
	/**
	 * Armor pieces are nested classes of their armor item, so a later helmet or leggings entry
	 * registers the matching nested class under its own id.
	 */
	public static final RegistryObject<Item> CLOTH_HAORI_ARMOR_CHESTPLATE = REGISTRY.register("cloth_haori_armor_chestplate",
			() -> new ClothHaoriArmorItem.Chestplate());
	public static final RegistryObject<Item> LOOM_HAMMER = REGISTRY.register("loom_hammer",
			() -> new LoomHammerItem());
	public static final RegistryObject<Item> TRAINING_STICK = REGISTRY.register("training_stick",
			() -> new TrainingStickItem());
	public static final RegistryObject<Item> FLORY_HAORI_ARMOR_CHESTPLATE = REGISTRY.register("flory_haori_armor_chestplate",
			() -> new FloryHaoriArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_CORDITIUM_KATANA = REGISTRY.register("gilded_corditium_katana",
			() -> new GildedCorditiumKatanaItem());
	/**
	 * Spawn egg colours are packed ARGB ints, which is why they are negative with the top alpha
	 * byte set. For example, -3355444 is 0xFFCCCCCC, so the background is light grey, and -1 is
	 * 0xFFFFFFFF, so the highlight is white. The entity is passed as its RegistryObject rather
	 * than a resolved type, so the egg can be built before the entity registry has filled that
	 * object.
	 */
	public static final RegistryObject<Item> VOLTEZ_GOLEM_SPAWN_EGG = REGISTRY.register("voltez_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.VOLTEZ_GOLEM, -3355444, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin",
			() -> new GoldenCoinItem());
	public static final RegistryObject<Item> VOLTEZ_JOURNAL = REGISTRY.register("voltez_journal",
			() -> new VoltezJournalItem());
	public static final RegistryObject<Item> DARKSTONE_COIN = REGISTRY.register("darkstone_coin",
			() -> new DarkstoneCoinItem());
	public static final RegistryObject<Item> QUEENFISH_SPAWN_EGG = REGISTRY.register("queenfish_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.QUEENFISH, -3355648, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ORUPOLLA = block(DolaerModBlocks.ORUPOLLA);
	/**
	 * The id says bucket while the class is TorapToxinItem. Recipes and saves refer to the id
	 * string, not the class name.
	 */
	public static final RegistryObject<Item> TORAP_TOXIN_BUCKET = REGISTRY.register("torap_toxin_bucket",
			() -> new TorapToxinItem());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> SANDSTONEBRICKS = block(DolaerModBlocks.SANDSTONEBRICKS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(DolaerModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> BROKEN_TABLET_PART = REGISTRY.register("broken_tablet_part",
			() -> new BrokenTabletPartItem());
	public static final RegistryObject<Item> MARKED_SANDSTONE = block(DolaerModBlocks.MARKED_SANDSTONE);
	public static final RegistryObject<Item> TRAP_MARKED_SANDSTONE = block(DolaerModBlocks.TRAP_MARKED_SANDSTONE);
	public static final RegistryObject<Item> GUARDED_MARKED_SANDSTONE = block(DolaerModBlocks.GUARDED_MARKED_SANDSTONE);
	public static final RegistryObject<Item> BROKEN_MARKED_SANDSTONE = block(DolaerModBlocks.BROKEN_MARKED_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(DolaerModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> CRACKED_SANDSTONE = block(DolaerModBlocks.CRACKED_SANDSTONE);
	public static final RegistryObject<Item> POT = block(DolaerModBlocks.POT);
	public static final RegistryObject<Item> TABLET_LEGEND_IMMORTALS = REGISTRY.register("tablet_legend_immortals",
			() -> new TabletLegendImmortalsItem());
	public static final RegistryObject<Item> TABLET_LEGEND_WROTASOR = REGISTRY.register("tablet_legend_wrotasor",
			() -> new TabletLegendWrotasorItem());
	public static final RegistryObject<Item> BROKEN_DARKSTONEY_SWORD = REGISTRY.register("broken_darkstoney_sword",
			() -> new BrokenDarkstoneySwordItem());
	public static final RegistryObject<Item> RUSTIC_DARKSTONE = REGISTRY.register("rustic_darkstone",
			() -> new RusticDarkstoneItem());
	public static final RegistryObject<Item> RUSTIC_DARKSTONE_INGOT = REGISTRY.register("rustic_darkstone_ingot",
			() -> new RusticDarkstoneIngotItem());
	public static final RegistryObject<Item> ANCIENT_CRAFTING_TABLE = block(DolaerModBlocks.ANCIENT_CRAFTING_TABLE);
	public static final RegistryObject<Item> COSMIC_DRAGON_HEAD = block(DolaerModBlocks.COSMIC_DRAGON_HEAD);
	/**
	 * This entry goes through doubleBlock rather than block. The separate corideth_tree_head id
	 * below is a plain item with its own class, not the item form of a block.
	 */
	public static final RegistryObject<Item> CORIDETH_TREE = doubleBlock(DolaerModBlocks.CORIDETH_TREE);
	public static final RegistryObject<Item> CORIDETH_TREE_HEAD = REGISTRY.register("corideth_tree_head",
			() -> new CoridethTreeHeadItem());
	public static final RegistryObject<Item> CORI = REGISTRY.register("cori", () -> new CoriItem());
	public static final RegistryObject<Item> AMETHEST_LILY = block(DolaerModBlocks.AMETHEST_LILY);
	public static final RegistryObject<Item> MEALERA = block(DolaerModBlocks.MEALERA);
	/**
	 * Each numbered block gets its own item form. Removing one of these fields also removes that
	 * item id from the game, so any placed stack of it is lost on load.
	 */
	public static final RegistryObject<Item> MEALERA_1 = block(DolaerModBlocks.MEALERA_1);
	public static final RegistryObject<Item> MEALERA_2 = block(DolaerModBlocks.MEALERA_2);
	public static final RegistryObject<Item> MEALERA_3 = block(DolaerModBlocks.MEALERA_3);
	public static final RegistryObject<Item> MEALERA_FRUIT = REGISTRY.register("mealera_fruit",
			() -> new MealeraFruitItem());
	public static final RegistryObject<Item> MEALERA_SEEDS = REGISTRY.register("mealera_seeds",
			() -> new MealeraSeedsItem());
	public static final RegistryObject<Item> SORGAN_HELM = REGISTRY.register("sorgan_helm",
			() -> new SorganHelmItem());
	public static final RegistryObject<Item> MEALERA_RAV = REGISTRY.register("mealera_rav",
			() -> new MealeraRavItem());
	public static final RegistryObject<Item> WILD_MEALERA = block(DolaerModBlocks.WILD_MEALERA);
	/**
	 * The four egg variants and the infected one each point at a separate entity type. They share
	 * a highlight of -1 (white) and differ only in background colour, so a new variant needs its
	 * own entity entry as well as its own id here.
	 */
	public static final RegistryObject<Item> FEMIBAUO_SPAWN_EGG = REGISTRY.register("femibauo_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FEMIBAUO, -2024744, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMIBAUO_1_SPAWN_EGG = REGISTRY.register("femibauo_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FEMIBAUO_1, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMIBAUO_2_SPAWN_EGG = REGISTRY.register("femibauo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FEMIBAUO_2, -16724737, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEMIBAUO_3_SPAWN_EGG = REGISTRY.register("femibauo_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.FEMIBAUO_3, -16737895, -1, new Item.Properties()));
	/**
	 * The highlight -13421773 is 0xFF333333, a dark grey, which is the only one in this group that
	 * is not white.
	 */
	public static final RegistryObject<Item> INFECTED_FEMIBAUO_SPAWN_EGG = REGISTRY.register("infected_femibauo_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.INFECTED_FEMIBAUO, -16751002, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_SAND_PILE = REGISTRY.register("glitch_sand_pile",
			() -> new GlitchSandPileItem());
	public static final RegistryObject<Item> GLITCH_SAND = block(DolaerModBlocks.GLITCH_SAND);
	public static final RegistryObject<Item> BLANK_GLYPH = REGISTRY.register("blank_glyph", () -> new BlankGlyphItem());
	public static final RegistryObject<Item> FIRE_GLYPH = REGISTRY.register("fire_glyph", () -> new FireGlyphItem());
	public static final RegistryObject<Item> WATER_GLYPH = REGISTRY.register("water_glyph",
			() -> new WaterGlyphItem());
	public static final RegistryObject<Item> MOON_GLYPH = REGISTRY.register("moon_glyph", () -> new MoonGlyphItem());
	public static final RegistryObject<Item> GLITCH_PARABOX_CAGED = block(DolaerModBlocks.GLITCH_PARABOX_CAGED);
	public static final RegistryObject<Item> VOLCANIC_DARKSTONE = REGISTRY.register("volcanic_darkstone",
			() -> new VolcanicDarkstoneItem());
	public static final RegistryObject<Item> VOLCANIC_DARKSTONE_INGOT = REGISTRY.register("volcanic_darkstone_ingot",
			() -> new VolcanicDarkstoneIngotItem());
	public static final RegistryObject<Item> FORGE = block(DolaerModBlocks.FORGE);
	public static final RegistryObject<Item> BW_PAST_PLANET = REGISTRY.register("bw_past_planet",
			() -> new BwPastPlanetItem());
	public static final RegistryObject<Item> BOLARI_WOOD = block(DolaerModBlocks.BOLARI_WOOD);
	public static final RegistryObject<Item> BOLARI_LOG = block(DolaerModBlocks.BOLARI_LOG);
	public static final RegistryObject<Item> BOLARI_PLANKS = block(DolaerModBlocks.BOLARI_PLANKS);
	public static final RegistryObject<Item> BOLARI_LEAVES = block(DolaerModBlocks.BOLARI_LEAVES);
	public static final RegistryObject<Item> BOLARI_STAIRS = block(DolaerModBlocks.BOLARI_STAIRS);

}
