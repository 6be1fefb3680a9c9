package com.qualalor.dolaer.init;
import com.qualalor.dolaer.item.BBWPistolItem;
import com.qualalor.dolaer.item.CepraWaterItem;
import com.qualalor.dolaer.item.CorvilItem;
import com.qualalor.dolaer.item.DirendiemArmorItem;
import com.qualalor.dolaer.item.DirendiemAxeItem;
import com.qualalor.dolaer.item.DirendiemHoeItem;
import com.qualalor.dolaer.item.DirendiemPickaxeItem;
import com.qualalor.dolaer.item.DirendiemShovelItem;
import com.qualalor.dolaer.item.DirendiemSwordItem;
import com.qualalor.dolaer.item.DirendiumItem;
import com.qualalor.dolaer.item.FroddenwaterItem;
import com.qualalor.dolaer.item.LaserEnergyCellItem;
import com.qualalor.dolaer.item.SulerArmorItem;
import com.qualalor.dolaer.item.SulerAxeItem;
import com.qualalor.dolaer.item.SulerHoeItem;
import com.qualalor.dolaer.item.SulerIngotItem;
import com.qualalor.dolaer.item.SulerPickaxeItem;
import com.qualalor.dolaer.item.SulerShovelItem;
import com.qualalor.dolaer.item.SulerSwordItem;
import com.qualalor.dolaer.item.WollonArmorItem;
import com.qualalor.dolaer.item.WollonAxeItem;
import com.qualalor.dolaer.item.WollonHoeItem;
import com.qualalor.dolaer.item.WollonPickaxeItem;
import com.qualalor.dolaer.item.WollonShovelItem;
import com.qualalor.dolaer.item.WollonSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers under the "dolaer" namespace. Static fields initialise top
 * to bottom, so REGISTRY has to stay above every field that registers through it. Moving a field
 * above it would make class loading fail with a NullPointerException. The register must also be
 * attached to the mod event bus before the registry event fires, or none of these entries ever
 * exist.
 */
public class DolaerModItems {
	//
	// Item Registry
	//
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");
	
    //
    // Blocks
    //
    public static final RegistryObject<Item> CRAF_STAIRS = block(DolaerModBlocks.CRAF_STAIRS);
    /**
     * Each block() argument is a static field of DolaerModBlocks, so the first access to this
     * class also initialises DolaerModBlocks. Block items keep the same constant name as their
     * block, which makes a missing pair easy to spot.
     */
    public static final RegistryObject<Item> CRAF_SLAB = block(DolaerModBlocks.CRAF_SLAB);
    public static final RegistryObject<Item> CRAF_FENCE = block(DolaerModBlocks.CRAF_FENCE);
    public static final RegistryObject<Item> CRAF_FENCE_GATE = block(DolaerModBlocks.CRAF_FENCE_GATE);
    public static final RegistryObject<Item> CRAF_PRESSURE_PLATE = block(DolaerModBlocks.CRAF_PRESSURE_PLATE);
    public static final RegistryObject<Item> CRAF_BUTTON = block(DolaerModBlocks.CRAF_BUTTON);
    
    /**
     * A wood set is ten entries: wood, log, planks, leaves, stairs, slab, fence, fence gate,
     * pressure plate and button. Any block added to DolaerModBlocks that should be placeable from
     * the inventory needs its own line here.
     */
    public static final RegistryObject<Item> YOTREIL_WOOD = block(DolaerModBlocks.YOTREIL_WOOD);
	public static final RegistryObject<Item> YOTREIL_LOG = block(DolaerModBlocks.YOTREIL_LOG);
	public static final RegistryObject<Item> YOTREIL_PLANKS = block(DolaerModBlocks.YOTREIL_PLANKS);
	public static final RegistryObject<Item> YOTREIL_LEAVES = block(DolaerModBlocks.YOTREIL_LEAVES);
	public static final RegistryObject<Item> YOTREIL_STAIRS = block(DolaerModBlocks.YOTREIL_STAIRS);
	public static final RegistryObject<Item> YOTREIL_SLAB = block(DolaerModBlocks.YOTREIL_SLAB);
	public static final RegistryObject<Item> YOTREIL_FENCE = block(DolaerModBlocks.YOTREIL_FENCE);
	public static final RegistryObject<Item> YOTREIL_FENCE_GATE = block(DolaerModBlocks.YOTREIL_FENCE_GATE);
	public static final RegistryObject<Item> YOTREIL_PRESSURE_PLATE = block(DolaerModBlocks.YOTREIL_PRESSURE_PLATE);
	public static final RegistryObject<Item> YOTREIL_BUTTON = block(DolaerModBlocks.YOTREIL_BUTTON);
	
