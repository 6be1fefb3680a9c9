package com.qualalor.dolaer.init;

import com.qualalor.dolaer.item.AncientEdmuntoPlanetItem;
import com.qualalor.dolaer.item.BlankExpanseItem;
import com.qualalor.dolaer.item.DiacormItem;
import com.qualalor.dolaer.item.DiscriptivePaperItem;
import com.qualalor.dolaer.item.EnderstineItem;
import com.qualalor.dolaer.item.FutureUpdateNoteItem;
import com.qualalor.dolaer.item.GrimlerDollarItem;
import com.qualalor.dolaer.item.HumorlaArmorItem;
import com.qualalor.dolaer.item.HumorlaLeafItem;
import com.qualalor.dolaer.item.IcyArmorItem;
import com.qualalor.dolaer.item.NoteFromGiverItem;
import com.qualalor.dolaer.item.PastCrovanaPlanetItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentAirItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentChaosItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentDarkItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentFireItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentGhostItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentIceItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentLightItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentLightningItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentPlantItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentPortalItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentPotionItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentRockItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentSoundItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentTimeItem;
import com.qualalor.dolaer.item.PurpleRealityShardFragmentWaterItem;
import com.qualalor.dolaer.item.RealityPrismItem;
import com.qualalor.dolaer.item.RealityShardBlackItem;
import com.qualalor.dolaer.item.RealityShardCyanItem;
import com.qualalor.dolaer.item.RealityShardOrangeItem;
import com.qualalor.dolaer.item.RealityShardPurpleItem;
import com.qualalor.dolaer.item.RealityShardWhiteItem;
import com.qualalor.dolaer.item.RealityWholeItem;
import com.qualalor.dolaer.item.RestoredJournalItem;
import com.qualalor.dolaer.item.RubyFruitPeelItem;
import com.qualalor.dolaer.item.SpaceVoidTabletItem;
import com.qualalor.dolaer.item.TabletFudenItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the items of the "dolaer" namespace. Each field only queues a factory, so reading a
 * field's Item with get() before item registration has run is an error.
 */
