package com.qualalor.dolaer.init;
import com.qualalor.dolaer.item.ArenLoveuSwordItem;
import com.qualalor.dolaer.item.BloriumItem;
import com.qualalor.dolaer.item.BolarideDustItem;
import com.qualalor.dolaer.item.BolarideinfusedabyssaliteItem;
import com.qualalor.dolaer.item.BordiumIngotItem;
import com.qualalor.dolaer.item.BordiumItem;
import com.qualalor.dolaer.item.BwHistoryBook1Item;
import com.qualalor.dolaer.item.CoeLavaItem;
import com.qualalor.dolaer.item.CorvilDustItem;
import com.qualalor.dolaer.item.CotorierArmorItem;
import com.qualalor.dolaer.item.CotorierIngotItem;
import com.qualalor.dolaer.item.DaisyBBWSwordItem;
import com.qualalor.dolaer.item.DohWaterItem;
import com.qualalor.dolaer.item.FogwaterItem;
import com.qualalor.dolaer.item.FordoDustItem;
import com.qualalor.dolaer.item.ForgonLavaItem;
import com.qualalor.dolaer.item.IceArrowItem;
import com.qualalor.dolaer.item.LaserBulletItem;
import com.qualalor.dolaer.item.MaterialPressHammerItem;
import com.qualalor.dolaer.item.MeggyBwHeadAccessoriesItem;
import com.qualalor.dolaer.item.MeggyBwInfiniteSwordItem;
import com.qualalor.dolaer.item.SamuelCrovanaTabletItem;
import com.qualalor.dolaer.item.SofiaIceuBowItem;
import com.qualalor.dolaer.item.SoulsandBitsItem;
import com.qualalor.dolaer.item.TimestoneItem;
import com.qualalor.dolaer.item.UoiWaterItem;
import com.qualalor.dolaer.item.WoodlaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "dolaer" namespace as a static RegistryObject handle. A handle is empty
 * until the registry event has run, and calling get() on it earlier throws. Code that needs the
 * actual Item must therefore run after registration, not in another static initializer.
 */
public class DolaerModItems {
    
    /**
     * Declared first on purpose. Static fields initialize in textual order, and the fields below
     * call REGISTRY.register while initializing. If this were moved beneath them it would still be
     * null, and loading the class would fail with a NullPointerException. Nothing listed here
     * reaches the game until this register is attached to the mod event bus. The namespace string
     * must match the mod id used for assets and data, or models, names and recipes will not find
     * these items.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolaer");
    
    /**
     * Block items are taken from DolaerModBlocks, so that class initializes together with this
     * one, and every constant named here must exist there. Each wood below repeats the same ten
     * entries in the same order: wood, log, planks, leaves, stairs, slab, fence, fence gate,
     * pressure plate, button. A new wood needs all ten blocks defined first and then a matching
     * line for each here.
     */
    public static final RegistryObject<Item> GURT_STAIRS = block(DolaerModBlocks.GURT_STAIRS);

    public static final RegistryObject<Item> GURT_SLAB = block(DolaerModBlocks.GURT_SLAB);

    public static final RegistryObject<Item> GURT_FENCE = block(DolaerModBlocks.GURT_FENCE);

    public static final RegistryObject<Item> GURT_FENCE_GATE = block(DolaerModBlocks.GURT_FENCE_GATE);

    public static final RegistryObject<Item> GURT_PRESSURE_PLATE = block(DolaerModBlocks.GURT_PRESSURE_PLATE);

    public static final RegistryObject<Item> GURT_BUTTON = block(DolaerModBlocks.GURT_BUTTON);

    public static final RegistryObject<Item> YIURE_WOOD = block(DolaerModBlocks.YIURE_WOOD);

    public static final RegistryObject<Item> YIURE_LOG = block(DolaerModBlocks.YIURE_LOG);

    public static final RegistryObject<Item> YIURE_PLANKS = block(DolaerModBlocks.YIURE_PLANKS);

    public static final RegistryObject<Item> YIURE_LEAVES = block(DolaerModBlocks.YIURE_LEAVES);