	public static final RegistryObject<Item> COALIREA_WOOD = block(DolaerModBlocks.COALIREA_WOOD);
	public static final RegistryObject<Item> COALIREA_LOG = block(DolaerModBlocks.COALIREA_LOG);
	public static final RegistryObject<Item> COALIREA_PLANKS = block(DolaerModBlocks.COALIREA_PLANKS);
	public static final RegistryObject<Item> COALIREA_LEAVES = block(DolaerModBlocks.COALIREA_LEAVES);
	public static final RegistryObject<Item> COALIREA_STAIRS = block(DolaerModBlocks.COALIREA_STAIRS);
	public static final RegistryObject<Item> COALIREA_SLAB = block(DolaerModBlocks.COALIREA_SLAB);
	public static final RegistryObject<Item> COALIREA_FENCE = block(DolaerModBlocks.COALIREA_FENCE);
	public static final RegistryObject<Item> COALIREA_FENCE_GATE = block(DolaerModBlocks.COALIREA_FENCE_GATE);
	public static final RegistryObject<Item> COALIREA_PRESSURE_PLATE = block(DolaerModBlocks.COALIREA_PRESSURE_PLATE);
	public static final RegistryObject<Item> COALIREA_BUTTON = block(DolaerModBlocks.COALIREA_BUTTON);
	
    /**
     * Only a slab is listed for this stone family. A stairs or wall block would need a separate
     * entry here as well as one in DolaerModBlocks.
     */
    public static final RegistryObject<Item> WHITE_SAND = block(DolaerModBlocks.WHITE_SAND);
    public static final RegistryObject<Item> WHITE_SANDSTONE_CHISELED = block(DolaerModBlocks.WHITE_SANDSTONE_CHISELED);
    public static final RegistryObject<Item> WHITE_SANDSTONE = block(DolaerModBlocks.WHITE_SANDSTONE);
    public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(DolaerModBlocks.WHITE_SANDSTONE_SLAB);
    
    public static final RegistryObject<Item> DURBUSDIRT = block(DolaerModBlocks.DURBUSDIRT);
    public static final RegistryObject<Item> CRIDDENGRASS = block(DolaerModBlocks.CRIDDENGRASS);
    
    //
    // Misc. Items
    //
    public static final RegistryObject<Item> FRODDENWATER_BUCKET = REGISTRY.register("froddenwater_bucket", () -> new FroddenwaterItem());
    
    //
    // Tools and Armor
    //
    
