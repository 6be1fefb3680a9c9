package com.qualalor.dolaer.init;

import com.qualalor.dolaer.item.AgateAxeItem;
import com.qualalor.dolaer.item.AgateHoeItem;
import com.qualalor.dolaer.item.AgateIngotItem;
import com.qualalor.dolaer.item.AgatePickaxeItem;
import com.qualalor.dolaer.item.AgateShovelItem;
import com.qualalor.dolaer.item.AgateSwordItem;
import com.qualalor.dolaer.item.AlascaPlanetItem;
import com.qualalor.dolaer.item.AzuriteItem;
import com.qualalor.dolaer.item.BBWplanetItem;
import com.qualalor.dolaer.item.BauxiteAxeItem;
import com.qualalor.dolaer.item.BauxiteHoeItem;
import com.qualalor.dolaer.item.BauxiteIngotItem;
import com.qualalor.dolaer.item.BauxitePickaxeItem;
import com.qualalor.dolaer.item.BauxiteShovelItem;
import com.qualalor.dolaer.item.BauxiteSwordItem;
import com.qualalor.dolaer.item.BwplanetItem;
import com.qualalor.dolaer.item.CanuorisePastPlanetItem;
import com.qualalor.dolaer.item.CanuorisePlanetItem;
import com.qualalor.dolaer.item.CrovanaPlanetItem;
import com.qualalor.dolaer.item.DarkstoneIngotItem;
import com.qualalor.dolaer.item.DarkstoneItem;
import com.qualalor.dolaer.item.DarkstonePearlItem;
import com.qualalor.dolaer.item.DarkstoneyArmorItem;
import com.qualalor.dolaer.item.DarkstoneyAxeItem;
import com.qualalor.dolaer.item.DarkstoneyHoeItem;
import com.qualalor.dolaer.item.DarkstoneyPickaxeItem;
import com.qualalor.dolaer.item.DarkstoneyShovelItem;
import com.qualalor.dolaer.item.DarkstoneySwordItem;
import com.qualalor.dolaer.item.FluoriteAxeItem;
import com.qualalor.dolaer.item.FluoriteHoeItem;
import com.qualalor.dolaer.item.FluoriteIngotItem;
import com.qualalor.dolaer.item.FluoritePickaxeItem;
import com.qualalor.dolaer.item.FluoriteShovelItem;
import com.qualalor.dolaer.item.FluoriteSwordItem;
import com.qualalor.dolaer.item.FoxtrotPlanetItem;
import com.qualalor.dolaer.item.GlitchVerseItem;
import com.qualalor.dolaer.item.GlowtumPlanetItem;
import com.qualalor.dolaer.item.HeartOfBbwItem;
import com.qualalor.dolaer.item.HeartOfBwItem;
import com.qualalor.dolaer.item.HeartOfCrovanaItem;
import com.qualalor.dolaer.item.HeartOfRandrofItem;
import com.qualalor.dolaer.item.HeartOfTrumanvilleItem;
import com.qualalor.dolaer.item.HeartofAlascaItem;
import com.qualalor.dolaer.item.HeartofCanuoriseItem;
import com.qualalor.dolaer.item.HeartofFoxtrotItem;
import com.qualalor.dolaer.item.HeartofGlowtumItem;
import com.qualalor.dolaer.item.HeartofIceUItem;
import com.qualalor.dolaer.item.HeartofLoveUItem;
import com.qualalor.dolaer.item.HeartofObcidoItem;
import com.qualalor.dolaer.item.HeartofPeacefulItem;
import com.qualalor.dolaer.item.HeartofRadiactiaItem;
import com.qualalor.dolaer.item.HeartofSolzaItem;
import com.qualalor.dolaer.item.HeartofUtopiaItem;
import com.qualalor.dolaer.item.HeartoftheDolaerGalaxyItem;
import com.qualalor.dolaer.item.IceUPlanetItem;
import com.qualalor.dolaer.item.IronRodItem;
import com.qualalor.dolaer.item.LoveuplanetItem;
import com.qualalor.dolaer.item.MagicDarkstoneItem;
import com.qualalor.dolaer.item.ObcidoPlanetItem;
import com.qualalor.dolaer.item.PeacefulplanetItem;
import com.qualalor.dolaer.item.PietersiteItem;
import com.qualalor.dolaer.item.RadiactiaPlanetItem;
import com.qualalor.dolaer.item.RandrofplanetItem;
import com.qualalor.dolaer.item.SculkDiscItem;
import com.qualalor.dolaer.item.SolzaPlanetItem;
import com.qualalor.dolaer.item.TotemofInterGalaticSystemsItem;
import com.qualalor.dolaer.item.TrewanyPlanetItem;
import com.qualalor.dolaer.item.TrumanvilleplanetItem;
import com.qualalor.dolaer.item.UtopiaPlanetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry of the mod: ores, blocks, tools, armor, planets, hearts and other items.
public class DolaerModItems {
	/**
	 * Nothing in this class reaches the game until REGISTRY is registered on the mod event bus;
	 * before that, every RegistryObject below is empty and calling get() on it throws. The
	 * "dolaer" namespace is put in front of each name, so "darkstone" becomes dolaer:darkstone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");
	/**
	 * The supplier runs later, during the item registry event, not when this class loads. Each
	 * lambda must therefore build a new Item every time rather than hand back a shared instance.
	 * Names must be unique within this register; registering the same name twice throws.
	 */
	public static final RegistryObject<Item> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneItem());
	/**
	 * The block holder is passed as is, without calling get(). Reading the block while this class
	 * is being initialised would throw, because blocks are not registered yet at that point.
	 */
	public static final RegistryObject<Item> DARKSTONE_ORE = block(DolaerModBlocks.DARKSTONE_ORE);
	public static final RegistryObject<Item> DARKSTONE_BLOCK = block(DolaerModBlocks.DARKSTONE_BLOCK);
	public static final RegistryObject<Item> DARKSTONE_INGOT = REGISTRY.register("darkstone_ingot", () -> new DarkstoneIngotItem());
	public static final RegistryObject<Item> HEART_OF_BW = REGISTRY.register("heart_of_bw", () -> new HeartOfBwItem());
	public static final RegistryObject<Item> HEART_OF_RANDROF = REGISTRY.register("heart_of_randrof", () -> new HeartOfRandrofItem());
	public static final RegistryObject<Item> HEART_OF_BBW = REGISTRY.register("heart_of_bbw", () -> new HeartOfBbwItem());
	public static final RegistryObject<Item> HEART_OF_TRUMANVILLE = REGISTRY.register("heart_of_trumanville", () -> new HeartOfTrumanvilleItem());
	public static final RegistryObject<Item> BWPLANET = REGISTRY.register("bwplanet", () -> new BwplanetItem());
	public static final RegistryObject<Item> RANDROFPLANET = REGISTRY.register("randrofplanet", () -> new RandrofplanetItem());
	/**
	 * Saved worlds, recipes, loot tables, tags and model files refer to the registry string, not
	 * to the field or class name. BB_WPLANET is stored as "bb_wplanet" and BBWplanetItem has no
	 * say in that. Changing the string leaves existing stacks of this item in old saves without a
	 * matching entry.
	 */
	public static final RegistryObject<Item> BB_WPLANET = REGISTRY.register("bb_wplanet", () -> new BBWplanetItem());
	public static final RegistryObject<Item> TRUMANVILLEPLANET = REGISTRY.register("trumanvilleplanet", () -> new TrumanvilleplanetItem());
	/**
	 * Each armor piece is its own nested class and its own registry entry, so the four names need
	 * separate model, texture and language entries.
	 */
	public static final RegistryObject<Item> DARKSTONEY_ARMOR_HELMET = REGISTRY.register("darkstoney_armor_helmet", () -> new DarkstoneyArmorItem.Helmet());
	public static final RegistryObject<Item> DARKSTONEY_ARMOR_CHESTPLATE = REGISTRY.register("darkstoney_armor_chestplate", () -> new DarkstoneyArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKSTONEY_ARMOR_LEGGINGS = REGISTRY.register("darkstoney_armor_leggings", () -> new DarkstoneyArmorItem.Leggings());
	public static final RegistryObject<Item> DARKSTONEY_ARMOR_BOOTS = REGISTRY.register("darkstoney_armor_boots", () -> new DarkstoneyArmorItem.Boots());
	public static final RegistryObject<Item> DARKSTONEY_PICKAXE = REGISTRY.register("darkstoney_pickaxe", () -> new DarkstoneyPickaxeItem());
	public static final RegistryObject<Item> DARKSTONEY_AXE = REGISTRY.register("darkstoney_axe", () -> new DarkstoneyAxeItem());
	public static final RegistryObject<Item> DARKSTONEY_SWORD = REGISTRY.register("darkstoney_sword", () -> new DarkstoneySwordItem());
	public static final RegistryObject<Item> DARKSTONEY_SHOVEL = REGISTRY.register("darkstoney_shovel", () -> new DarkstoneyShovelItem());
	public static final RegistryObject<Item> DARKSTONEY_HOE = REGISTRY.register("darkstoney_hoe", () -> new DarkstoneyHoeItem());
	public static final RegistryObject<Item> MYSTIC_WOOD = block(DolaerModBlocks.MYSTIC_WOOD);
	public static final RegistryObject<Item> MYSTIC_LOG = block(DolaerModBlocks.MYSTIC_LOG);
	public static final RegistryObject<Item> MYSTIC_PLANKS = block(DolaerModBlocks.MYSTIC_PLANKS);
	public static final RegistryObject<Item> MYSTIC_STAIRS = block(DolaerModBlocks.MYSTIC_STAIRS);
	public static final RegistryObject<Item> MYSTIC_SLAB = block(DolaerModBlocks.MYSTIC_SLAB);
	public static final RegistryObject<Item> MYSTIC_FENCE = block(DolaerModBlocks.MYSTIC_FENCE);
	public static final RegistryObject<Item> MYSTIC_FENCE_GATE = block(DolaerModBlocks.MYSTIC_FENCE_GATE);
	public static final RegistryObject<Item> MYSTIC_PRESSURE_PLATE = block(DolaerModBlocks.MYSTIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYSTIC_BUTTON = block(DolaerModBlocks.MYSTIC_BUTTON);
	public static final RegistryObject<Item> MYSTICVINES = block(DolaerModBlocks.MYSTICVINES);
	public static final RegistryObject<Item> CROVANA_PLANET = REGISTRY.register("crovana_planet", () -> new CrovanaPlanetItem());
	public static final RegistryObject<Item> HEART_OF_CROVANA = REGISTRY.register("heart_of_crovana", () -> new HeartOfCrovanaItem());
	public static final RegistryObject<Item> TIMEDARKSTONE = block(DolaerModBlocks.TIMEDARKSTONE);
	/**
	 * The "heartof_" entries have no underscore between "heart" and "of", unlike "heart_of_bw" and
	 * the others above. Asset and data files must match each spelling exactly, so the two groups
	 * cannot be renamed to one pattern without breaking saves and resources.
	 */
	public static final RegistryObject<Item> HEARTOF_PEACEFUL = REGISTRY.register("heartof_peaceful", () -> new HeartofPeacefulItem());
	public static final RegistryObject<Item> TREWANY_PLANET = REGISTRY.register("trewany_planet", () -> new TrewanyPlanetItem());
	public static final RegistryObject<Item> DARKSTONE_PEARL = REGISTRY.register("darkstone_pearl", () -> new DarkstonePearlItem());
	public static final RegistryObject<Item> DARKSTONE_CRAFTING_TABLE = block(DolaerModBlocks.DARKSTONE_CRAFTING_TABLE);
	public static final RegistryObject<Item> MAGIC_INFUSED_DARKSTONE = block(DolaerModBlocks.MAGIC_INFUSED_DARKSTONE);
	public static final RegistryObject<Item> MAGIC_DARKSTONE = REGISTRY.register("magic_darkstone", () -> new MagicDarkstoneItem());
	public static final RegistryObject<Item> PEACEFULPLANET = REGISTRY.register("peacefulplanet", () -> new PeacefulplanetItem());
	public static final RegistryObject<Item> DARK_OAK_TILES = block(DolaerModBlocks.DARK_OAK_TILES);
	public static final RegistryObject<Item> OVEN = block(DolaerModBlocks.OVEN);
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> AZURITE_ORE = block(DolaerModBlocks.AZURITE_ORE);
	public static final RegistryObject<Item> AZURITE_BLOCK = block(DolaerModBlocks.AZURITE_BLOCK);
	public static final RegistryObject<Item> PIETERSITE = REGISTRY.register("pietersite", () -> new PietersiteItem());
	public static final RegistryObject<Item> PIETERSITE_ORE = block(DolaerModBlocks.PIETERSITE_ORE);
	public static final RegistryObject<Item> PIETERSITE_BLOCK = block(DolaerModBlocks.PIETERSITE_BLOCK);
	public static final RegistryObject<Item> FLUORITE_INGOT = REGISTRY.register("fluorite_ingot", () -> new FluoriteIngotItem());
	public static final RegistryObject<Item> FLUORITE_ORE = block(DolaerModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(DolaerModBlocks.FLUORITE_BLOCK);
	public static final RegistryObject<Item> AGATE_INGOT = REGISTRY.register("agate_ingot", () -> new AgateIngotItem());
	public static final RegistryObject<Item> AGATE_ORE = block(DolaerModBlocks.AGATE_ORE);
	public static final RegistryObject<Item> AGATE_BLOCK = block(DolaerModBlocks.AGATE_BLOCK);
	public static final RegistryObject<Item> BAUXITE_INGOT = REGISTRY.register("bauxite_ingot", () -> new BauxiteIngotItem());
	public static final RegistryObject<Item> BAUXITE_ORE = block(DolaerModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(DolaerModBlocks.BAUXITE_BLOCK);
	public static final RegistryObject<Item> COPPER_BARS = block(DolaerModBlocks.COPPER_BARS);
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", () -> new FluoritePickaxeItem());
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", () -> new FluoriteAxeItem());
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", () -> new FluoriteSwordItem());
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", () -> new FluoriteShovelItem());
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", () -> new FluoriteHoeItem());
	public static final RegistryObject<Item> AGATE_PICKAXE = REGISTRY.register("agate_pickaxe", () -> new AgatePickaxeItem());
	public static final RegistryObject<Item> AGATE_AXE = REGISTRY.register("agate_axe", () -> new AgateAxeItem());
	public static final RegistryObject<Item> AGATE_SWORD = REGISTRY.register("agate_sword", () -> new AgateSwordItem());
	public static final RegistryObject<Item> AGATE_SHOVEL = REGISTRY.register("agate_shovel", () -> new AgateShovelItem());
	public static final RegistryObject<Item> AGATE_HOE = REGISTRY.register("agate_hoe", () -> new AgateHoeItem());
	public static final RegistryObject<Item> BAUXITE_PICKAXE = REGISTRY.register("bauxite_pickaxe", () -> new BauxitePickaxeItem());
	public static final RegistryObject<Item> BAUXITE_AXE = REGISTRY.register("bauxite_axe", () -> new BauxiteAxeItem());
	public static final RegistryObject<Item> BAUXITE_SWORD = REGISTRY.register("bauxite_sword", () -> new BauxiteSwordItem());
	public static final RegistryObject<Item> BAUXITE_SHOVEL = REGISTRY.register("bauxite_shovel", () -> new BauxiteShovelItem());
	public static final RegistryObject<Item> BAUXITE_HOE = REGISTRY.register("bauxite_hoe", () -> new BauxiteHoeItem());
	public static final RegistryObject<Item> GOBER_WOOD = block(DolaerModBlocks.GOBER_WOOD);
	public static final RegistryObject<Item> GOBER_LOG = block(DolaerModBlocks.GOBER_LOG);
	public static final RegistryObject<Item> GOBER_PLANKS = block(DolaerModBlocks.GOBER_PLANKS);
	public static final RegistryObject<Item> GOBER_LEAVES = block(DolaerModBlocks.GOBER_LEAVES);
	public static final RegistryObject<Item> GOBER_STAIRS = block(DolaerModBlocks.GOBER_STAIRS);
	public static final RegistryObject<Item> GOBER_SLAB = block(DolaerModBlocks.GOBER_SLAB);
	public static final RegistryObject<Item> GOBER_FENCE = block(DolaerModBlocks.GOBER_FENCE);
	public static final RegistryObject<Item> GOBER_FENCE_GATE = block(DolaerModBlocks.GOBER_FENCE_GATE);
	public static final RegistryObject<Item> GOBER_PRESSURE_PLATE = block(DolaerModBlocks.GOBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOBER_BUTTON = block(DolaerModBlocks.GOBER_BUTTON);
	public static final RegistryObject<Item> GLITCH_VERSE = REGISTRY.register("glitch_verse", () -> new GlitchVerseItem());
	public static final RegistryObject<Item> SCULK_DISC = REGISTRY.register("sculk_disc", () -> new SculkDiscItem());
	public static final RegistryObject<Item> GLITCH_STONE = block(DolaerModBlocks.GLITCH_STONE);
	public static final RegistryObject<Item> HEARTOF_LOVE_U = REGISTRY.register("heartof_love_u", () -> new HeartofLoveUItem());
	public static final RegistryObject<Item> LOVEUPLANET = REGISTRY.register("loveuplanet", () -> new LoveuplanetItem());
	public static final RegistryObject<Item> ICE_U_PLANET = REGISTRY.register("ice_u_planet", () -> new IceUPlanetItem());
	public static final RegistryObject<Item> HEARTOF_UTOPIA = REGISTRY.register("heartof_utopia", () -> new HeartofUtopiaItem());
	public static final RegistryObject<Item> HEARTOF_ICE_U = REGISTRY.register("heartof_ice_u", () -> new HeartofIceUItem());
	public static final RegistryObject<Item> HEARTOFTHE_DOLAER_GALAXY = REGISTRY.register("heartofthe_dolaer_galaxy", () -> new HeartoftheDolaerGalaxyItem());
	public static final RegistryObject<Item> UTOPIA_PLANET = REGISTRY.register("utopia_planet", () -> new UtopiaPlanetItem());
	public static final RegistryObject<Item> HEARTOF_OBCIDO = REGISTRY.register("heartof_obcido", () -> new HeartofObcidoItem());
	public static final RegistryObject<Item> OBCIDO_PLANET = REGISTRY.register("obcido_planet", () -> new ObcidoPlanetItem());
	public static final RegistryObject<Item> HEARTOF_ALASCA = REGISTRY.register("heartof_alasca", () -> new HeartofAlascaItem());
	public static final RegistryObject<Item> ALASCA_PLANET = REGISTRY.register("alasca_planet", () -> new AlascaPlanetItem());
	public static final RegistryObject<Item> HEARTOF_GLOWTUM = REGISTRY.register("heartof_glowtum", () -> new HeartofGlowtumItem());
	public static final RegistryObject<Item> GLOWTUM_PLANET = REGISTRY.register("glowtum_planet", () -> new GlowtumPlanetItem());
	public static final RegistryObject<Item> HEARTOF_RADIACTIA = REGISTRY.register("heartof_radiactia", () -> new HeartofRadiactiaItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> RADIACTIA_PLANET = REGISTRY.register("radiactia_planet", () -> new RadiactiaPlanetItem());
	public static final RegistryObject<Item> HEARTOF_SOLZA = REGISTRY.register("heartof_solza", () -> new HeartofSolzaItem());
	public static final RegistryObject<Item> SOLZA_PLANET = REGISTRY.register("solza_planet", () -> new SolzaPlanetItem());
	public static final RegistryObject<Item> HEARTOF_FOXTROT = REGISTRY.register("heartof_foxtrot", () -> new HeartofFoxtrotItem());
	public static final RegistryObject<Item> FOXTROT_PLANET = REGISTRY.register("foxtrot_planet", () -> new FoxtrotPlanetItem());
	public static final RegistryObject<Item> HEARTOF_CANUORISE = REGISTRY.register("heartof_canuorise", () -> new HeartofCanuoriseItem());
	public static final RegistryObject<Item> CANUORISE_PLANET = REGISTRY.register("canuorise_planet", () -> new CanuorisePlanetItem());
	/**
	 * "canuorise_past_planet" and "canuorise_planet" are two distinct entries backed by two
	 * different classes; each needs its own assets.
	 */
	public static final RegistryObject<Item> CANUORISE_PAST_PLANET = REGISTRY.register("canuorise_past_planet", () -> new CanuorisePastPlanetItem());
	/**
	 * Registry names may only use lowercase letters, digits, underscore, dash, dot and slash. This
	 * string is the stored ID and must stay exactly as written, since saves and data files key on
	 * it.
	 */
	public static final RegistryObject<Item> TOTEMOF_INTER_GALATIC_SYSTEMS = REGISTRY.register("totemof_inter_galatic_systems", () -> new TotemofInterGalaticSystemsItem());
}
