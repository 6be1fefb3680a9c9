package com.qualalor.dolaer.init;

import com.qualalor.dolaer.item.CookedDragonMeatItem;
import com.qualalor.dolaer.item.CookedMembrainItem;
import com.qualalor.dolaer.item.CookedSoulessChopsItem;
import com.qualalor.dolaer.item.CorealiorDustItem;
import com.qualalor.dolaer.item.ErnemWaterItem;
import com.qualalor.dolaer.item.FoalorDustItem;
import com.qualalor.dolaer.item.RawDragonMeatItem;
import com.qualalor.dolaer.item.RawMembrainItem;
import com.qualalor.dolaer.item.RawSoulessChopsItem;
import com.qualalor.dolaer.item.WarpedRadarEarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items in the item registry: block items, spawn eggs and special items.
 */
public class DolaerModItems {
	/**
	 * The "dolaer" namespace is the first half of every id built here; item models, textures and
	 * lang keys are looked up under it. REGISTRY must stay the first field: static fields
	 * initialize in textual order, so any entry above it would call register on a null field and
	 * fail class initialization. Every entry below is added when this class first loads, which has
	 * to happen before the item registry event fires. Forge refuses new entries to a
	 * DeferredRegister after that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");
	/**
	 * Each block item is tied to a block from DolaerModBlocks, so that register has to be attached
	 * to the mod event bus alongside this one. These fields may be reordered freely as long as
	 * REGISTRY stays above them, because an item's id comes from its name, not its position.
	 */
	public static final RegistryObject<Item> DRENPER_WOOD = block(DolaerModBlocks.DRENPER_WOOD);
	public static final RegistryObject<Item> DRENPER_LOG = block(DolaerModBlocks.DRENPER_LOG);
	public static final RegistryObject<Item> DRENPER_PLANKS = block(DolaerModBlocks.DRENPER_PLANKS);
	public static final RegistryObject<Item> DRENPER_LEAVES = block(DolaerModBlocks.DRENPER_LEAVES);
	public static final RegistryObject<Item> DRENPER_STAIRS = block(DolaerModBlocks.DRENPER_STAIRS);
	public static final RegistryObject<Item> DRENPER_SLAB = block(DolaerModBlocks.DRENPER_SLAB);
	public static final RegistryObject<Item> DRENPER_FENCE = block(DolaerModBlocks.DRENPER_FENCE);
	public static final RegistryObject<Item> DRENPER_FENCE_GATE = block(DolaerModBlocks.DRENPER_FENCE_GATE);
	public static final RegistryObject<Item> DRENPER_PRESSURE_PLATE = block(DolaerModBlocks.DRENPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRENPER_BUTTON = block(DolaerModBlocks.DRENPER_BUTTON);
	public static final RegistryObject<Item> EVREGREEN_WOOD = block(DolaerModBlocks.EVREGREEN_WOOD);
	public static final RegistryObject<Item> EVREGREEN_LOG = block(DolaerModBlocks.EVREGREEN_LOG);
	public static final RegistryObject<Item> EVREGREEN_PLANKS = block(DolaerModBlocks.EVREGREEN_PLANKS);
	public static final RegistryObject<Item> EVREGREEN_LEAVES = block(DolaerModBlocks.EVREGREEN_LEAVES);
	public static final RegistryObject<Item> EVREGREEN_STAIRS = block(DolaerModBlocks.EVREGREEN_STAIRS);
	public static final RegistryObject<Item> EVREGREEN_SLAB = block(DolaerModBlocks.EVREGREEN_SLAB);
	public static final RegistryObject<Item> EVREGREEN_FENCE = block(DolaerModBlocks.EVREGREEN_FENCE);
	public static final RegistryObject<Item> EVREGREEN_FENCE_GATE = block(DolaerModBlocks.EVREGREEN_FENCE_GATE);
	public static final RegistryObject<Item> EVREGREEN_PRESSURE_PLATE = block(DolaerModBlocks.EVREGREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> EVREGREEN_BUTTON = block(DolaerModBlocks.EVREGREEN_BUTTON);
	/**
	 * The string is the saved id for this item in worlds and recipes. If it is renamed, stacks
	 * stored under the old id no longer resolve, so "souless" keeps its spelling. Names must be
	 * unique in this register, because DeferredRegister throws on a duplicate. They must also be
	 * valid resource paths: lowercase letters, digits, and "_", "-", "." or "/". The lambda runs
	 * during the registry event, not when the class loads, and must build a new item instance each
	 * time.
	 */
	public static final RegistryObject<Item> RAW_SOULESS_CHOPS = REGISTRY.register("raw_souless_chops", () -> new RawSoulessChopsItem());
	public static final RegistryObject<Item> COOKED_SOULESS_CHOPS = REGISTRY.register("cooked_souless_chops", () -> new CookedSoulessChopsItem());
	public static final RegistryObject<Item> CRUMO_MUSHROOM = block(DolaerModBlocks.CRUMO_MUSHROOM);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity only has to be
	 * registered by the time the egg is used, not when the item is built. The two ints are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> SOULESSPIG_SPAWN_EGG = REGISTRY.register("soulesspig_spawn_egg", () -> new ForgeSpawnEggItem(DolaerModEntities.SOULESSPIG, -3180093, -5395027, new Item.Properties()));
	/**
	 * The cooked item is listed before the raw one. That has no effect, because nothing here links
	 * the two; any cooking relation is defined elsewhere and uses the ids.
	 */
	public static final RegistryObject<Item> COOKED_DRAGON_MEAT = REGISTRY.register("cooked_dragon_meat", () -> new CookedDragonMeatItem());
	public static final RegistryObject<Item> RAW_DRAGON_MEAT = REGISTRY.register("raw_dragon_meat", () -> new RawDragonMeatItem());
	public static final RegistryObject<Item> COOKED_MEMBRAIN = REGISTRY.register("cooked_membrain", () -> new CookedMembrainItem());
	public static final RegistryObject<Item> RAW_MEMBRAIN = REGISTRY.register("raw_membrain", () -> new RawMembrainItem());
	/**
	 * The same pattern applies as for the other eggs. The first colour is the background and the
	 * second the highlight, and both are packed the same way as the example below.
	 */
	public static final RegistryObject<Item> GIANT_PRIANA_SPAWN_EGG = REGISTRY.register("giant_priana_spawn_egg", () -> new ForgeSpawnEggItem(DolaerModEntities.GIANT_PRIANA, -8816263, -4013374, new Item.Properties()));
	/**
	 * All behaviour of this item lives in WarpedRadarEarItem. This line only fixes its id and
	 * makes sure it is constructed during the registry event.
	 */
	public static final RegistryObject<Item> WARPED_RADAR_EAR = REGISTRY.register("warped_radar_ear", () -> new WarpedRadarEarItem());
	/**
	 * The colour ints are written as signed values, so a top byte of 0xFF makes them negative. For
	 * example, -65485 is 0xFFFF0033, which gives red 0xFF, green 0x00 and blue 0x33 in the low 24
	 * bits.
	 */
	public static final RegistryObject<Item> VOLTEZ_VILLAGER_SPAWN_EGG = REGISTRY.register("voltez_villager_spawn_egg", () -> new ForgeSpawnEggItem(DolaerModEntities.VOLTEZ_VILLAGER, -65485, -3407668, new Item.Properties()));
	/**
	 * As with the corealior dust, this dust has its own item class, and the matching ore and block
	 * are registered further down through DolaerModBlocks.
	 */
	public static final RegistryObject<Item> FOALOR_DUST = REGISTRY.register("foalor_dust", () -> new FoalorDustItem());
	public static final RegistryObject<Item> GOLER_DIRT = block(DolaerModBlocks.GOLER_DIRT);
	public static final RegistryObject<Item> YOIER_GRASS = block(DolaerModBlocks.YOIER_GRASS);
	/**
	 * The registry id carries the "_bucket" suffix but the class name does not. The id follows the
	 * string, not the class, so renaming ErnemWaterItem leaves saved stacks intact.
	 */
	public static final RegistryObject<Item> ERNEM_WATER_BUCKET = REGISTRY.register("ernem_water_bucket", () -> new ErnemWaterItem());
	public static final RegistryObject<Item> FOALOR_ORE = block(DolaerModBlocks.FOALOR_ORE);
	public static final RegistryObject<Item> FOALOR_BLOCK = block(DolaerModBlocks.FOALOR_BLOCK);
	public static final RegistryObject<Item> HULOF_WOOD = block(DolaerModBlocks.HULOF_WOOD);
	public static final RegistryObject<Item> HULOF_LOG = block(DolaerModBlocks.HULOF_LOG);
	public static final RegistryObject<Item> HULOF_PLANKS = block(DolaerModBlocks.HULOF_PLANKS);
	public static final RegistryObject<Item> HULOF_LEAVES = block(DolaerModBlocks.HULOF_LEAVES);
	public static final RegistryObject<Item> HULOF_STAIRS = block(DolaerModBlocks.HULOF_STAIRS);
	public static final RegistryObject<Item> HULOF_SLAB = block(DolaerModBlocks.HULOF_SLAB);
	public static final RegistryObject<Item> HULOF_FENCE = block(DolaerModBlocks.HULOF_FENCE);
	public static final RegistryObject<Item> HULOF_FENCE_GATE = block(DolaerModBlocks.HULOF_FENCE_GATE);
	public static final RegistryObject<Item> HULOF_PRESSURE_PLATE = block(DolaerModBlocks.HULOF_PRESSURE_PLATE);
	public static final RegistryObject<Item> HULOF_BUTTON = block(DolaerModBlocks.HULOF_BUTTON);
	public static final RegistryObject<Item> DROUPER_WOOD = block(DolaerModBlocks.DROUPER_WOOD);
	public static final RegistryObject<Item> DROUPER_LOG = block(DolaerModBlocks.DROUPER_LOG);
	public static final RegistryObject<Item> DROUPER_PLANKS = block(DolaerModBlocks.DROUPER_PLANKS);
	public static final RegistryObject<Item> DROUPER_LEAVES = block(DolaerModBlocks.DROUPER_LEAVES);
	public static final RegistryObject<Item> DROUPER_STAIRS = block(DolaerModBlocks.DROUPER_STAIRS);
	public static final RegistryObject<Item> DROUPER_SLAB = block(DolaerModBlocks.DROUPER_SLAB);
	public static final RegistryObject<Item> DROUPER_FENCE = block(DolaerModBlocks.DROUPER_FENCE);
	public static final RegistryObject<Item> DROUPER_FENCE_GATE = block(DolaerModBlocks.DROUPER_FENCE_GATE);
	public static final RegistryObject<Item> DROUPER_PRESSURE_PLATE = block(DolaerModBlocks.DROUPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> DROUPER_BUTTON = block(DolaerModBlocks.DROUPER_BUTTON);
	public static final RegistryObject<Item> CURTIOR_WOOD = block(DolaerModBlocks.CURTIOR_WOOD);
	public static final RegistryObject<Item> CURTIOR_LOG = block(DolaerModBlocks.CURTIOR_LOG);
	public static final RegistryObject<Item> CURTIOR_PLANKS = block(DolaerModBlocks.CURTIOR_PLANKS);
	public static final RegistryObject<Item> CURTIOR_LEAVES = block(DolaerModBlocks.CURTIOR_LEAVES);
	public static final RegistryObject<Item> CURTIOR_STAIRS = block(DolaerModBlocks.CURTIOR_STAIRS);
	public static final RegistryObject<Item> CURTIOR_SLAB = block(DolaerModBlocks.CURTIOR_SLAB);
	public static final RegistryObject<Item> CURTIOR_FENCE = block(DolaerModBlocks.CURTIOR_FENCE);
	public static final RegistryObject<Item> CURTIOR_FENCE_GATE = block(DolaerModBlocks.CURTIOR_FENCE_GATE);
	public static final RegistryObject<Item> CURTIOR_PRESSURE_PLATE = block(DolaerModBlocks.CURTIOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> CURTIOR_BUTTON = block(DolaerModBlocks.CURTIOR_BUTTON);
	public static final RegistryObject<Item> CRUTREN_WOOD = block(DolaerModBlocks.CRUTREN_WOOD);
	public static final RegistryObject<Item> CRUTREN_LOG = block(DolaerModBlocks.CRUTREN_LOG);
	public static final RegistryObject<Item> CRUTREN_PLANKS = block(DolaerModBlocks.CRUTREN_PLANKS);
	public static final RegistryObject<Item> CRUTREN_LEAVES = block(DolaerModBlocks.CRUTREN_LEAVES);
	public static final RegistryObject<Item> CRUTREN_STAIRS = block(DolaerModBlocks.CRUTREN_STAIRS);
	public static final RegistryObject<Item> CRUTREN_SLAB = block(DolaerModBlocks.CRUTREN_SLAB);
	public static final RegistryObject<Item> CRUTREN_FENCE = block(DolaerModBlocks.CRUTREN_FENCE);
	public static final RegistryObject<Item> CRUTREN_FENCE_GATE = block(DolaerModBlocks.CRUTREN_FENCE_GATE);
	public static final RegistryObject<Item> CRUTREN_PRESSURE_PLATE = block(DolaerModBlocks.CRUTREN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRUTREN_BUTTON = block(DolaerModBlocks.CRUTREN_BUTTON);
	public static final RegistryObject<Item> ZURIUM_WOOD = block(DolaerModBlocks.ZURIUM_WOOD);
	public static final RegistryObject<Item> ZURIUM_LOG = block(DolaerModBlocks.ZURIUM_LOG);
	public static final RegistryObject<Item> ZURIUM_PLANKS = block(DolaerModBlocks.ZURIUM_PLANKS);
	public static final RegistryObject<Item> ZURIUM_LEAVES = block(DolaerModBlocks.ZURIUM_LEAVES);
	public static final RegistryObject<Item> ZURIUM_STAIRS = block(DolaerModBlocks.ZURIUM_STAIRS);
	public static final RegistryObject<Item> ZURIUM_SLAB = block(DolaerModBlocks.ZURIUM_SLAB);
	public static final RegistryObject<Item> ZURIUM_FENCE = block(DolaerModBlocks.ZURIUM_FENCE);
	public static final RegistryObject<Item> ZURIUM_FENCE_GATE = block(DolaerModBlocks.ZURIUM_FENCE_GATE);
	public static final RegistryObject<Item> ZURIUM_PRESSURE_PLATE = block(DolaerModBlocks.ZURIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ZURIUM_BUTTON = block(DolaerModBlocks.ZURIUM_BUTTON);
	public static final RegistryObject<Item> MAGONGRASS = block(DolaerModBlocks.MAGONGRASS);
	public static final RegistryObject<Item> MORG_DIRT = block(DolaerModBlocks.MORG_DIRT);
	public static final RegistryObject<Item> BURT_SAND = block(DolaerModBlocks.BURT_SAND);
	public static final RegistryObject<Item> BURT_SANDSTONE = block(DolaerModBlocks.BURT_SANDSTONE);
	public static final RegistryObject<Item> CURTOS_WOOD = block(DolaerModBlocks.CURTOS_WOOD);
	public static final RegistryObject<Item> CURTOS_LOG = block(DolaerModBlocks.CURTOS_LOG);
	public static final RegistryObject<Item> CURTOS_PLANKS = block(DolaerModBlocks.CURTOS_PLANKS);
	public static final RegistryObject<Item> CURTOS_LEAVES = block(DolaerModBlocks.CURTOS_LEAVES);
	public static final RegistryObject<Item> CURTOS_STAIRS = block(DolaerModBlocks.CURTOS_STAIRS);
	public static final RegistryObject<Item> CURTOS_SLAB = block(DolaerModBlocks.CURTOS_SLAB);
	public static final RegistryObject<Item> CURTOS_FENCE = block(DolaerModBlocks.CURTOS_FENCE);
	public static final RegistryObject<Item> CURTOS_FENCE_GATE = block(DolaerModBlocks.CURTOS_FENCE_GATE);
	public static final RegistryObject<Item> CURTOS_PRESSURE_PLATE = block(DolaerModBlocks.CURTOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CURTOS_BUTTON = block(DolaerModBlocks.CURTOS_BUTTON);
	public static final RegistryObject<Item> COMER_WOOD = block(DolaerModBlocks.COMER_WOOD);
	public static final RegistryObject<Item> COMER_LOG = block(DolaerModBlocks.COMER_LOG);
	public static final RegistryObject<Item> COMER_PLANKS = block(DolaerModBlocks.COMER_PLANKS);
	public static final RegistryObject<Item> COMER_LEAVES = block(DolaerModBlocks.COMER_LEAVES);
	public static final RegistryObject<Item> COMER_STAIRS = block(DolaerModBlocks.COMER_STAIRS);
	public static final RegistryObject<Item> COMER_SLAB = block(DolaerModBlocks.COMER_SLAB);
	public static final RegistryObject<Item> COMER_FENCE = block(DolaerModBlocks.COMER_FENCE);
	public static final RegistryObject<Item> COMER_FENCE_GATE = block(DolaerModBlocks.COMER_FENCE_GATE);
	public static final RegistryObject<Item> COMER_PRESSURE_PLATE = block(DolaerModBlocks.COMER_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMER_BUTTON = block(DolaerModBlocks.COMER_BUTTON);
	public static final RegistryObject<Item> DRUNE_WOOD = block(DolaerModBlocks.DRUNE_WOOD);
	public static final RegistryObject<Item> DRUNE_LOG = block(DolaerModBlocks.DRUNE_LOG);
	public static final RegistryObject<Item> DRUNE_PLANKS = block(DolaerModBlocks.DRUNE_PLANKS);
	public static final RegistryObject<Item> DRUNE_LEAVES = block(DolaerModBlocks.DRUNE_LEAVES);
	public static final RegistryObject<Item> DRUNE_STAIRS = block(DolaerModBlocks.DRUNE_STAIRS);
	public static final RegistryObject<Item> DRUNE_SLAB = block(DolaerModBlocks.DRUNE_SLAB);
	public static final RegistryObject<Item> DRUNE_FENCE = block(DolaerModBlocks.DRUNE_FENCE);
	public static final RegistryObject<Item> DRUNE_FENCE_GATE = block(DolaerModBlocks.DRUNE_FENCE_GATE);
	public static final RegistryObject<Item> DRUNE_PRESSURE_PLATE = block(DolaerModBlocks.DRUNE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRUNE_BUTTON = block(DolaerModBlocks.DRUNE_BUTTON);
	public static final RegistryObject<Item> CODRO_WOOD = block(DolaerModBlocks.CODRO_WOOD);
	public static final RegistryObject<Item> CODRO_LOG = block(DolaerModBlocks.CODRO_LOG);
	public static final RegistryObject<Item> CODRO_PLANKS = block(DolaerModBlocks.CODRO_PLANKS);
	public static final RegistryObject<Item> CODRO_LEAVES = block(DolaerModBlocks.CODRO_LEAVES);
	public static final RegistryObject<Item> CODRO_STAIRS = block(DolaerModBlocks.CODRO_STAIRS);
	public static final RegistryObject<Item> CODRO_SLAB = block(DolaerModBlocks.CODRO_SLAB);
	public static final RegistryObject<Item> CODRO_FENCE = block(DolaerModBlocks.CODRO_FENCE);
	public static final RegistryObject<Item> CODRO_FENCE_GATE = block(DolaerModBlocks.CODRO_FENCE_GATE);
	public static final RegistryObject<Item> CODRO_PRESSURE_PLATE = block(DolaerModBlocks.CODRO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CODRO_BUTTON = block(DolaerModBlocks.CODRO_BUTTON);
	public static final RegistryObject<Item> GOO_GA_WOOD = block(DolaerModBlocks.GOO_GA_WOOD);
	public static final RegistryObject<Item> GOO_GA_LOG = block(DolaerModBlocks.GOO_GA_LOG);
	public static final RegistryObject<Item> GOO_GA_PLANKS = block(DolaerModBlocks.GOO_GA_PLANKS);
	public static final RegistryObject<Item> GOO_GA_LEAVES = block(DolaerModBlocks.GOO_GA_LEAVES);
	public static final RegistryObject<Item> GOO_GA_STAIRS = block(DolaerModBlocks.GOO_GA_STAIRS);
	public static final RegistryObject<Item> GOO_GA_SLAB = block(DolaerModBlocks.GOO_GA_SLAB);
	public static final RegistryObject<Item> GOO_GA_FENCE = block(DolaerModBlocks.GOO_GA_FENCE);
	public static final RegistryObject<Item> GOO_GA_FENCE_GATE = block(DolaerModBlocks.GOO_GA_FENCE_GATE);
	public static final RegistryObject<Item> GOO_GA_PRESSURE_PLATE = block(DolaerModBlocks.GOO_GA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOO_GA_BUTTON = block(DolaerModBlocks.GOO_GA_BUTTON);
	/**
	 * The dust is registered by its own class, while the ore and storage block next to it come
	 * from DolaerModBlocks. Keeping the three together has no effect on registration.
	 */
	public static final RegistryObject<Item> COREALIOR_DUST = REGISTRY.register("corealior_dust", () -> new CorealiorDustItem());
	public static final RegistryObject<Item> COREALIOR_ORE = block(DolaerModBlocks.COREALIOR_ORE);
	public static final RegistryObject<Item> COREALIOR_BLOCK = block(DolaerModBlocks.COREALIOR_BLOCK);
	public static final RegistryObject<Item> LORDA_WOOD = block(DolaerModBlocks.LORDA_WOOD);
	public static final RegistryObject<Item> LORDA_LOG = block(DolaerModBlocks.LORDA_LOG);
	public static final RegistryObject<Item> LORDA_PLANKS = block(DolaerModBlocks.LORDA_PLANKS);
	public static final RegistryObject<Item> LORDA_LEAVES = block(DolaerModBlocks.LORDA_LEAVES);
	public static final RegistryObject<Item> LORDA_STAIRS = block(DolaerModBlocks.LORDA_STAIRS);
	public static final RegistryObject<Item> LORDA_SLAB = block(DolaerModBlocks.LORDA_SLAB);
	public static final RegistryObject<Item> LORDA_FENCE = block(DolaerModBlocks.LORDA_FENCE);
	public static final RegistryObject<Item> LORDA_FENCE_GATE = block(DolaerModBlocks.LORDA_FENCE_GATE);
	public static final RegistryObject<Item> LORDA_PRESSURE_PLATE = block(DolaerModBlocks.LORDA_PRESSURE_PLATE);
	public static final RegistryObject<Item> LORDA_BUTTON = block(DolaerModBlocks.LORDA_BUTTON);
	public static final RegistryObject<Item> GORGO_WOOD = block(DolaerModBlocks.GORGO_WOOD);
	public static final RegistryObject<Item> GORGO_LOG = block(DolaerModBlocks.GORGO_LOG);
	public static final RegistryObject<Item> GORGO_PLANKS = block(DolaerModBlocks.GORGO_PLANKS);
	public static final RegistryObject<Item> GORGO_LEAVES = block(DolaerModBlocks.GORGO_LEAVES);
	public static final RegistryObject<Item> GORGO_STAIRS = block(DolaerModBlocks.GORGO_STAIRS);
	public static final RegistryObject<Item> GORGO_SLAB = block(DolaerModBlocks.GORGO_SLAB);
	public static final RegistryObject<Item> GORGO_FENCE = block(DolaerModBlocks.GORGO_FENCE);
	public static final RegistryObject<Item> GORGO_FENCE_GATE = block(DolaerModBlocks.GORGO_FENCE_GATE);

}