    // Wollon Armor
    public static final RegistryObject<Item> WOLLON_ARMOR_HELMET = REGISTRY.register("wollon_armor_helmet", () -> new WollonArmorItem.Helmet());
    /**
     * Each armour piece is its own entry with its own id, even though all four come from
     * WollonArmorItem. Constructors run inside the supplier, at registry time rather than at class
     * load, so the item must not be built or read here directly.
     */
    public static final RegistryObject<Item> WOLLON_ARMOR_CHESTPLATE = REGISTRY.register("wollon_armor_chestplate", () -> new WollonArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLLON_ARMOR_LEGGINGS = REGISTRY.register("wollon_armor_leggings", () -> new WollonArmorItem.Leggings());
	public static final RegistryObject<Item> WOLLON_ARMOR_BOOTS = REGISTRY.register("wollon_armor_boots", () -> new WollonArmorItem.Boots());
	
	// Wollon Tools
	public static final RegistryObject<Item> WOLLON_PICKAXE = REGISTRY.register("wollon_pickaxe", () -> new WollonPickaxeItem());
	/**
	 * Every tool type has a separate class and a separate id. Adding a new material means adding
	 * five lines like these and assets named after each id.
	 */
	public static final RegistryObject<Item> WOLLON_AXE = REGISTRY.register("wollon_axe", () -> new WollonAxeItem());
	public static final RegistryObject<Item> WOLLON_SWORD = REGISTRY.register("wollon_sword", () -> new WollonSwordItem());
	public static final RegistryObject<Item> WOLLON_SHOVEL = REGISTRY.register("wollon_shovel", () -> new WollonShovelItem());
	public static final RegistryObject<Item> WOLLON_HOE = REGISTRY.register("wollon_hoe", () -> new WollonHoeItem());
    
    //
    // Blocks
    //
	public static final RegistryObject<Item> WILLOW_WOOD = block(DolaerModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(DolaerModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(DolaerModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(DolaerModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(DolaerModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(DolaerModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(DolaerModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(DolaerModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(DolaerModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(DolaerModBlocks.WILLOW_BUTTON);
	
	public static final RegistryObject<Item> WOLLON_WOOD = block(DolaerModBlocks.WOLLON_WOOD);
	public static final RegistryObject<Item> WOLLON_LOG = block(DolaerModBlocks.WOLLON_LOG);
	public static final RegistryObject<Item> WOLLON_PLANKS = block(DolaerModBlocks.WOLLON_PLANKS);
	public static final RegistryObject<Item> WOLLON_STAIRS = block(DolaerModBlocks.WOLLON_STAIRS);
	public static final RegistryObject<Item> WOLLON_SLAB = block(DolaerModBlocks.WOLLON_SLAB);
	public static final RegistryObject<Item> WOLLON_FENCE = block(DolaerModBlocks.WOLLON_FENCE);
	public static final RegistryObject<Item> WOLLON_FENCE_GATE = block(DolaerModBlocks.WOLLON_FENCE_GATE);
	public static final RegistryObject<Item> WOLLON_PRESSURE_PLATE = block(DolaerModBlocks.WOLLON_PRESSURE_PLATE);
	public static final RegistryObject<Item> WOLLON_BUTTON = block(DolaerModBlocks.WOLLON_BUTTON);
	/**
	 * Field order inside a group does not change any id, because ids come from the registered
	 * strings. The leaves entry can sit after the button without effect.
	 */
	public static final RegistryObject<Item> WOLLON_LEAVES = block(DolaerModBlocks.WOLLON_LEAVES);
	
	public static final RegistryObject<Item> CORGAN_WOOD = block(DolaerModBlocks.CORGAN_WOOD);
	public static final RegistryObject<Item> CORGAN_LOG = block(DolaerModBlocks.CORGAN_LOG);
	public static final RegistryObject<Item> CORGAN_PLANKS = block(DolaerModBlocks.CORGAN_PLANKS);
	public static final RegistryObject<Item> CORGAN_LEAVES = block(DolaerModBlocks.CORGAN_LEAVES);
	public static final RegistryObject<Item> CORGAN_STAIRS = block(DolaerModBlocks.CORGAN_STAIRS);
	public static final RegistryObject<Item> CORGAN_SLAB = block(DolaerModBlocks.CORGAN_SLAB);
	public static final RegistryObject<Item> CORGAN_FENCE = block(DolaerModBlocks.CORGAN_FENCE);
	public static final RegistryObject<Item> CORGAN_FENCE_GATE = block(DolaerModBlocks.CORGAN_FENCE_GATE);
	public static final RegistryObject<Item> CORGAN_PRESSURE_PLATE = block(DolaerModBlocks.CORGAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORGAN_BUTTON = block(DolaerModBlocks.CORGAN_BUTTON);
	
	public static final RegistryObject<Item> DROPHER_WOOD = block(DolaerModBlocks.DROPHER_WOOD);
	public static final RegistryObject<Item> DROPHER_LOG = block(DolaerModBlocks.DROPHER_LOG);
	public static final RegistryObject<Item> DROPHER_PLANKS = block(DolaerModBlocks.DROPHER_PLANKS);
	public static final RegistryObject<Item> DROPHER_LEAVES = block(DolaerModBlocks.DROPHER_LEAVES);
	public static final RegistryObject<Item> DROPHER_STAIRS = block(DolaerModBlocks.DROPHER_STAIRS);
	public static final RegistryObject<Item> DROPHER_SLAB = block(DolaerModBlocks.DROPHER_SLAB);
	public static final RegistryObject<Item> DROPHER_FENCE = block(DolaerModBlocks.DROPHER_FENCE);
	public static final RegistryObject<Item> DROPHER_FENCE_GATE = block(DolaerModBlocks.DROPHER_FENCE_GATE);
	public static final RegistryObject<Item> DROPHER_PRESSURE_PLATE = block(DolaerModBlocks.DROPHER_PRESSURE_PLATE);
	public static final RegistryObject<Item> DROPHER_BUTTON = block(DolaerModBlocks.DROPHER_BUTTON);
	
	public static final RegistryObject<Item> BARRENGRASS = block(DolaerModBlocks.BARRENGRASS);
	public static final RegistryObject<Item> BARREN_DIRT = block(DolaerModBlocks.BARREN_DIRT);
	
	// Tools and Armor
	public static final RegistryObject<Item> LASER_ENERGY_CELL = REGISTRY.register("laser_energy_cell", () -> new LaserEnergyCellItem());
	/**
	 * Calling get() on a RegistryObject before the item registry event has fired throws. Code that
	 * needs the actual Item must wait until registration is complete.
	 */
	public static final RegistryObject<Item> BBW_PISTOL = REGISTRY.register("bbw_pistol", () -> new BBWPistolItem());
	
	// Suler Tools, Armor, & Blocks
	public static final RegistryObject<Item> SULER_INGOT = REGISTRY.register("suler_ingot", () -> new SulerIngotItem());
	/**
	 * Ore and storage blocks are grouped with the ingot here only for readability. Each still
	 * needs its block registered in DolaerModBlocks under the matching field.
	 */
	public static final RegistryObject<Item> SULER_ORE = block(DolaerModBlocks.SULER_ORE);
	public static final RegistryObject<Item> SULER_BLOCK = block(DolaerModBlocks.SULER_BLOCK);
	
	/**
	 * The string passed to register becomes the saved item id "dolaer:suler_armor_helmet".
	 * Renaming it leaves stacks saved under the old id unmatched in existing worlds.
	 */
	public static final RegistryObject<Item> SULER_ARMOR_HELMET = REGISTRY.register("suler_armor_helmet", () -> new SulerArmorItem.Helmet());
    public static final RegistryObject<Item> SULER_ARMOR_CHESTPLATE = REGISTRY.register("suler_armor_chestplate", () -> new SulerArmorItem.Chestplate());
	public static final RegistryObject<Item> SULER_ARMOR_LEGGINGS = REGISTRY.register("suler_armor_leggings", () -> new SulerArmorItem.Leggings());
	public static final RegistryObject<Item> SULER_ARMOR_BOOTS = REGISTRY.register("suler_armor_boots", () -> new SulerArmorItem.Boots());
	
	// Suler Tools
	public static final RegistryObject<Item> SULER_PICKAXE = REGISTRY.register("suler_pickaxe", () -> new SulerPickaxeItem());
	public static final RegistryObject<Item> SULER_AXE = REGISTRY.register("suler_axe", () -> new SulerAxeItem());
	public static final RegistryObject<Item> SULER_SWORD = REGISTRY.register("suler_sword", () -> new SulerSwordItem());
	public static final RegistryObject<Item> SULER_SHOVEL = REGISTRY.register("suler_shovel", () -> new SulerShovelItem());
	public static final RegistryObject<Item> SULER_HOE = REGISTRY.register("suler_hoe", () -> new SulerHoeItem());
	
	// Corvil Tool and Blocks
	public static final RegistryObject<Item> CORVIL = REGISTRY.register("corvil", () -> new CorvilItem());
	/**
	 * Ore and block entries for this material follow the same pattern as the other materials.
	 */
	public static final RegistryObject<Item> CORVIL_ORE = block(DolaerModBlocks.CORVIL_ORE);
	public static final RegistryObject<Item> CORVIL_BLOCK = block(DolaerModBlocks.CORVIL_BLOCK);
	public static final RegistryObject<Item> HODRIN = block(DolaerModBlocks.HODRIN);
	
	// Direndium Tools and Blocks 
	public static final RegistryObject<Item> DIRENDIUM = REGISTRY.register("direndium", () -> new DirendiumItem());
	public static final RegistryObject<Item> HUI_DIRT = block(DolaerModBlocks.HUI_DIRT);
	public static final RegistryObject<Item> MONER_GRASS = block(DolaerModBlocks.MONER_GRASS);
	/**
	 * This bucket is placed under the Direndium heading but has its own id. It shares nothing with
	 * the entries around it apart from the register.
	 */
	public static final RegistryObject<Item> CEPRA_WATER_BUCKET = REGISTRY.register("cepra_water_bucket", () -> new CepraWaterItem());
	public static final RegistryObject<Item> CONEROUS_PLANT = block(DolaerModBlocks.CONEROUS_PLANT);
	public static final RegistryObject<Item> DIRENDIUM_ORE = block(DolaerModBlocks.DIRENDIUM_ORE);
	public static final RegistryObject<Item> DIRENDIUM_BLOCK = block(DolaerModBlocks.DIRENDIUM_BLOCK);
	public static final RegistryObject<Item> FONER_STONE = block(DolaerModBlocks.FONER_STONE);
	
	public static final RegistryObject<Item> DRIBIAN_WOOD = block(DolaerModBlocks.DRIBIAN_WOOD);
	public static final RegistryObject<Item> DRIBIAN_LOG = block(DolaerModBlocks.DRIBIAN_LOG);
	public static final RegistryObject<Item> DRIBIAN_PLANKS = block(DolaerModBlocks.DRIBIAN_PLANKS);
	public static final RegistryObject<Item> DRIBIAN_LEAVES = block(DolaerModBlocks.DRIBIAN_LEAVES);
	public static final RegistryObject<Item> DRIBIAN_STAIRS = block(DolaerModBlocks.DRIBIAN_STAIRS);
	public static final RegistryObject<Item> DRIBIAN_SLAB = block(DolaerModBlocks.DRIBIAN_SLAB);
	public static final RegistryObject<Item> DRIBIAN_FENCE = block(DolaerModBlocks.DRIBIAN_FENCE);
	public static final RegistryObject<Item> DRIBIAN_FENCE_GATE = block(DolaerModBlocks.DRIBIAN_FENCE_GATE);
	public static final RegistryObject<Item> DRIBIAN_PRESSURE_PLATE = block(DolaerModBlocks.DRIBIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIBIAN_BUTTON = block(DolaerModBlocks.DRIBIAN_BUTTON);
	
	/**
	 * These ids use "direndiem" while the material item above uses "direndium". Models, textures,
	 * language keys and recipes must match each id exactly as written here.
	 */
	public static final RegistryObject<Item> DIRENDIEM_ARMOR_HELMET = REGISTRY.register("direndiem_armor_helmet", () -> new DirendiemArmorItem.Helmet());
    public static final RegistryObject<Item> DIRENDIEM_ARMOR_CHESTPLATE = REGISTRY.register("direndiem_armor_chestplate", () -> new DirendiemArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRENDIEM_ARMOR_LEGGINGS = REGISTRY.register("direndiem_armor_leggings", () -> new DirendiemArmorItem.Leggings());
	public static final RegistryObject<Item> DIRENDIEM_ARMOR_BOOTS = REGISTRY.register("direndiem_armor_boots", () -> new DirendiemArmorItem.Boots());
	
	// Direndiem Tools
	public static final RegistryObject<Item> DIRENDIEM_PICKAXE = REGISTRY.register("direndiem_pickaxe", () -> new DirendiemPickaxeItem());
	/**
	 * Registry names must be unique within this register, and registering the same name twice is
	 * rejected at startup. Check a new id against all the entries in this class before adding it.
	 */
	public static final RegistryObject<Item> DIRENDIEM_AXE = REGISTRY.register("direndiem_axe", () -> new DirendiemAxeItem());
	public static final RegistryObject<Item> DIRENDIEM_SWORD = REGISTRY.register("direndiem_sword", () -> new DirendiemSwordItem());
	public static final RegistryObject<Item> DIRENDIEM_SHOVEL = REGISTRY.register("direndiem_shovel", () -> new DirendiemShovelItem());
	public static final RegistryObject<Item> DIRENDIEM_HOE = REGISTRY.register("direndiem_hoe", () -> new DirendiemHoeItem());
	
	// Cerparsion Woods
	public static final RegistryObject<Item> CERPARSION_WOOD = block(DolaerModBlocks.CERPARSION_WOOD);
	/**
	 * This is another full ten-entry wood set, and it needs the same blocks in DolaerModBlocks.
	 */
	public static final RegistryObject<Item> CERPARSION_LOG = block(DolaerModBlocks.CERPARSION_LOG);
	public static final RegistryObject<Item> CERPARSION_PLANKS = block(DolaerModBlocks.CERPARSION_PLANKS);
	public static final RegistryObject<Item> CERPARSION_LEAVES = block(DolaerModBlocks.CERPARSION_LEAVES);
	public static final RegistryObject<Item> CERPARSION_STAIRS = block(DolaerModBlocks.CERPARSION_STAIRS);
	public static final RegistryObject<Item> CERPARSION_SLAB = block(DolaerModBlocks.CERPARSION_SLAB);
	public static final RegistryObject<Item> CERPARSION_FENCE = block(DolaerModBlocks.CERPARSION_FENCE);
	public static final RegistryObject<Item> CERPARSION_FENCE_GATE = block(DolaerModBlocks.CERPARSION_FENCE_GATE);
	public static final RegistryObject<Item> CERPARSION_PRESSURE_PLATE = block(DolaerModBlocks.CERPARSION_PRESSURE_PLATE);
	public static final RegistryObject<Item> CERPARSION_BUTTON = block(DolaerModBlocks.CERPARSION_BUTTON);
	
	/**
	 * This is the last wood set. New entries may be appended anywhere in the class, as long as
	 * they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> CARESON_WOOD = block(DolaerModBlocks.CARESON_WOOD);
	public static final RegistryObject<Item> CARESON_LOG = block(DolaerModBlocks.CARESON_LOG);
	public static final RegistryObject<Item> CARESON_PLANKS = block(DolaerModBlocks.CARESON_PLANKS);
	public static final RegistryObject<Item> CARESON_LEAVES = block(DolaerModBlocks.CARESON_LEAVES);
	public static final RegistryObject<Item> CARESON_STAIRS = block(DolaerModBlocks.CARESON_STAIRS);
	public static final RegistryObject<Item> CARESON_SLAB = block(DolaerModBlocks.CARESON_SLAB);
	public static final RegistryObject<Item> CARESON_FENCE = block(DolaerModBlocks.CARESON_FENCE);
	public static final RegistryObject<Item> CARESON_FENCE_GATE = block(DolaerModBlocks.CARESON_FENCE_GATE);
	public static final RegistryObject<Item> CARESON_PRESSURE_PLATE = block(DolaerModBlocks.CARESON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARESON_BUTTON = block(DolaerModBlocks.CARESON_BUTTON);
}
