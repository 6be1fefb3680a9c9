package com.qualalor.dolaer.init;

import com.qualalor.dolaer.item.CampertArmorItem;
import com.qualalor.dolaer.item.CampertAxeItem;
import com.qualalor.dolaer.item.CampertHoeItem;
import com.qualalor.dolaer.item.CampertIngotItem;
import com.qualalor.dolaer.item.CampertPickaxeItem;
import com.qualalor.dolaer.item.CampertShovelItem;
import com.qualalor.dolaer.item.CampertSwordItem;
import com.qualalor.dolaer.item.DreamArmorItem;
import com.qualalor.dolaer.item.DreamAxeItem;
import com.qualalor.dolaer.item.DreamHoeItem;
import com.qualalor.dolaer.item.DreamIngotItem;
import com.qualalor.dolaer.item.DreamPickaxeItem;
import com.qualalor.dolaer.item.DreamShovelItem;
import com.qualalor.dolaer.item.DreamSwordItem;
import com.qualalor.dolaer.item.DreanIngotItem;
import com.qualalor.dolaer.item.GurdumGemPickaxeItem;
import com.qualalor.dolaer.item.GurdumItem;
import com.qualalor.dolaer.item.RawCampertItem;
import com.qualalor.dolaer.item.RawDreamItem;
import com.qualalor.dolaer.item.RawDreanItem;
import com.qualalor.dolaer.item.TarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. None of these fields is a real Item until
 * REGISTRY has been attached to the mod event bus and the item registry event has run. Calling
 * get() on any of them before that throws.
 */
public class DolaerModItems {
	/**
	 * Entries are keyed as "dolaer:<name>", so this namespace has to match the mod id. Registry
	 * names are saved into worlds with each item stack, so renaming an entry later stops existing
	 * stacks of it from loading as that item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");

	/**
	 * Reading DolaerModBlocks here forces that class to initialize first, so its block entries
	 * exist before these item entries refer to them. Blocks are registered before items, so a
	 * block item can resolve its block when its supplier runs.
	 */
	public static final RegistryObject<Item> COURUGE_BUTTON = block(DolaerModBlocks.COURUGE_BUTTON);

	public static final RegistryObject<Item> POULTER_WOOD = block(DolaerModBlocks.POULTER_WOOD);
	public static final RegistryObject<Item> POULTER_LOG = block(DolaerModBlocks.POULTER_LOG);
	public static final RegistryObject<Item> POULTER_PLANKS = block(DolaerModBlocks.POULTER_PLANKS);
	public static final RegistryObject<Item> POULTER_LEAVES = block(DolaerModBlocks.POULTER_LEAVES);
	public static final RegistryObject<Item> POULTER_STAIRS = block(DolaerModBlocks.POULTER_STAIRS);
	public static final RegistryObject<Item> POULTER_SLAB = block(DolaerModBlocks.POULTER_SLAB);
	public static final RegistryObject<Item> POULTER_FENCE = block(DolaerModBlocks.POULTER_FENCE);
	public static final RegistryObject<Item> POULTER_FENCE_GATE = block(DolaerModBlocks.POULTER_FENCE_GATE);
	public static final RegistryObject<Item> POULTER_PRESSURE_PLATE = block(DolaerModBlocks.POULTER_PRESSURE_PLATE);
	public static final RegistryObject<Item> POULTER_BUTTON = block(DolaerModBlocks.POULTER_BUTTON);

