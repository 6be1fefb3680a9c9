package com.qualalor.dolaer.init;
import com.qualalor.dolaer.block.BarrenDirtBlock;
import com.qualalor.dolaer.block.BarrengrassBlock;
import com.qualalor.dolaer.block.CaresonButtonBlock;
import com.qualalor.dolaer.block.CaresonFenceBlock;
import com.qualalor.dolaer.block.CaresonFenceGateBlock;
import com.qualalor.dolaer.block.CaresonLeavesBlock;
import com.qualalor.dolaer.block.CaresonLogBlock;
import com.qualalor.dolaer.block.CaresonPlanksBlock;
import com.qualalor.dolaer.block.CaresonPressurePlateBlock;
import com.qualalor.dolaer.block.CaresonSlabBlock;
import com.qualalor.dolaer.block.CaresonStairsBlock;
import com.qualalor.dolaer.block.CaresonWoodBlock;
import com.qualalor.dolaer.block.CepraWaterBlock;
import com.qualalor.dolaer.block.CerparsionButtonBlock;
import com.qualalor.dolaer.block.CerparsionFenceBlock;
import com.qualalor.dolaer.block.CerparsionFenceGateBlock;
import com.qualalor.dolaer.block.CerparsionLeavesBlock;
import com.qualalor.dolaer.block.CerparsionLogBlock;
import com.qualalor.dolaer.block.CerparsionPlanksBlock;
import com.qualalor.dolaer.block.CerparsionPressurePlateBlock;
import com.qualalor.dolaer.block.CerparsionSlabBlock;
import com.qualalor.dolaer.block.CerparsionStairsBlock;
import com.qualalor.dolaer.block.CerparsionWoodBlock;
import com.qualalor.dolaer.block.ConerousPlantBlock;
import com.qualalor.dolaer.block.CorganButtonBlock;
import com.qualalor.dolaer.block.CorganFenceBlock;
import com.qualalor.dolaer.block.CorganFenceGateBlock;
import com.qualalor.dolaer.block.CorganLeavesBlock;
import com.qualalor.dolaer.block.CorganLogBlock;
import com.qualalor.dolaer.block.CorganPlanksBlock;
import com.qualalor.dolaer.block.CorganPressurePlateBlock;
import com.qualalor.dolaer.block.CorganSlabBlock;
import com.qualalor.dolaer.block.CorganStairsBlock;
import com.qualalor.dolaer.block.CorganWoodBlock;
import com.qualalor.dolaer.block.CorvilBlockBlock;
import com.qualalor.dolaer.block.CorvilOreBlock;
import com.qualalor.dolaer.block.DirendiumBlockBlock;
import com.qualalor.dolaer.block.DirendiumOreBlock;
import com.qualalor.dolaer.block.DrenperButtonBlock;
import com.qualalor.dolaer.block.DrenperFenceBlock;
import com.qualalor.dolaer.block.DrenperFenceGateBlock;
import com.qualalor.dolaer.block.DrenperLeavesBlock;
import com.qualalor.dolaer.block.DrenperLogBlock;
import com.qualalor.dolaer.block.DrenperPlanksBlock;
import com.qualalor.dolaer.block.DrenperPressurePlateBlock;
import com.qualalor.dolaer.block.DrenperSlabBlock;
import com.qualalor.dolaer.block.DrenperStairsBlock;
import com.qualalor.dolaer.block.DrenperWoodBlock;
import com.qualalor.dolaer.block.DribianButtonBlock;
import com.qualalor.dolaer.block.DribianFenceBlock;
import com.qualalor.dolaer.block.DribianFenceGateBlock;
import com.qualalor.dolaer.block.DribianLeavesBlock;
import com.qualalor.dolaer.block.DribianLogBlock;
import com.qualalor.dolaer.block.DribianPlanksBlock;
import com.qualalor.dolaer.block.DribianPressurePlateBlock;
import com.qualalor.dolaer.block.DribianSlabBlock;
import com.qualalor.dolaer.block.DribianStairsBlock;
import com.qualalor.dolaer.block.DribianWoodBlock;
import com.qualalor.dolaer.block.DropherButtonBlock;
import com.qualalor.dolaer.block.DropherFenceBlock;
import com.qualalor.dolaer.block.DropherFenceGateBlock;
import com.qualalor.dolaer.block.DropherLeavesBlock;
import com.qualalor.dolaer.block.DropherLogBlock;
import com.qualalor.dolaer.block.DropherPlanksBlock;
import com.qualalor.dolaer.block.DropherPressurePlateBlock;
import com.qualalor.dolaer.block.DropherSlabBlock;
import com.qualalor.dolaer.block.DropherStairsBlock;
import com.qualalor.dolaer.block.DropherWoodBlock;
import com.qualalor.dolaer.block.EvregreenFenceBlock;
import com.qualalor.dolaer.block.EvregreenLeavesBlock;
import com.qualalor.dolaer.block.EvregreenLogBlock;
import com.qualalor.dolaer.block.EvregreenPlanksBlock;
import com.qualalor.dolaer.block.EvregreenSlabBlock;
import com.qualalor.dolaer.block.EvregreenStairsBlock;
import com.qualalor.dolaer.block.EvregreenWoodBlock;
import com.qualalor.dolaer.block.FonerStoneBlock;
import com.qualalor.dolaer.block.HodrinBlock;
import com.qualalor.dolaer.block.HuiDirtBlock;
import com.qualalor.dolaer.block.MonerGrassBlock;
import com.qualalor.dolaer.block.SulerBlockBlock;
import com.qualalor.dolaer.block.SulerOreBlock;
import com.qualalor.dolaer.block.WillowButtonBlock;
import com.qualalor.dolaer.block.WollonButtonBlock;
import com.qualalor.dolaer.block.WollonFenceBlock;
import com.qualalor.dolaer.block.WollonFenceGateBlock;
import com.qualalor.dolaer.block.WollonLeavesBlock;
import com.qualalor.dolaer.block.WollonLogBlock;
import com.qualalor.dolaer.block.WollonPlanksBlock;
import com.qualalor.dolaer.block.WollonPressurePlateBlock;
import com.qualalor.dolaer.block.WollonSlabBlock;
import com.qualalor.dolaer.block.WollonStairsBlock;
import com.qualalor.dolaer.block.WollonWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "dolaer" namespace. Each field is only a handle. The block itself is
 * built later, when this register hands its suppliers to the Forge block registry, so calling
 * get() on a field before blocks are registered throws instead of returning a block.
 */