    public static final RegistryObject<Item> YIURE_STAIRS = block(DolaerModBlocks.YIURE_STAIRS);

    public static final RegistryObject<Item> YIURE_SLAB = block(DolaerModBlocks.YIURE_SLAB);

    public static final RegistryObject<Item> YIURE_FENCE = block(DolaerModBlocks.YIURE_FENCE);

    public static final RegistryObject<Item> YIURE_FENCE_GATE = block(DolaerModBlocks.YIURE_FENCE_GATE);

    public static final RegistryObject<Item> YIURE_PRESSURE_PLATE = block(DolaerModBlocks.YIURE_PRESSURE_PLATE);

    public static final RegistryObject<Item> YIURE_BUTTON = block(DolaerModBlocks.YIURE_BUTTON);

    public static final RegistryObject<Item> CODRUN_WOOD = block(DolaerModBlocks.CODRUN_WOOD);

    public static final RegistryObject<Item> CODRUN_LOG = block(DolaerModBlocks.CODRUN_LOG);

    public static final RegistryObject<Item> CODRUN_PLANKS = block(DolaerModBlocks.CODRUN_PLANKS);

    public static final RegistryObject<Item> CODRUN_LEAVES = block(DolaerModBlocks.CODRUN_LEAVES);

    public static final RegistryObject<Item> CODRUN_STAIRS = block(DolaerModBlocks.CODRUN_STAIRS);

    public static final RegistryObject<Item> CODRUN_SLAB = block(DolaerModBlocks.CODRUN_SLAB);

    public static final RegistryObject<Item> CODRUN_FENCE = block(DolaerModBlocks.CODRUN_FENCE);

    public static final RegistryObject<Item> CODRUN_FENCE_GATE = block(DolaerModBlocks.CODRUN_FENCE_GATE);

    public static final RegistryObject<Item> CODRUN_PRESSURE_PLATE = block(DolaerModBlocks.CODRUN_PRESSURE_PLATE);

    public static final RegistryObject<Item> CODRUN_BUTTON = block(DolaerModBlocks.CODRUN_BUTTON);

    public static final RegistryObject<Item> HUILER_WOOD = block(DolaerModBlocks.HUILER_WOOD);

    public static final RegistryObject<Item> HUILER_LOG = block(DolaerModBlocks.HUILER_LOG);

    public static final RegistryObject<Item> HUILER_PLANKS = block(DolaerModBlocks.HUILER_PLANKS);

    public static final RegistryObject<Item> HUILER_LEAVES = block(DolaerModBlocks.HUILER_LEAVES);

    public static final RegistryObject<Item> HUILER_STAIRS = block(DolaerModBlocks.HUILER_STAIRS);

    public static final RegistryObject<Item> HUILER_SLAB = block(DolaerModBlocks.HUILER_SLAB);

    public static final RegistryObject<Item> HUILER_FENCE = block(DolaerModBlocks.HUILER_FENCE);

    public static final RegistryObject<Item> HUILER_FENCE_GATE = block(DolaerModBlocks.HUILER_FENCE_GATE);

    public static final RegistryObject<Item> HUILER_PRESSURE_PLATE = block(DolaerModBlocks.HUILER_PRESSURE_PLATE);

    public static final RegistryObject<Item> HUILER_BUTTON = block(DolaerModBlocks.HUILER_BUTTON);

    public static final RegistryObject<Item> FORTEL_WOOD = block(DolaerModBlocks.FORTEL_WOOD);

    public static final RegistryObject<Item> FORTEL_LOG = block(DolaerModBlocks.FORTEL_LOG);

    public static final RegistryObject<Item> FORTEL_PLANKS = block(DolaerModBlocks.FORTEL_PLANKS);

    public static final RegistryObject<Item> FORTEL_LEAVES = block(DolaerModBlocks.FORTEL_LEAVES);

    public static final RegistryObject<Item> FORTEL_STAIRS = block(DolaerModBlocks.FORTEL_STAIRS);