	public static final RegistryObject<Item> CLOVER_WOOD = block(DolaerModBlocks.CLOVER_WOOD);
	public static final RegistryObject<Item> CLOVER_LOG = block(DolaerModBlocks.CLOVER_LOG);
	public static final RegistryObject<Item> CLOVER_PLANKS = block(DolaerModBlocks.CLOVER_PLANKS);
	public static final RegistryObject<Item> CLOVER_LEAVES = block(DolaerModBlocks.CLOVER_LEAVES);
	public static final RegistryObject<Item> CLOVER_STAIRS = block(DolaerModBlocks.CLOVER_STAIRS);
	public static final RegistryObject<Item> CLOVER_SLAB = block(DolaerModBlocks.CLOVER_SLAB);
	public static final RegistryObject<Item> CLOVER_FENCE = block(DolaerModBlocks.CLOVER_FENCE);
	public static final RegistryObject<Item> CLOVER_FENCE_GATE = block(DolaerModBlocks.CLOVER_FENCE_GATE);
	public static final RegistryObject<Item> CLOVER_PRESSURE_PLATE = block(DolaerModBlocks.CLOVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLOVER_BUTTON = block(DolaerModBlocks.CLOVER_BUTTON);

	public static final RegistryObject<Item> FONER_WOOD = block(DolaerModBlocks.FONER_WOOD);
	public static final RegistryObject<Item> FONER_LOG = block(DolaerModBlocks.FONER_LOG);
	public static final RegistryObject<Item> FONER_PLANKS = block(DolaerModBlocks.FONER_PLANKS);
	public static final RegistryObject<Item> FONER_LEAVES = block(DolaerModBlocks.FONER_LEAVES);
	public static final RegistryObject<Item> FONER_STAIRS = block(DolaerModBlocks.FONER_STAIRS);
	public static final RegistryObject<Item> FONER_SLAB = block(DolaerModBlocks.FONER_SLAB);
	public static final RegistryObject<Item> FONER_FENCE = block(DolaerModBlocks.FONER_FENCE);
	public static final RegistryObject<Item> FONER_FENCE_GATE = block(DolaerModBlocks.FONER_FENCE_GATE);
	public static final RegistryObject<Item> FONER_PRESSURE_PLATE = block(DolaerModBlocks.FONER_PRESSURE_PLATE);
	public static final RegistryObject<Item> FONER_BUTTON = block(DolaerModBlocks.FONER_BUTTON);

	public static final RegistryObject<Item> SENNER_WOOD = block(DolaerModBlocks.SENNER_WOOD);
	public static final RegistryObject<Item> SENNER_LOG = block(DolaerModBlocks.SENNER_LOG);
	public static final RegistryObject<Item> SENNER_PLANKS = block(DolaerModBlocks.SENNER_PLANKS);
	public static final RegistryObject<Item> SENNER_LEAVES = block(DolaerModBlocks.SENNER_LEAVES);
	public static final RegistryObject<Item> SENNER_STAIRS = block(DolaerModBlocks.SENNER_STAIRS);
	public static final RegistryObject<Item> SENNER_SLAB = block(DolaerModBlocks.SENNER_SLAB);
	public static final RegistryObject<Item> SENNER_FENCE = block(DolaerModBlocks.SENNER_FENCE);
	public static final RegistryObject<Item> SENNER_FENCE_GATE = block(DolaerModBlocks.SENNER_FENCE_GATE);
	public static final RegistryObject<Item> SENNER_PRESSURE_PLATE = block(DolaerModBlocks.SENNER_PRESSURE_PLATE);
	public static final RegistryObject<Item> SENNER_BUTTON = block(DolaerModBlocks.SENNER_BUTTON);

	public static final RegistryObject<Item> COMMER_WOOD = block(DolaerModBlocks.COMMER_WOOD);
	public static final RegistryObject<Item> COMMER_LOG = block(DolaerModBlocks.COMMER_LOG);
	public static final RegistryObject<Item> COMMER_PLANKS = block(DolaerModBlocks.COMMER_PLANKS);
	public static final RegistryObject<Item> COMMER_LEAVES = block(DolaerModBlocks.COMMER_LEAVES);
	public static final RegistryObject<Item> COMMER_STAIRS = block(DolaerModBlocks.COMMER_STAIRS);
	public static final RegistryObject<Item> COMMER_SLAB = block(DolaerModBlocks.COMMER_SLAB);
	public static final RegistryObject<Item> COMMER_FENCE = block(DolaerModBlocks.COMMER_FENCE);
	public static final RegistryObject<Item> COMMER_FENCE_GATE = block(DolaerModBlocks.COMMER_FENCE_GATE);
	public static final RegistryObject<Item> COMMER_PRESSURE_PLATE = block(DolaerModBlocks.COMMER_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMMER_BUTTON = block(DolaerModBlocks.COMMER_BUTTON);

	/**
	 * The supplier runs during the item registry event, not when this class loads. That is why the
	 * item is built inside a lambda instead of in the initializer. Names must be lowercase
	 * resource paths and unique within this register, because registering the same name twice
	 * throws.
	 */
	public static final RegistryObject<Item> DREAN_INGOT = REGISTRY.register("drean_ingot", () -> new DreanIngotItem());
	public static final RegistryObject<Item> DREAN_ORE = block(DolaerModBlocks.DREAN_ORE);
	public static final RegistryObject<Item> DREAN_BLOCK = block(DolaerModBlocks.DREAN_BLOCK);

	/**
	 * "dream_ingot" and "drean_ingot" above are separate items, each with its own ore and storage
	 * block. They differ by one letter, so check which one a recipe, tag or lookup is meant to
	 * point at.
	 */
	public static final RegistryObject<Item> DREAM_INGOT = REGISTRY.register("dream_ingot", () -> new DreamIngotItem());
	public static final RegistryObject<Item> DREAM_ORE = block(DolaerModBlocks.DREAM_ORE);
	public static final RegistryObject<Item> DREAM_BLOCK = block(DolaerModBlocks.DREAM_BLOCK);

	/**
	 * Each armor piece is a separate entry and a separate nested item class, one per slot. Adding
	 * or renaming a piece needs its own registry name here.
	 */
	public static final RegistryObject<Item> DREAM_ARMOR_HELMET = REGISTRY.register("dream_armor_helmet", () -> new DreamArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_ARMOR_CHESTPLATE = REGISTRY.register("dream_armor_chestplate", () -> new DreamArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_ARMOR_LEGGINGS = REGISTRY.register("dream_armor_leggings", () -> new DreamArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_ARMOR_BOOTS = REGISTRY.register("dream_armor_boots", () -> new DreamArmorItem.Boots());

	public static final RegistryObject<Item> DREAM_PICKAXE = REGISTRY.register("dream_pickaxe", () -> new DreamPickaxeItem());
	public static final RegistryObject<Item> DREAM_AXE = REGISTRY.register("dream_axe", () -> new DreamAxeItem());
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", () -> new DreamSwordItem());
	public static final RegistryObject<Item> DREAM_SHOVEL = REGISTRY.register("dream_shovel", () -> new DreamShovelItem());
	public static final RegistryObject<Item> DREAM_HOE = REGISTRY.register("dream_hoe", () -> new DreamHoeItem());

	public static final RegistryObject<Item> WARPED_FLOWY = block(DolaerModBlocks.WARPED_FLOWY);
	// Two-block-tall plant, registered through the double-block helper
	public static final RegistryObject<Item> MORTRUNE_FLOWY = doubleBlock(DolaerModBlocks.MORTRUNE_FLOWY);
	public static final RegistryObject<Item> DOFER_GRASS = block(DolaerModBlocks.DOFER_GRASS);

	public static final RegistryObject<Item> RAW_DREAN = REGISTRY.register("raw_drean", () -> new RawDreanItem());
	public static final RegistryObject<Item> RAW_DREAM = REGISTRY.register("raw_dream", () -> new RawDreamItem());

	public static final RegistryObject<Item> CORDREN_SAND = block(DolaerModBlocks.CORDREN_SAND);
	public static final RegistryObject<Item> CENGORG_SAND = block(DolaerModBlocks.CENGORG_SAND);
	public static final RegistryObject<Item> CORDREN_SANDSTONE = block(DolaerModBlocks.CORDREN_SANDSTONE);
	public static final RegistryObject<Item> CENGORG_SANDSTONE = block(DolaerModBlocks.CENGORG_SANDSTONE);
	public static final RegistryObject<Item> CORDREN_SANDSTONE_SLAB = block(DolaerModBlocks.CORDREN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CENGORG_SANDSTONE_SLAB = block(DolaerModBlocks.CENGORG_SANDSTONE_SLAB);

	public static final RegistryObject<Item> CERTRAN_WOOD = block(DolaerModBlocks.CERTRAN_WOOD);
	public static final RegistryObject<Item> CERTRAN_LOG = block(DolaerModBlocks.CERTRAN_LOG);
	public static final RegistryObject<Item> CERTRAN_PLANKS = block(DolaerModBlocks.CERTRAN_PLANKS);
	public static final RegistryObject<Item> CERTRAN_LEAVES = block(DolaerModBlocks.CERTRAN_LEAVES);
	public static final RegistryObject<Item> CERTRAN_STAIRS = block(DolaerModBlocks.CERTRAN_STAIRS);
	public static final RegistryObject<Item> CERTRAN_SLAB = block(DolaerModBlocks.CERTRAN_SLAB);
	public static final RegistryObject<Item> CERTRAN_FENCE = block(DolaerModBlocks.CERTRAN_FENCE);
	public static final RegistryObject<Item> CERTRAN_FENCE_GATE = block(DolaerModBlocks.CERTRAN_FENCE_GATE);
	public static final RegistryObject<Item> CERTRAN_PRESSURE_PLATE = block(DolaerModBlocks.CERTRAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CERTRAN_BUTTON = block(DolaerModBlocks.CERTRAN_BUTTON);

	public static final RegistryObject<Item> CORDAN_WOOD = block(DolaerModBlocks.CORDAN_WOOD);
	public static final RegistryObject<Item> CORDAN_LOG = block(DolaerModBlocks.CORDAN_LOG);
	public static final RegistryObject<Item> CORDAN_PLANKS = block(DolaerModBlocks.CORDAN_PLANKS);
	public static final RegistryObject<Item> CORDAN_LEAVES = block(DolaerModBlocks.CORDAN_LEAVES);
	public static final RegistryObject<Item> CORDAN_STAIRS = block(DolaerModBlocks.CORDAN_STAIRS);
	public static final RegistryObject<Item> CORDAN_SLAB = block(DolaerModBlocks.CORDAN_SLAB);
	public static final RegistryObject<Item> CORDAN_FENCE = block(DolaerModBlocks.CORDAN_FENCE);
	public static final RegistryObject<Item> CORDAN_FENCE_GATE = block(DolaerModBlocks.CORDAN_FENCE_GATE);
	public static final RegistryObject<Item> CORDAN_PRESSURE_PLATE = block(DolaerModBlocks.CORDAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORDAN_BUTTON = block(DolaerModBlocks.CORDAN_BUTTON);

	public static final RegistryObject<Item> CREDAN_WOOD = block(DolaerModBlocks.CREDAN_WOOD);
	public static final RegistryObject<Item> CREDAN_LOG = block(DolaerModBlocks.CREDAN_LOG);
	public static final RegistryObject<Item> CREDAN_PLANKS = block(DolaerModBlocks.CREDAN_PLANKS);
	public static final RegistryObject<Item> CREDAN_LEAVES = block(DolaerModBlocks.CREDAN_LEAVES);
	public static final RegistryObject<Item> CREDAN_STAIRS = block(DolaerModBlocks.CREDAN_STAIRS);
	public static final RegistryObject<Item> CREDAN_SLAB = block(DolaerModBlocks.CREDAN_SLAB);
	public static final RegistryObject<Item> CREDAN_FENCE = block(DolaerModBlocks.CREDAN_FENCE);
	public static final RegistryObject<Item> CREDAN_FENCE_GATE = block(DolaerModBlocks.CREDAN_FENCE_GATE);
	public static final RegistryObject<Item> CREDAN_PRESSURE_PLATE = block(DolaerModBlocks.CREDAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CREDAN_BUTTON = block(DolaerModBlocks.CREDAN_BUTTON);

	public static final RegistryObject<Item> SERDET_WOOD = block(DolaerModBlocks.SERDET_WOOD);
	public static final RegistryObject<Item> SERDET_LOG = block(DolaerModBlocks.SERDET_LOG);
	public static final RegistryObject<Item> SERDET_PLANKS = block(DolaerModBlocks.SERDET_PLANKS);
	public static final RegistryObject<Item> SERDET_LEAVES = block(DolaerModBlocks.SERDET_LEAVES);
	public static final RegistryObject<Item> SERDET_STAIRS = block(DolaerModBlocks.SERDET_STAIRS);
	public static final RegistryObject<Item> SERDET_SLAB = block(DolaerModBlocks.SERDET_SLAB);
	public static final RegistryObject<Item> SERDET_FENCE = block(DolaerModBlocks.SERDET_FENCE);
	public static final RegistryObject<Item> SERDET_FENCE_GATE = block(DolaerModBlocks.SERDET_FENCE_GATE);
	public static final RegistryObject<Item> SERDET_PRESSURE_PLATE = block(DolaerModBlocks.SERDET_PRESSURE_PLATE);
	public static final RegistryObject<Item> SERDET_BUTTON = block(DolaerModBlocks.SERDET_BUTTON);

	public static final RegistryObject<Item> SERP_WOOD = block(DolaerModBlocks.SERP_WOOD);
	public static final RegistryObject<Item> SERP_LOG = block(DolaerModBlocks.SERP_LOG);
	public static final RegistryObject<Item> SERP_PLANKS = block(DolaerModBlocks.SERP_PLANKS);
	public static final RegistryObject<Item> SERP_LEAVES = block(DolaerModBlocks.SERP_LEAVES);
	public static final RegistryObject<Item> SERP_STAIRS = block(DolaerModBlocks.SERP_STAIRS);
	public static final RegistryObject<Item> SERP_SLAB = block(DolaerModBlocks.SERP_SLAB);
	public static final RegistryObject<Item> SERP_FENCE = block(DolaerModBlocks.SERP_FENCE);
	public static final RegistryObject<Item> SERP_FENCE_GATE = block(DolaerModBlocks.SERP_FENCE_GATE);
	public static final RegistryObject<Item> SERP_PRESSURE_PLATE = block(DolaerModBlocks.SERP_PRESSURE_PLATE);
	public static final RegistryObject<Item> SERP_BUTTON = block(DolaerModBlocks.SERP_BUTTON);

	/**
	 * Follows the same layout as the dream set. The ingot is registered directly, while the ore
	 * and storage block get their items through the block helper.
	 */
	public static final RegistryObject<Item> CAMPERT_INGOT = REGISTRY.register("campert_ingot", () -> new CampertIngotItem());
	public static final RegistryObject<Item> CAMPERT_ORE = block(DolaerModBlocks.CAMPERT_ORE);
	public static final RegistryObject<Item> CAMPERT_BLOCK = block(DolaerModBlocks.CAMPERT_BLOCK);

	public static final RegistryObject<Item> CAMPERT_ARMOR_HELMET = REGISTRY.register("campert_armor_helmet", () -> new CampertArmorItem.Helmet());
	public static final RegistryObject<Item> CAMPERT_ARMOR_CHESTPLATE = REGISTRY.register("campert_armor_chestplate", () -> new CampertArmorItem.Chestplate());
	public static final RegistryObject<Item> CAMPERT_ARMOR_LEGGINGS = REGISTRY.register("campert_armor_leggings", () -> new CampertArmorItem.Leggings());
	public static final RegistryObject<Item> CAMPERT_ARMOR_BOOTS = REGISTRY.register("campert_armor_boots", () -> new CampertArmorItem.Boots());

	public static final RegistryObject<Item> RAW_CAMPERT = REGISTRY.register("raw_campert", () -> new RawCampertItem());
	public static final RegistryObject<Item> CAMPERT_PICKAXE = REGISTRY.register("campert_pickaxe", () -> new CampertPickaxeItem());
	public static final RegistryObject<Item> CAMPERT_AXE = REGISTRY.register("campert_axe", () -> new CampertAxeItem());
	public static final RegistryObject<Item> CAMPERT_SWORD = REGISTRY.register("campert_sword", () -> new CampertSwordItem());
	public static final RegistryObject<Item> CAMPERT_SHOVEL = REGISTRY.register("campert_shovel", () -> new CampertShovelItem());
	public static final RegistryObject<Item> CAMPERT_HOE = REGISTRY.register("campert_hoe", () -> new CampertHoeItem());

	/**
	 * The field, the registry name "tar_bucket" and the TarItem class are all named differently.
	 * Anything that finds this item by name must use "tar_bucket".
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());

	public static final RegistryObject<Item> GLURUM_WOOD = block(DolaerModBlocks.GLURUM_WOOD);
	public static final RegistryObject<Item> GLURUM_LOG = block(DolaerModBlocks.GLURUM_LOG);
	public static final RegistryObject<Item> GLURUM_PLANKS = block(DolaerModBlocks.GLURUM_PLANKS);
	public static final RegistryObject<Item> GLURUM_LEAVES = block(DolaerModBlocks.GLURUM_LEAVES);
	public static final RegistryObject<Item> GLURUM_STAIRS = block(DolaerModBlocks.GLURUM_STAIRS);
	public static final RegistryObject<Item> GLURUM_SLAB = block(DolaerModBlocks.GLURUM_SLAB);
	public static final RegistryObject<Item> GLURUM_FENCE = block(DolaerModBlocks.GLURUM_FENCE);
	public static final RegistryObject<Item> GLURUM_FENCE_GATE = block(DolaerModBlocks.GLURUM_FENCE_GATE);
	public static final RegistryObject<Item> GLURUM_PRESSURE_PLATE = block(DolaerModBlocks.GLURUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLURUM_BUTTON = block(DolaerModBlocks.GLURUM_BUTTON);

	public static final RegistryObject<Item> GURDUM = REGISTRY.register("gurdum", () -> new GurdumItem());
	public static final RegistryObject<Item> GURDUM_ORE = block(DolaerModBlocks.GURDUM_ORE);
	public static final RegistryObject<Item> GURDUM_BLOCK = block(DolaerModBlocks.GURDUM_BLOCK);

	public static final RegistryObject<Item> GURDUM_GEM_PICKAXE = REGISTRY.register("gurdum_gem_pickaxe", () -> new GurdumGemPickaxeItem());

	public static final RegistryObject<Item> GURT_WOOD = block(DolaerModBlocks.GURT_WOOD);
	public static final RegistryObject<Item> GURT_LOG = block(DolaerModBlocks.GURT_LOG);
	public static final RegistryObject<Item> GURT_PLANKS = block(DolaerModBlocks.GURT_PLANKS);
	public static final RegistryObject<Item> GURT_LEAVES = block(DolaerModBlocks.GURT_LEAVES);
}