public class DolaerModBlocks {
    /**
     * Must stay the first field. Static fields initialise in textual order, so every register call
     * below would hit a null REGISTRY if this moved under them. The namespace string combines with
     * each path, for example "dolaer" and "wollon_log" give "dolaer:wollon_log". That id is what
     * saved worlds and asset files refer to, so changing it orphans existing blocks.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "dolaer");
    /**
     * Each path must be unique in this register, because a repeated name is rejected when the
     * second register call runs. Paths must also be lowercase with no spaces to form a valid
     * resource location. Renaming a path after release makes the old id unknown to existing
     * worlds.
     */
    public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button",
            () -> new WillowButtonBlock());
    /**
     * The supplier must build a new block each time and must not return a shared instance. It runs
     * only during registration, so anything the block's constructor needs, such as other
     * RegistryObject handles, is resolvable then and not at class load.
     */
    public static final RegistryObject<Block> WOLLON_WOOD = REGISTRY.register("wollon_wood", () -> new WollonWoodBlock());
    public static final RegistryObject<Block> WOLLON_LOG = REGISTRY.register("wollon_log", () -> new WollonLogBlock());
    public static final RegistryObject<Block> WOLLON_PLANKS = REGISTRY.register("wollon_planks",
            () -> new WollonPlanksBlock());
    public static final RegistryObject<Block> WOLLON_STAIRS = REGISTRY.register("wollon_stairs",
            () -> new WollonStairsBlock());
    public static final RegistryObject<Block> WOLLON_SLAB = REGISTRY.register("wollon_slab", () -> new WollonSlabBlock());
    public static final RegistryObject<Block> WOLLON_FENCE = REGISTRY.register("wollon_fence",
            () -> new WollonFenceBlock());
    public static final RegistryObject<Block> WOLLON_FENCE_GATE = REGISTRY.register("wollon_fence_gate",
            () -> new WollonFenceGateBlock());
    public static final RegistryObject<Block> WOLLON_PRESSURE_PLATE = REGISTRY.register("wollon_pressure_plate",
            () -> new WollonPressurePlateBlock());
    public static final RegistryObject<Block> WOLLON_BUTTON = REGISTRY.register("wollon_button",
            () -> new WollonButtonBlock());
    public static final RegistryObject<Block> WOLLON_LEAVES = REGISTRY.register("wollon_leaves",
            () -> new WollonLeavesBlock());
    /**
     * Same set of wood-family parts as the group above, in a different order. The order of these
     * calls only sets registration order within this namespace. Lookups go by name, so reordering
     * them does not change the ids.
     */
    public static final RegistryObject<Block> CORGAN_WOOD = REGISTRY.register("corgan_wood", () -> new CorganWoodBlock());
    public static final RegistryObject<Block> CORGAN_LOG = REGISTRY.register("corgan_log", () -> new CorganLogBlock());
    public static final RegistryObject<Block> CORGAN_PLANKS = REGISTRY.register("corgan_planks",
            () -> new CorganPlanksBlock());
    public static final RegistryObject<Block> CORGAN_LEAVES = REGISTRY.register("corgan_leaves",
            () -> new CorganLeavesBlock());
    public static final RegistryObject<Block> CORGAN_STAIRS = REGISTRY.register("corgan_stairs",
            () -> new CorganStairsBlock());
    public static final RegistryObject<Block> CORGAN_SLAB = REGISTRY.register("corgan_slab", () -> new CorganSlabBlock());
    public static final RegistryObject<Block> CORGAN_FENCE = REGISTRY.register("corgan_fence",
            () -> new CorganFenceBlock());
    public static final RegistryObject<Block> CORGAN_FENCE_GATE = REGISTRY.register("corgan_fence_gate",
            () -> new CorganFenceGateBlock());
    public static final RegistryObject<Block> CORGAN_PRESSURE_PLATE = REGISTRY.register("corgan_pressure_plate",
            () -> new CorganPressurePlateBlock());
    public static final RegistryObject<Block> CORGAN_BUTTON = REGISTRY.register("corgan_button",
            () -> new CorganButtonBlock());
    public static final RegistryObject<Block> DROPHER_WOOD = REGISTRY.register("dropher_wood",
            () -> new DropherWoodBlock());
    public static final RegistryObject<Block> DROPHER_LOG = REGISTRY.register("dropher_log", () -> new DropherLogBlock());
    public static final RegistryObject<Block> DROPHER_PLANKS = REGISTRY.register("dropher_planks",
            () -> new DropherPlanksBlock());
    public static final RegistryObject<Block> DROPHER_LEAVES = REGISTRY.register("dropher_leaves",
            () -> new DropherLeavesBlock());
    public static final RegistryObject<Block> DROPHER_STAIRS = REGISTRY.register("dropher_stairs",
            () -> new DropherStairsBlock());
    public static final RegistryObject<Block> DROPHER_SLAB = REGISTRY.register("dropher_slab", () -> new DropherSlabBlock());
    public static final RegistryObject<Block> DROPHER_FENCE = REGISTRY.register("dropher_fence",
            () -> new DropherFenceBlock());
    public static final RegistryObject<Block> DROPHER_FENCE_GATE = REGISTRY.register("dropher_fence_gate",
            () -> new DropherFenceGateBlock());
    public static final RegistryObject<Block> DROPHER_PRESSURE_PLATE = REGISTRY.register("dropher_pressure_plate",
            () -> new DropherPressurePlateBlock());
    public static final RegistryObject<Block> DROPHER_BUTTON = REGISTRY.register("dropher_button",
            () -> new DropherButtonBlock());
    /**
     * From here the entries are single blocks rather than wood sets. Each path still forms the
     * full id in the same way, for example "dolaer:barrengrass".
     */
    public static final RegistryObject<Block> BARRENGRASS = REGISTRY.register("barrengrass",
            () -> new BarrengrassBlock());
    public static final RegistryObject<Block> BARREN_DIRT = REGISTRY.register("barren_dirt", () -> new BarrenDirtBlock());
    /**
     * Ore and storage block pairs share a prefix only by convention. Nothing here links the two,
     * so any drop or recipe connection has to be kept in matching data files.
     */
    public static final RegistryObject<Block> SULER_ORE = REGISTRY.register("suler_ore", () -> new SulerOreBlock());
    public static final RegistryObject<Block> SULER_BLOCK = REGISTRY.register("suler_block", () -> new SulerBlockBlock());
    public static final RegistryObject<Block> CORVIL_ORE = REGISTRY.register("corvil_ore", () -> new CorvilOreBlock());
    public static final RegistryObject<Block> CORVIL_BLOCK = REGISTRY.register("corvil_block", () -> new CorvilBlockBlock());
    public static final RegistryObject<Block> HODRIN = REGISTRY.register("hodrin", () -> new HodrinBlock());
    public static final RegistryObject<Block> HUI_DIRT = REGISTRY.register("hui_dirt", () -> new HuiDirtBlock());
    public static final RegistryObject<Block> MONER_GRASS = REGISTRY.register("moner_grass", () -> new MonerGrassBlock());
    /**
     * Registered as an ordinary block entry. Whatever fluid behaviour CepraWaterBlock has comes
     * from its own class, not from this register.
     */
    public static final RegistryObject<Block> CEPRA_WATER = REGISTRY.register("cepra_water", () -> new CepraWaterBlock());
    public static final RegistryObject<Block> CONEROUS_PLANT = REGISTRY.register("conerous_plant",
            () -> new ConerousPlantBlock());
    public static final RegistryObject<Block> DIRENDIUM_ORE = REGISTRY.register("direndium_ore",
            () -> new DirendiumOreBlock());
    public static final RegistryObject<Block> DIRENDIUM_BLOCK = REGISTRY.register("direndium_block",
            () -> new DirendiumBlockBlock());
    public static final RegistryObject<Block> FONER_STONE = REGISTRY.register("foner_stone", () -> new FonerStoneBlock());
    /**
     * Further wood sets follow the same pattern. Each part is registered separately, so adding a
     * part means adding its own field and a unique path.
     */
    public static final RegistryObject<Block> DRIBIAN_WOOD = REGISTRY.register("dribian_wood",
            () -> new DribianWoodBlock());
    public static final RegistryObject<Block> DRIBIAN_LOG = REGISTRY.register("dribian_log", () -> new DribianLogBlock());
    public static final RegistryObject<Block> DRIBIAN_PLANKS = REGISTRY.register("dribian_planks",
            () -> new DribianPlanksBlock());
    public static final RegistryObject<Block> DRIBIAN_LEAVES = REGISTRY.register("dribian_leaves",
            () -> new DribianLeavesBlock());
    public static final RegistryObject<Block> DRIBIAN_STAIRS = REGISTRY.register("dribian_stairs",
            () -> new DribianStairsBlock());
    public static final RegistryObject<Block> DRIBIAN_SLAB = REGISTRY.register("dribian_slab", () -> new DribianSlabBlock());
    public static final RegistryObject<Block> DRIBIAN_FENCE = REGISTRY.register("dribian_fence",
            () -> new DribianFenceBlock());
    public static final RegistryObject<Block> DRIBIAN_FENCE_GATE = REGISTRY.register("dribian_fence_gate",
            () -> new DribianFenceGateBlock());
    public static final RegistryObject<Block> DRIBIAN_PRESSURE_PLATE = REGISTRY.register("dribian_pressure_plate",
            () -> new DribianPressurePlateBlock());
    public static final RegistryObject<Block> DRIBIAN_BUTTON = REGISTRY.register("dribian_button",
            () -> new DribianButtonBlock());
    public static final RegistryObject<Block> CERPARSION_WOOD = REGISTRY.register("cerparsion_wood",
            () -> new CerparsionWoodBlock());
    public static final RegistryObject<Block> CERPARSION_LOG = REGISTRY.register("cerparsion_log",
            () -> new CerparsionLogBlock());
    public static final RegistryObject<Block> CERPARSION_PLANKS = REGISTRY.register("cerparsion_planks",
            () -> new CerparsionPlanksBlock());
    public static final RegistryObject<Block> CERPARSION_LEAVES = REGISTRY.register("cerparsion_leaves",
            () -> new CerparsionLeavesBlock());
    public static final RegistryObject<Block> CERPARSION_STAIRS = REGISTRY.register("cerparsion_stairs",
            () -> new CerparsionStairsBlock());
    public static final RegistryObject<Block> CERPARSION_SLAB = REGISTRY.register("cerparsion_slab",
            () -> new CerparsionSlabBlock());
    public static final RegistryObject<Block> CERPARSION_FENCE = REGISTRY.register("cerparsion_fence",
            () -> new CerparsionFenceBlock());
    public static final RegistryObject<Block> CERPARSION_FENCE_GATE = REGISTRY.register("cerparsion_fence_gate",
            () -> new CerparsionFenceGateBlock());
    public static final RegistryObject<Block> CERPARSION_PRESSURE_PLATE = REGISTRY.register("cerparsion_pressure_plate",
            () -> new CerparsionPressurePlateBlock());
    public static final RegistryObject<Block> CERPARSION_BUTTON = REGISTRY.register("cerparsion_button",
            () -> new CerparsionButtonBlock());
    /**
     * Wood set built with the same part names as the sets above. The paths here must differ from
     * those sets only by the prefix, or the duplicate check rejects them.
     */
    public static final RegistryObject<Block> CARESON_WOOD = REGISTRY.register("careson_wood",
            () -> new CaresonWoodBlock());
    public static final RegistryObject<Block> CARESON_LOG = REGISTRY.register("careson_log",
            () -> new CaresonLogBlock());
    public static final RegistryObject<Block> CARESON_PLANKS = REGISTRY.register("careson_planks",
            () -> new CaresonPlanksBlock());
    public static final RegistryObject<Block> CARESON_LEAVES = REGISTRY.register("careson_leaves",
            () -> new CaresonLeavesBlock());
    public static final RegistryObject<Block> CARESON_STAIRS = REGISTRY.register("careson_stairs",
            () -> new CaresonStairsBlock());
    public static final RegistryObject<Block> CARESON_SLAB = REGISTRY.register("careson_slab",
            () -> new CaresonSlabBlock());
    public static final RegistryObject<Block> CARESON_FENCE = REGISTRY.register("careson_fence",
            () -> new CaresonFenceBlock());
    public static final RegistryObject<Block> CARESON_FENCE_GATE = REGISTRY.register("careson_fence_gate",
            () -> new CaresonFenceGateBlock());
    public static final RegistryObject<Block> CARESON_PRESSURE_PLATE = REGISTRY.register("careson_pressure_plate",
            () -> new CaresonPressurePlateBlock());
    public static final RegistryObject<Block> CARESON_BUTTON = REGISTRY.register("careson_button",
            () -> new CaresonButtonBlock());
    public static final RegistryObject<Block> DRENPER_WOOD = REGISTRY.register("drenper_wood",
            () -> new DrenperWoodBlock());
    public static final RegistryObject<Block> DRENPER_LOG = REGISTRY.register("drenper_log", () -> new DrenperLogBlock());
    public static final RegistryObject<Block> DRENPER_PLANKS = REGISTRY.register("drenper_planks",
            () -> new DrenperPlanksBlock());
    public static final RegistryObject<Block> DRENPER_LEAVES = REGISTRY.register("drenper_leaves",
            () -> new DrenperLeavesBlock());
    public static final RegistryObject<Block> DRENPER_STAIRS = REGISTRY.register("drenper_stairs",
            () -> new DrenperStairsBlock());
    public static final RegistryObject<Block> DRENPER_SLAB = REGISTRY.register("drenper_slab", () -> new DrenperSlabBlock());
    public static final RegistryObject<Block> DRENPER_FENCE = REGISTRY.register("drenper_fence",
            () -> new DrenperFenceBlock());
    public static final RegistryObject<Block> DRENPER_FENCE_GATE = REGISTRY.register("drenper_fence_gate",
            () -> new DrenperFenceGateBlock());
    public static final RegistryObject<Block> DRENPER_PRESSURE_PLATE = REGISTRY.register("drenper_pressure_plate",
            () -> new DrenperPressurePlateBlock());
    public static final RegistryObject<Block> DRENPER_BUTTON = REGISTRY.register("drenper_button",
            () -> new DrenperButtonBlock());
    /**
     * Like the other sets, each part of this wood set is its own registry entry, and any part
     * added later needs its own field and path.
     */
    public static final RegistryObject<Block> EVREGREEN_WOOD = REGISTRY.register("evregreen_wood",
            () -> new EvregreenWoodBlock());
    public static final RegistryObject<Block> EVREGREEN_LOG = REGISTRY.register("evregreen_log",
            () -> new EvregreenLogBlock());
    public static final RegistryObject<Block> EVREGREEN_PLANKS = REGISTRY.register("evregreen_planks",
            () -> new EvregreenPlanksBlock());
    public static final RegistryObject<Block> EVREGREEN_LEAVES = REGISTRY.register("evregreen_leaves",
            () -> new EvregreenLeavesBlock());
    public static final RegistryObject<Block> EVREGREEN_STAIRS = REGISTRY.register("evregreen_stairs",
            () -> new EvregreenStairsBlock());
    public static final RegistryObject<Block> EVREGREEN_SLAB = REGISTRY.register("evregreen_slab",
            () -> new EvregreenSlabBlock());
    public static final RegistryObject<Block> EVREGREEN_FENCE = REGISTRY.register("evregreen_fence",
            () -> new EvregreenFenceBlock());
}