    public static final RegistryObject<Item> FORTEL_SLAB = block(DolaerModBlocks.FORTEL_SLAB);

    public static final RegistryObject<Item> FORTEL_FENCE = block(DolaerModBlocks.FORTEL_FENCE);

    public static final RegistryObject<Item> FORTEL_FENCE_GATE = block(DolaerModBlocks.FORTEL_FENCE_GATE);

    public static final RegistryObject<Item> FORTEL_PRESSURE_PLATE = block(DolaerModBlocks.FORTEL_PRESSURE_PLATE);

    public static final RegistryObject<Item> FORTEL_BUTTON = block(DolaerModBlocks.FORTEL_BUTTON);

    /**
     * Each register name becomes the path of dolaer:<name>. It must be lowercase and unique within
     * this register, and a duplicate name makes registration fail. Renaming an entry changes its
     * id, so saved worlds, recipes, loot tables and models that use the old id stop finding it.
     * The lambda delays construction until the registry event, when creating an Item is allowed;
     * building it directly in the field would run it at class load instead. These item classes
     * take no arguments, so stack size, durability and similar settings live inside each class,
     * not here.
     */
    public static final RegistryObject<Item> FORGON_LAVA_BUCKET = REGISTRY.register("forgon_lava_bucket",
            () -> new ForgonLavaItem());

    public static final RegistryObject<Item> DOH_WATER_BUCKET = REGISTRY.register("doh_water_bucket",
            () -> new DohWaterItem());

    public static final RegistryObject<Item> COE_LAVA_BUCKET = REGISTRY.register("coe_lava_bucket",
            () -> new CoeLavaItem());

    public static final RegistryObject<Item> CHOVEN_GRASS = block(DolaerModBlocks.CHOVEN_GRASS);

    /**
     * The entity is passed as its RegistryObject rather than the resolved EntityType, so the egg
     * can be built before entity types are looked up. The two ints are the background and
     * highlight colours, written as signed ARGB. For example, -16724788 is 0xFF00CCCC (colour
     * 00CCCC) and -10040320 is 0xFF66CC00 (colour 66CC00). Use the same form for new eggs, since a
     * plain RGB literal lacks the top byte.
     */
    public static final RegistryObject<Item> RAVEN_SAUR_SPAWN_EGG = REGISTRY.register("raven_saur_spawn_egg",
            () -> new ForgeSpawnEggItem(DolaerModEntities.RAVEN_SAUR, -16724788, -10040320, new Item.Properties()));

    public static final RegistryObject<Item> CORDO_RAVEN_SAUR_SPAWN_EGG = REGISTRY.register("cordo_raven_saur_spawn_egg",
            () -> new ForgeSpawnEggItem(DolaerModEntities.CORDO_RAVEN_SAUR, -3394816, -16724941, new Item.Properties()));