public class DolaerModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register, directly or
	 * through block(), and static fields are set in declaration order, so a register declared
	 * further down would still be null at that point. Nothing is created until this register has
	 * been attached to the mod event bus and Forge fires the item registry event. Each string
	 * passed to register becomes the path of the id "dolaer:<name>" and must be unique within this
	 * register. Saved worlds store items by that id, so renaming a string orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");
	/**
	 * Block items get their name from block(), so the item id always equals the path the block was
	 * registered under in DolaerModBlocks. Renaming the block therefore renames its item too.
	 */
	public static final RegistryObject<Item> RUBY_FRUIT = block(DolaerModBlocks.RUBY_FRUIT);
	public static final RegistryObject<Item> RUBY_FRUIT_PEEL = REGISTRY.register("ruby_fruit_peel", () -> new RubyFruitPeelItem());
	public static final RegistryObject<Item> NOTE_FROM_GIVER = REGISTRY.register("note_from_giver", () -> new NoteFromGiverItem());
	public static final RegistryObject<Item> GALACTIC_DARKSTONE_GRASS = block(DolaerModBlocks.GALACTIC_DARKSTONE_GRASS);
	public static final RegistryObject<Item> DARKSTONE_CHEST = block(DolaerModBlocks.DARKSTONE_CHEST);
	public static final RegistryObject<Item> FUTURE_UPDATE_NOTE = REGISTRY.register("future_update_note", () -> new FutureUpdateNoteItem());
	public static final RegistryObject<Item> RUSTIC_DARKSTONE_BLOCK = block(DolaerModBlocks.RUSTIC_DARKSTONE_BLOCK);
	public static final RegistryObject<Item> RUSTIC_TIME_DARKSTONE = block(DolaerModBlocks.RUSTIC_TIME_DARKSTONE);
	/**
	 * The registry string, not the Java class name, is what recipes, models, language entries and
	 * saves refer to. The two may differ without harm.
	 */
	public static final RegistryObject<Item> DESCRIPTIVE_PAPER = REGISTRY.register("descriptive_paper", () -> new DiscriptivePaperItem());
	public static final RegistryObject<Item> ICEE_FLOWY = block(DolaerModBlocks.ICEE_FLOWY);
	public static final RegistryObject<Item> ANCIENT_EDMUNTO_PLANET = REGISTRY.register("ancient_edmunto_planet", () -> new AncientEdmuntoPlanetItem());
	public static final RegistryObject<Item> REALITY_SHARD_BLACK = REGISTRY.register("reality_shard_black", () -> new RealityShardBlackItem());
	public static final RegistryObject<Item> REALITY_SHARD_WHITE = REGISTRY.register("reality_shard_white", () -> new RealityShardWhiteItem());
	public static final RegistryObject<Item> REALITY_SHARD_ORANGE = REGISTRY.register("reality_shard_orange", () -> new RealityShardOrangeItem());
	public static final RegistryObject<Item> REALITY_SHARD_CYAN = REGISTRY.register("reality_shard_cyan", () -> new RealityShardCyanItem());
	public static final RegistryObject<Item> REALITY_SHARD_PURPLE = REGISTRY.register("reality_shard_purple", () -> new RealityShardPurpleItem());
	public static final RegistryObject<Item> REALITY_PRISM = REGISTRY.register("reality_prism", () -> new RealityPrismItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_POTION = REGISTRY.register("purple_reality_shard_fragment_potion", () -> new PurpleRealityShardFragmentPotionItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_SOUND = REGISTRY.register("purple_reality_shard_fragment_sound", () -> new PurpleRealityShardFragmentSoundItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_TIME = REGISTRY.register("purple_reality_shard_fragment_time", () -> new PurpleRealityShardFragmentTimeItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_CHAOS = REGISTRY.register("purple_reality_shard_fragment_chaos", () -> new PurpleRealityShardFragmentChaosItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_PORTAL = REGISTRY.register("purple_reality_shard_fragment_portal", () -> new PurpleRealityShardFragmentPortalItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_LIGHTNING = REGISTRY.register("purple_reality_shard_fragment_lightning", () -> new PurpleRealityShardFragmentLightningItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_ICE = REGISTRY.register("purple_reality_shard_fragment_ice", () -> new PurpleRealityShardFragmentIceItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_FIRE = REGISTRY.register("purple_reality_shard_fragment_fire", () -> new PurpleRealityShardFragmentFireItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_GHOST = REGISTRY.register("purple_reality_shard_fragment_ghost", () -> new PurpleRealityShardFragmentGhostItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_LIGHT = REGISTRY.register("purple_reality_shard_fragment_light", () -> new PurpleRealityShardFragmentLightItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_DARK = REGISTRY.register("purple_reality_shard_fragment_dark", () -> new PurpleRealityShardFragmentDarkItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_ROCK = REGISTRY.register("purple_reality_shard_fragment_rock", () -> new PurpleRealityShardFragmentRockItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_WATER = REGISTRY.register("purple_reality_shard_fragment_water", () -> new PurpleRealityShardFragmentWaterItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_PLANT = REGISTRY.register("purple_reality_shard_fragment_plant", () -> new PurpleRealityShardFragmentPlantItem());
	public static final RegistryObject<Item> PURPLE_REALITY_SHARD_FRAGMENT_AIR = REGISTRY.register("purple_reality_shard_fragment_air", () -> new PurpleRealityShardFragmentAirItem());
	public static final RegistryObject<Item> REALITY_WHOLE = REGISTRY.register("reality_whole", () -> new RealityWholeItem());
	public static final RegistryObject<Item> NACRICO_REALITY_CRAFTER = block(DolaerModBlocks.NACRICO_REALITY_CRAFTER);
	public static final RegistryObject<Item> PET_BED = block(DolaerModBlocks.PET_BED);
	public static final RegistryObject<Item> GRIMLER_DOLLAR = REGISTRY.register("grimler_dollar", () -> new GrimlerDollarItem());
	public static final RegistryObject<Item> BBW_LASER_FRAGMENT = block(DolaerModBlocks.BBW_LASER_FRAGMENT);
	public static final RegistryObject<Item> PAST_CROVANA_PLANET = REGISTRY.register("past_crovana_planet", () -> new PastCrovanaPlanetItem());
	public static final RegistryObject<Item> TABLET_FUDEN = REGISTRY.register("tablet_fuden", () -> new TabletFudenItem());
	public static final RegistryObject<Item> ENDERSTINE_BLOCK = block(DolaerModBlocks.ENDERSTINE_BLOCK);
	public static final RegistryObject<Item> ENDERSTINE_BLOCK_CARVED = block(DolaerModBlocks.ENDERSTINE_BLOCK_CARVED);
	public static final RegistryObject<Item> ENDERSTINE = REGISTRY.register("enderstine", () -> new EnderstineItem());
	public static final RegistryObject<Item> RESTORED_JOURNAL = REGISTRY.register("restored_journal", () -> new RestoredJournalItem());
	public static final RegistryObject<Item> FIREP_FLOWY = block(DolaerModBlocks.FIREP_FLOWY);
	public static final RegistryObject<Item> QUAK_FLOWY = block(DolaerModBlocks.QUAK_FLOWY);
	public static final RegistryObject<Item> CLOUDO_FLOWY = block(DolaerModBlocks.CLOUDO_FLOWY);
	public static final RegistryObject<Item> HUMORLA_WOOD = block(DolaerModBlocks.HUMORLA_WOOD);
	public static final RegistryObject<Item> HUMORLA_LOG = block(DolaerModBlocks.HUMORLA_LOG);
	public static final RegistryObject<Item> HUMORLA_PLANKS = block(DolaerModBlocks.HUMORLA_PLANKS);
	public static final RegistryObject<Item> HUMORLA_LEAVES = block(DolaerModBlocks.HUMORLA_LEAVES);
	public static final RegistryObject<Item> HUMORLA_STAIRS = block(DolaerModBlocks.HUMORLA_STAIRS);
	public static final RegistryObject<Item> HUMORLA_SLAB = block(DolaerModBlocks.HUMORLA_SLAB);
	public static final RegistryObject<Item> HUMORLA_FENCE = block(DolaerModBlocks.HUMORLA_FENCE);
	public static final RegistryObject<Item> HUMORLA_FENCE_GATE = block(DolaerModBlocks.HUMORLA_FENCE_GATE);
	public static final RegistryObject<Item> HUMORLA_PRESSURE_PLATE = block(DolaerModBlocks.HUMORLA_PRESSURE_PLATE);
	public static final RegistryObject<Item> HUMORLA_BUTTON = block(DolaerModBlocks.HUMORLA_BUTTON);
	public static final RegistryObject<Item> HUMORLA_LEAF = REGISTRY.register("humorla_leaf", () -> new HumorlaLeafItem());
	public static final RegistryObject<Item> HUMORLA_ARMOR_HELMET = REGISTRY.register("humorla_armor_helmet", () -> new HumorlaArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ICEE_FLOWY = block(DolaerModBlocks.ANCIENT_ICEE_FLOWY);
	public static final RegistryObject<Item> DARKSTANK_WOOD = block(DolaerModBlocks.DARKSTANK_WOOD);
	public static final RegistryObject<Item> DARKSTANK_LOG = block(DolaerModBlocks.DARKSTANK_LOG);
	public static final RegistryObject<Item> DARKSTANK_PLANKS = block(DolaerModBlocks.DARKSTANK_PLANKS);
	public static final RegistryObject<Item> DARKSTANK_LEAVES = block(DolaerModBlocks.DARKSTANK_LEAVES);
	public static final RegistryObject<Item> DARKSTANK_STAIRS = block(DolaerModBlocks.DARKSTANK_STAIRS);
	public static final RegistryObject<Item> DARKSTANK_SLAB = block(DolaerModBlocks.DARKSTANK_SLAB);
	public static final RegistryObject<Item> DARKSTANK_FENCE = block(DolaerModBlocks.DARKSTANK_FENCE);
	public static final RegistryObject<Item> DARKSTANK_FENCE_GATE = block(DolaerModBlocks.DARKSTANK_FENCE_GATE);
	public static final RegistryObject<Item> DARKSTANK_PRESSURE_PLATE = block(DolaerModBlocks.DARKSTANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKSTANK_BUTTON = block(DolaerModBlocks.DARKSTANK_BUTTON);
	public static final RegistryObject<Item> RUSTIC_DARKSTONE_ORE = block(DolaerModBlocks.RUSTIC_DARKSTONE_ORE);
	public static final RegistryObject<Item> ICY_ARMOR_HELMET = REGISTRY.register("icy_armor_helmet", () -> new IcyArmorItem.Helmet());
	public static final RegistryObject<Item> ICY_ARMOR_CHESTPLATE = REGISTRY.register("icy_armor_chestplate", () -> new IcyArmorItem.Chestplate());
	public static final RegistryObject<Item> ICY_ARMOR_LEGGINGS = REGISTRY.register("icy_armor_leggings", () -> new IcyArmorItem.Leggings());
	public static final RegistryObject<Item> ICY_ARMOR_BOOTS = REGISTRY.register("icy_armor_boots", () -> new IcyArmorItem.Boots());
	public static final RegistryObject<Item> DIACORM_ORE = block(DolaerModBlocks.DIACORM_ORE);
	public static final RegistryObject<Item> DIACORM_BLOCK = block(DolaerModBlocks.DIACORM_BLOCK);
	public static final RegistryObject<Item> DIACORM = REGISTRY.register("diacorm", () -> new DiacormItem());
	/**
	 * The entity type is handed over unresolved, so the entity's own register can fill it in later
	 * without depending on this class. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> SLIM_SPAWN_EGG = REGISTRY.register("slim_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SLIM, -1490109, -1011311, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_DRAGOSECT_SPAWN_EGG = REGISTRY.register("lava_dragosect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.LAVA_DRAGOSECT, -12041933, -60396, new Item.Properties()));
	public static final RegistryObject<Item> REGULAR_DRASECT_SPAWN_EGG = REGISTRY.register("regular_drasect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.REGULAR_DRASECT, -5139626, -12015306, new Item.Properties()));
	public static final RegistryObject<Item> WATER_DRASECT_SPAWN_EGG = REGISTRY.register("water_drasect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.WATER_DRASECT, -11108687, -13940079, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_DRASECT_SPAWN_EGG = REGISTRY.register("snow_drasect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SNOW_DRASECT, -1, -5263441, new Item.Properties()));
	public static final RegistryObject<Item> DOMESTICATED_DRASECT_SPAWN_EGG = REGISTRY.register("domesticated_drasect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.DOMESTICATED_DRASECT, -8693958, -10467537, new Item.Properties()));
	public static final RegistryObject<Item> SKIZARD_SPAWN_EGG = REGISTRY.register("skizard_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SKIZARD, -13117122, -13390633, new Item.Properties()));
	public static final RegistryObject<Item> MALCREN_MOSS = block(DolaerModBlocks.MALCREN_MOSS);
	public static final RegistryObject<Item> ARTHOP_STONE = block(DolaerModBlocks.ARTHOP_STONE);
	public static final RegistryObject<Item> BLANK_EXPANSE = REGISTRY.register("blank_expanse", () -> new BlankExpanseItem());
	public static final RegistryObject<Item> GAP_IN_REALITY_FABRIC = block(DolaerModBlocks.GAP_IN_REALITY_FABRIC);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(DolaerModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> SKELETOR_DRAYSECT_SPAWN_EGG = REGISTRY.register("skeletor_draysect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SKELETOR_DRAYSECT, -2236997, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOLTEZ_BRAIN = block(DolaerModBlocks.VOLTEZ_BRAIN);
	public static final RegistryObject<Item> DAISY_B_BW_SPAWN_EGG = REGISTRY.register("daisy_b_bw_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.DAISY_B_BW, -13369396, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ALYSSA_RANDROF_SPAWN_EGG = REGISTRY.register("alyssa_randrof_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.ALYSSA_RANDROF, -52429, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_VOID_TABLET = REGISTRY.register("space_void_tablet", () -> new SpaceVoidTabletItem());
	public static final RegistryObject<Item> SWAMP_DRAYSECT_SPAWN_EGG = REGISTRY.register("swamp_draysect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.SWAMP_DRAYSECT, -16751053, -12015306, new Item.Properties()));
	public static final RegistryObject<Item> ROBOTIC_DRAYSECT_SPAWN_EGG = REGISTRY.register("robotic_draysect_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.ROBOTIC_DRAYSECT, -12041933, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HOLZ_FLASSK_SPAWN_EGG = REGISTRY.register("holz_flassk_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.HOLZ_FLASSK, -65536, -52, new Item.Properties()));
	public static final RegistryObject<Item> KATIME_SPAWN_EGG = REGISTRY.register("katime_spawn_egg",
			() -> new ForgeSpawnEggItem(DolaerModEntities.KATIME, -6750055, -10092391, new Item.Properties()));

	/**
	 * Creates the BlockItem for a block from DolaerModBlocks, reusing the block's path as the
	 * item's path. getId() can be read at once, because a RegistryObject from a DeferredRegister
	 * knows its name before registration. block.get() has to stay inside the supplier: during
	 * static initialization the block does not exist yet, and resolving it there would fail. Forge
	 * registers blocks before items, so the block is present by the time the supplier runs. Only
	 * the path is taken from the block's id, so the item always lands in the "dolaer" namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(), for blocks that are two tall. DoubleHighBlockItem also clears the
	 * position above the placed block, so the block's upper half has room.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