    public static final RegistryObject<Item> GIANT_SPIDER_SPAWN_EGG = REGISTRY.register("giant_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(DolaerModEntities.GIANT_SPIDER, -13421773, -10066330, new Item.Properties()));

    public static final RegistryObject<Item> VEDFER_GRASS = block(DolaerModBlocks.VEDFER_GRASS);

    public static final RegistryObject<Item> TOUI_DIRT = block(DolaerModBlocks.TOUI_DIRT);

    public static final RegistryObject<Item> VEDFER_GRASS_BLOCK = block(DolaerModBlocks.VEDFER_GRASS_BLOCK);

    public static final RegistryObject<Item> UOI_WATER_BUCKET = REGISTRY.register("uoi_water_bucket",
            () -> new UoiWaterItem());

    public static final RegistryObject<Item> COUI_WOOD = block(DolaerModBlocks.COUI_WOOD);

    public static final RegistryObject<Item> COUI_LOG = block(DolaerModBlocks.COUI_LOG);

    public static final RegistryObject<Item> COUI_PLANKS = block(DolaerModBlocks.COUI_PLANKS);

    public static final RegistryObject<Item> COUI_LEAVES = block(DolaerModBlocks.COUI_LEAVES);

    public static final RegistryObject<Item> COUI_STAIRS = block(DolaerModBlocks.COUI_STAIRS);

    public static final RegistryObject<Item> COUI_SLAB = block(DolaerModBlocks.COUI_SLAB);

    public static final RegistryObject<Item> COUI_FENCE = block(DolaerModBlocks.COUI_FENCE);

    public static final RegistryObject<Item> COUI_FENCE_GATE = block(DolaerModBlocks.COUI_FENCE_GATE);

    public static final RegistryObject<Item> COUI_PRESSURE_PLATE = block(DolaerModBlocks.COUI_PRESSURE_PLATE);

    public static final RegistryObject<Item> COUI_BUTTON = block(DolaerModBlocks.COUI_BUTTON);

    public static final RegistryObject<Item> GOUR_WOOD = block(DolaerModBlocks.GOUR_WOOD);

    public static final RegistryObject<Item> GOUR_LOG = block(DolaerModBlocks.GOUR_LOG);

    public static final RegistryObject<Item> GOUR_PLANKS = block(DolaerModBlocks.GOUR_PLANKS);

    public static final RegistryObject<Item> GOUR_LEAVES = block(DolaerModBlocks.GOUR_LEAVES);

    public static final RegistryObject<Item> GOUR_STAIRS = block(DolaerModBlocks.GOUR_STAIRS);

    public static final RegistryObject<Item> GOUR_SLAB = block(DolaerModBlocks.GOUR_SLAB);

    public static final RegistryObject<Item> GOUR_FENCE = block(DolaerModBlocks.GOUR_FENCE);

    public static final RegistryObject<Item> GOUR_FENCE_GATE = block(DolaerModBlocks.GOUR_FENCE_GATE);

    public static final RegistryObject<Item> GOUR_PRESSURE_PLATE = block(DolaerModBlocks.GOUR_PRESSURE_PLATE);

    public static final RegistryObject<Item> GOUR_BUTTON = block(DolaerModBlocks.GOUR_BUTTON);

    public static final RegistryObject<Item> CORINER_WOOD = block(DolaerModBlocks.CORINER_WOOD);

    public static final RegistryObject<Item> CORINER_LOG = block(DolaerModBlocks.CORINER_LOG);

    public static final RegistryObject<Item> CORINER_PLANKS = block(DolaerModBlocks.CORINER_PLANKS);

    public static final RegistryObject<Item> CORINER_LEAVES = block(DolaerModBlocks.CORINER_LEAVES);

    public static final RegistryObject<Item> CORINER_STAIRS = block(DolaerModBlocks.CORINER_STAIRS);

    public static final RegistryObject<Item> CORINER_SLAB = block(DolaerModBlocks.CORINER_SLAB);

    public static final RegistryObject<Item> CORINER_FENCE = block(DolaerModBlocks.CORINER_FENCE);

    public static final RegistryObject<Item> CORINER_FENCE_GATE = block(DolaerModBlocks.CORINER_FENCE_GATE);

    public static final RegistryObject<Item> CORINER_PRESSURE_PLATE = block(DolaerModBlocks.CORINER_PRESSURE_PLATE);

    public static final RegistryObject<Item> CORINER_BUTTON = block(DolaerModBlocks.CORINER_BUTTON);

    public static final RegistryObject<Item> GOY_WOOD = block(DolaerModBlocks.GOY_WOOD);

    public static final RegistryObject<Item> GOY_LOG = block(DolaerModBlocks.GOY_LOG);

    public static final RegistryObject<Item> GOY_PLANKS = block(DolaerModBlocks.GOY_PLANKS);

    public static final RegistryObject<Item> GOY_LEAVES = block(DolaerModBlocks.GOY_LEAVES);

    public static final RegistryObject<Item> GOY_STAIRS = block(DolaerModBlocks.GOY_STAIRS);

    public static final RegistryObject<Item> GOY_SLAB = block(DolaerModBlocks.GOY_SLAB);

    public static final RegistryObject<Item> GOY_FENCE = block(DolaerModBlocks.GOY_FENCE);

    public static final RegistryObject<Item> GOY_FENCE_GATE = block(DolaerModBlocks.GOY_FENCE_GATE);

    public static final RegistryObject<Item> GOY_PRESSURE_PLATE = block(DolaerModBlocks.GOY_PRESSURE_PLATE);

    public static final RegistryObject<Item> GOY_BUTTON = block(DolaerModBlocks.GOY_BUTTON);

    public static final RegistryObject<Item> CURTOF_WOOD = block(DolaerModBlocks.CURTOF_WOOD);

    public static final RegistryObject<Item> CURTOF_LOG = block(DolaerModBlocks.CURTOF_LOG);

    public static final RegistryObject<Item> CURTOF_PLANKS = block(DolaerModBlocks.CURTOF_PLANKS);

    public static final RegistryObject<Item> CURTOF_LEAVES = block(DolaerModBlocks.CURTOF_LEAVES);

    public static final RegistryObject<Item> CURTOF_STAIRS = block(DolaerModBlocks.CURTOF_STAIRS);

    public static final RegistryObject<Item> CURTOF_SLAB = block(DolaerModBlocks.CURTOF_SLAB);

    public static final RegistryObject<Item> CURTOF_FENCE = block(DolaerModBlocks.CURTOF_FENCE);

    public static final RegistryObject<Item> CURTOF_FENCE_GATE = block(DolaerModBlocks.CURTOF_FENCE_GATE);

    public static final RegistryObject<Item> CURTOF_PRESSURE_PLATE = block(DolaerModBlocks.CURTOF_PRESSURE_PLATE);

    public static final RegistryObject<Item> CURTOF_BUTTON = block(DolaerModBlocks.CURTOF_BUTTON);

    public static final RegistryObject<Item> COTORIER_INGOT = REGISTRY.register("cotorier_ingot",
            () -> new CotorierIngotItem());

    public static final RegistryObject<Item> COTORIER_ORE = block(DolaerModBlocks.COTORIER_ORE);

    public static final RegistryObject<Item> COTORIER_BLOCK = block(DolaerModBlocks.COTORIER_BLOCK);

    /**
     * Each armour slot is its own nested class and its own id. The four pieces share one outer
     * class but are separate items, so a full set needs four entries with distinct names.
     */
    public static final RegistryObject<Item> COTORIER_ARMOR_HELMET = REGISTRY.register("cotorier_armor_helmet",
            () -> new CotorierArmorItem.Helmet());

    public static final RegistryObject<Item> COTORIER_ARMOR_CHESTPLATE = REGISTRY.register("cotorier_armor_chestplate",
            () -> new CotorierArmorItem.Chestplate());

    public static final RegistryObject<Item> COTORIER_ARMOR_LEGGINGS = REGISTRY.register("cotorier_armor_leggings",
            () -> new CotorierArmorItem.Leggings());

    public static final RegistryObject<Item> COTORIER_ARMOR_BOOTS = REGISTRY.register("cotorier_armor_boots",
            () -> new CotorierArmorItem.Boots());

    public static final RegistryObject<Item> TIMESTONE = REGISTRY.register("timestone", () -> new TimestoneItem());

    public static final RegistryObject<Item> TIMESTONE_ORE = block(DolaerModBlocks.TIMESTONE_ORE);

    public static final RegistryObject<Item> TIMESTONE_BLOCK = block(DolaerModBlocks.TIMESTONE_BLOCK);

    public static final RegistryObject<Item> FOG = block(DolaerModBlocks.FOG);

    public static final RegistryObject<Item> FOGWATER_BUCKET = REGISTRY.register("fogwater_bucket",
            () -> new FogwaterItem());

    public static final RegistryObject<Item> FORDO_DUST = REGISTRY.register("fordo_dust", () -> new FordoDustItem());

    public static final RegistryObject<Item> FORDO_ORE = block(DolaerModBlocks.FORDO_ORE);

    public static final RegistryObject<Item> FORDO_BLOCK = block(DolaerModBlocks.FORDO_BLOCK);

    public static final RegistryObject<Item> LASER_BULLET = REGISTRY.register("laser_bullet",
            () -> new LaserBulletItem());

    public static final RegistryObject<Item> BW_HISTORY_BOOK_1 = REGISTRY.register("bw_history_book_1",
            () -> new BwHistoryBook1Item());

    public static final RegistryObject<Item> MEGGY_BW_HEAD_ACCESSORIES_HELMET = REGISTRY.register("meggy_bw_head_accessories_helmet",
            () -> new MeggyBwHeadAccessoriesItem.Helmet());

    public static final RegistryObject<Item> MATERIAL_PRESS = block(DolaerModBlocks.MATERIAL_PRESS);

    public static final RegistryObject<Item> BOLARIDE_DUST = REGISTRY.register("bolaride_dust",
            () -> new BolarideDustItem());

    public static final RegistryObject<Item> BOLARIDEINFUSEDABYSSALITE = REGISTRY.register("bolarideinfusedabyssalite",
            () -> new BolarideinfusedabyssaliteItem());

    public static final RegistryObject<Item> MATERIAL_PRESS_HAMMER = REGISTRY.register("material_press_hammer",
            () -> new MaterialPressHammerItem());

    public static final RegistryObject<Item> MEGGY_BW_INFINITE_SWORD = REGISTRY.register("meggy_bw_infinite_sword",
            () -> new MeggyBwInfiniteSwordItem());

    public static final RegistryObject<Item> SOULSAND_BITS = REGISTRY.register("soulsand_bits",
            () -> new SoulsandBitsItem());

    public static final RegistryObject<Item> CROVANA_BOLARIDE_ORE = block(DolaerModBlocks.CROVANA_BOLARIDE_ORE);

    public static final RegistryObject<Item> SAMUEL_CROVANA_TABLET = REGISTRY.register("samuel_crovana_tablet",
            () -> new SamuelCrovanaTabletItem());

    public static final RegistryObject<Item> WOODLA = REGISTRY.register("woodla", () -> new WoodlaItem());

    public static final RegistryObject<Item> WOODLA_ORE = block(DolaerModBlocks.WOODLA_ORE);

    public static final RegistryObject<Item> WOODLA_BLOCK = block(DolaerModBlocks.WOODLA_BLOCK);

    public static final RegistryObject<Item> BLORIUM = REGISTRY.register("blorium", () -> new BloriumItem());

    public static final RegistryObject<Item> BLORIUM_ORE = block(DolaerModBlocks.BLORIUM_ORE);

    public static final RegistryObject<Item> BLORIUM_BLOCK = block(DolaerModBlocks.BLORIUM_BLOCK);

    public static final RegistryObject<Item> AREN_LOVEU_SWORD = REGISTRY.register("aren_loveu_sword",
            () -> new ArenLoveuSwordItem());

    public static final RegistryObject<Item> ICE_ARROW = REGISTRY.register("ice_arrow", () -> new IceArrowItem());

    public static final RegistryObject<Item> SOFIA_ICEU_BOW = REGISTRY.register("sofia_iceu_bow",
            () -> new SofiaIceuBowItem());

    public static final RegistryObject<Item> CORVIL_DUST = REGISTRY.register("corvil_dust", () -> new CorvilDustItem());

    public static final RegistryObject<Item> BORDIUM_INGOT = REGISTRY.register("bordium_ingot",
            () -> new BordiumIngotItem());

    public static final RegistryObject<Item> DAISY_BBW_SWORD = REGISTRY.register("daisy_bbw_sword",
            () -> new DaisyBBWSwordItem());

    public static final RegistryObject<Item> BORDIUM_ORE = block(DolaerModBlocks.BORDIUM_ORE);

    public static final RegistryObject<Item> BORDIUM_BLOCK = block(DolaerModBlocks.BORDIUM_BLOCK);

    /**
     * "bordium" and "bordium_ingot" are separate ids backed by different classes. Recipes and tags
     * have to name the one they mean.
     */
    public static final RegistryObject<Item> BORDIUM = REGISTRY.register("bordium", () -> new BordiumItem());
}
