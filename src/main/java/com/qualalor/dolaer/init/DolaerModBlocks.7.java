package com.qualalor.dolaer.init;

import com.qualalor.dolaer.block.CofderienBlock;
import com.qualalor.dolaer.block.CourtinBlockBlock;
import com.qualalor.dolaer.block.CourtinOreBlock;
import com.qualalor.dolaer.block.CourugeButtonBlock;
import com.qualalor.dolaer.block.CourugeFenceBlock;
import com.qualalor.dolaer.block.CourugeFenceGateBlock;
import com.qualalor.dolaer.block.CourugeLeavesBlock;
import com.qualalor.dolaer.block.CourugeLogBlock;
import com.qualalor.dolaer.block.CourugePlanksBlock;
import com.qualalor.dolaer.block.CourugePressurePlateBlock;
import com.qualalor.dolaer.block.CourugeSlabBlock;
import com.qualalor.dolaer.block.CourugeStairsBlock;
import com.qualalor.dolaer.block.CourugeWoodBlock;
import com.qualalor.dolaer.block.CreedrenButtonBlock;
import com.qualalor.dolaer.block.CreedrenFenceBlock;
import com.qualalor.dolaer.block.CreedrenFenceGateBlock;
import com.qualalor.dolaer.block.CreedrenLeavesBlock;
import com.qualalor.dolaer.block.CreedrenLogBlock;
import com.qualalor.dolaer.block.CreedrenPlanksBlock;
import com.qualalor.dolaer.block.CreedrenPressurePlateBlock;
import com.qualalor.dolaer.block.CreedrenSlabBlock;
import com.qualalor.dolaer.block.CreedrenStairsBlock;
import com.qualalor.dolaer.block.CreedrenWoodBlock;
import com.qualalor.dolaer.block.CroferButtonBlock;
import com.qualalor.dolaer.block.CroferFenceBlock;
import com.qualalor.dolaer.block.CroferFenceGateBlock;
import com.qualalor.dolaer.block.CroferLeavesBlock;
import com.qualalor.dolaer.block.CroferLogBlock;
import com.qualalor.dolaer.block.CroferPlanksBlock;
import com.qualalor.dolaer.block.CroferPressurePlateBlock;
import com.qualalor.dolaer.block.CroferSlabBlock;
import com.qualalor.dolaer.block.CroferStairsBlock;
import com.qualalor.dolaer.block.CroferWoodBlock;
import com.qualalor.dolaer.block.CroodonButtonBlock;
import com.qualalor.dolaer.block.CroodonFenceBlock;
import com.qualalor.dolaer.block.CroodonFenceGateBlock;
import com.qualalor.dolaer.block.CroodonPressurePlateBlock;
import com.qualalor.dolaer.block.CrystalWaterBlock;
import com.qualalor.dolaer.block.FursopButtonBlock;
import com.qualalor.dolaer.block.FursopFenceBlock;
import com.qualalor.dolaer.block.FursopFenceGateBlock;
import com.qualalor.dolaer.block.FursopLeavesBlock;
import com.qualalor.dolaer.block.FursopLogBlock;
import com.qualalor.dolaer.block.FursopPlanksBlock;
import com.qualalor.dolaer.block.FursopPressurePlateBlock;
import com.qualalor.dolaer.block.FursopSlabBlock;
import com.qualalor.dolaer.block.FursopStairsBlock;
import com.qualalor.dolaer.block.FursopWoodBlock;
import com.qualalor.dolaer.block.PoulterLeavesBlock;
import com.qualalor.dolaer.block.PoulterLogBlock;
import com.qualalor.dolaer.block.PoulterPlanksBlock;
import com.qualalor.dolaer.block.PoulterWoodBlock;
import com.qualalor.dolaer.block.TrofurButtonBlock;
import com.qualalor.dolaer.block.TrofurFenceBlock;
import com.qualalor.dolaer.block.TrofurFenceGateBlock;
import com.qualalor.dolaer.block.TrofurLeavesBlock;
import com.qualalor.dolaer.block.TrofurLogBlock;
import com.qualalor.dolaer.block.TrofurPlanksBlock;
import com.qualalor.dolaer.block.TrofurPressurePlateBlock;
import com.qualalor.dolaer.block.TrofurSlabBlock;
import com.qualalor.dolaer.block.TrofurStairsBlock;
import com.qualalor.dolaer.block.TrofurWoodBlock;
import com.qualalor.dolaer.block.TropoonButtonBlock;
import com.qualalor.dolaer.block.TropoonFenceBlock;
import com.qualalor.dolaer.block.TropoonFenceGateBlock;
import com.qualalor.dolaer.block.TropoonLeavesBlock;
import com.qualalor.dolaer.block.TropoonLogBlock;
import com.qualalor.dolaer.block.TropoonPlanksBlock;
import com.qualalor.dolaer.block.TropoonPressurePlateBlock;
import com.qualalor.dolaer.block.TropoonSlabBlock;
import com.qualalor.dolaer.block.TropoonStairsBlock;
import com.qualalor.dolaer.block.TropoonWoodBlock;
import com.qualalor.dolaer.block.TrudenButtonBlock;
import com.qualalor.dolaer.block.TrudenFenceBlock;
import com.qualalor.dolaer.block.TrudenFenceGateBlock;
import com.qualalor.dolaer.block.TrudenLeavesBlock;
import com.qualalor.dolaer.block.TrudenLogBlock;
import com.qualalor.dolaer.block.TrudenPlanksBlock;
import com.qualalor.dolaer.block.TrudenPressurePlateBlock;
import com.qualalor.dolaer.block.TrudenSlabBlock;
import com.qualalor.dolaer.block.TrudenStairsBlock;
import com.qualalor.dolaer.block.TrudenWoodBlock;
import com.qualalor.dolaer.block.YierButtonBlock;
import com.qualalor.dolaer.block.YierFenceBlock;
import com.qualalor.dolaer.block.YierFenceGateBlock;
import com.qualalor.dolaer.block.YierLeavesBlock;
import com.qualalor.dolaer.block.YierLogBlock;
import com.qualalor.dolaer.block.YierPlanksBlock;
import com.qualalor.dolaer.block.YierPressurePlateBlock;
import com.qualalor.dolaer.block.YierSlabBlock;
import com.qualalor.dolaer.block.YierStairsBlock;
import com.qualalor.dolaer.block.YierWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the block register and registers block entries with it.
 */
public class DolaerModBlocks {

    /**
     * The namespace "dolaer" becomes the prefix of every id below, so "croodon_fence" is
     * registered as "dolaer:croodon_fence". Changing it renames every block, which breaks saved
     * worlds, recipes, loot tables, models and language keys that refer to the old ids. This
     * register must be attached to the mod event bus during mod construction, or none of the
     * entries below are added to the block registry.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");

    /**
     * Each supplier is stored, not run: the block object is created later, when Forge fires the
     * block registry event. Reading CROODON_FENCE.get() before that throws, so other static
     * initializers must not call get() on these fields. Each supplier must return a new instance
     * every time, because one Block object cannot be registered twice. Ids must be unique within
     * this register, and a duplicate id is rejected when the register is set up. Ids must stay
     * lowercase and contain only the characters a resource location allows.
     */
    public static final RegistryObject<Block> CROODON_FENCE = REGISTRY.register("croodon_fence", () -> new CroodonFenceBlock());
    public static final RegistryObject<Block> CROODON_FENCE_GATE = REGISTRY.register("croodon_fence_gate", () -> new CroodonFenceGateBlock());
    public static final RegistryObject<Block> CROODON_PRESSURE_PLATE = REGISTRY.register("croodon_pressure_plate", () -> new CroodonPressurePlateBlock());
    public static final RegistryObject<Block> CROODON_BUTTON = REGISTRY.register("croodon_button", () -> new CroodonButtonBlock());
    /**
     * From here each wood family registers ten blocks in the same order: wood, log, planks,
     * leaves, stairs, slab, fence, fence gate, pressure plate and button. Crofer, trofur, fursop,
     * creedren, truden, yier, tropoon and couruge follow this order, so 8 families times 10 gives
     * 80 entries. Registration order here does not decide the ids, because entries are looked up
     * by name. Keep the field name and the id in step when adding a family, for example
     * TRUDEN_SLAB with "truden_slab".
     */
    public static final RegistryObject<Block> CROFER_WOOD = REGISTRY.register("crofer_wood", () -> new CroferWoodBlock());
    public static final RegistryObject<Block> CROFER_LOG = REGISTRY.register("crofer_log", () -> new CroferLogBlock());
    public static final RegistryObject<Block> CROFER_PLANKS = REGISTRY.register("crofer_planks", () -> new CroferPlanksBlock());
    public static final RegistryObject<Block> CROFER_LEAVES = REGISTRY.register("crofer_leaves", () -> new CroferLeavesBlock());
    public static final RegistryObject<Block> CROFER_STAIRS = REGISTRY.register("crofer_stairs", () -> new CroferStairsBlock());
    public static final RegistryObject<Block> CROFER_SLAB = REGISTRY.register("crofer_slab", () -> new CroferSlabBlock());
    public static final RegistryObject<Block> CROFER_FENCE = REGISTRY.register("crofer_fence", () -> new CroferFenceBlock());
    public static final RegistryObject<Block> CROFER_FENCE_GATE = REGISTRY.register("crofer_fence_gate", () -> new CroferFenceGateBlock());
    public static final RegistryObject<Block> CROFER_PRESSURE_PLATE = REGISTRY.register("crofer_pressure_plate", () -> new CroferPressurePlateBlock());
    public static final RegistryObject<Block> CROFER_BUTTON = REGISTRY.register("crofer_button", () -> new CroferButtonBlock());
    public static final RegistryObject<Block> TROFUR_WOOD = REGISTRY.register("trofur_wood", () -> new TrofurWoodBlock());
    public static final RegistryObject<Block> TROFUR_LOG = REGISTRY.register("trofur_log", () -> new TrofurLogBlock());
    public static final RegistryObject<Block> TROFUR_PLANKS = REGISTRY.register("trofur_planks", () -> new TrofurPlanksBlock());
    public static final RegistryObject<Block> TROFUR_LEAVES = REGISTRY.register("trofur_leaves", () -> new TrofurLeavesBlock());
    public static final RegistryObject<Block> TROFUR_STAIRS = REGISTRY.register("trofur_stairs", () -> new TrofurStairsBlock());
    public static final RegistryObject<Block> TROFUR_SLAB = REGISTRY.register("trofur_slab", () -> new TrofurSlabBlock());
    public static final RegistryObject<Block> TROFUR_FENCE = REGISTRY.register("trofur_fence", () -> new TrofurFenceBlock());
    public static final RegistryObject<Block> TROFUR_FENCE_GATE = REGISTRY.register("trofur_fence_gate", () -> new TrofurFenceGateBlock());
    public static final RegistryObject<Block> TROFUR_PRESSURE_PLATE = REGISTRY.register("trofur_pressure_plate", () -> new TrofurPressurePlateBlock());
    public static final RegistryObject<Block> TROFUR_BUTTON = REGISTRY.register("trofur_button", () -> new TrofurButtonBlock());
    public static final RegistryObject<Block> FURSOP_WOOD = REGISTRY.register("fursop_wood", () -> new FursopWoodBlock());
    public static final RegistryObject<Block> FURSOP_LOG = REGISTRY.register("fursop_log", () -> new FursopLogBlock());
    public static final RegistryObject<Block> FURSOP_PLANKS = REGISTRY.register("fursop_planks", () -> new FursopPlanksBlock());
    public static final RegistryObject<Block> FURSOP_LEAVES = REGISTRY.register("fursop_leaves", () -> new FursopLeavesBlock());
    public static final RegistryObject<Block> FURSOP_STAIRS = REGISTRY.register("fursop_stairs", () -> new FursopStairsBlock());
    public static final RegistryObject<Block> FURSOP_SLAB = REGISTRY.register("fursop_slab", () -> new FursopSlabBlock());
    public static final RegistryObject<Block> FURSOP_FENCE = REGISTRY.register("fursop_fence", () -> new FursopFenceBlock());
    public static final RegistryObject<Block> FURSOP_FENCE_GATE = REGISTRY.register("fursop_fence_gate", () -> new FursopFenceGateBlock());
    public static final RegistryObject<Block> FURSOP_PRESSURE_PLATE = REGISTRY.register("fursop_pressure_plate", () -> new FursopPressurePlateBlock());
    public static final RegistryObject<Block> FURSOP_BUTTON = REGISTRY.register("fursop_button", () -> new FursopButtonBlock());
    public static final RegistryObject<Block> CREEDREN_WOOD = REGISTRY.register("creedren_wood", () -> new CreedrenWoodBlock());
    public static final RegistryObject<Block> CREEDREN_LOG = REGISTRY.register("creedren_log", () -> new CreedrenLogBlock());
    public static final RegistryObject<Block> CREEDREN_PLANKS = REGISTRY.register("creedren_planks", () -> new CreedrenPlanksBlock());
    public static final RegistryObject<Block> CREEDREN_LEAVES = REGISTRY.register("creedren_leaves", () -> new CreedrenLeavesBlock());
    public static final RegistryObject<Block> CREEDREN_STAIRS = REGISTRY.register("creedren_stairs", () -> new CreedrenStairsBlock());
    public static final RegistryObject<Block> CREEDREN_SLAB = REGISTRY.register("creedren_slab", () -> new CreedrenSlabBlock());
    public static final RegistryObject<Block> CREEDREN_FENCE = REGISTRY.register("creedren_fence", () -> new CreedrenFenceBlock());
    public static final RegistryObject<Block> CREEDREN_FENCE_GATE = REGISTRY.register("creedren_fence_gate", () -> new CreedrenFenceGateBlock());
    public static final RegistryObject<Block> CREEDREN_PRESSURE_PLATE = REGISTRY.register("creedren_pressure_plate", () -> new CreedrenPressurePlateBlock());
    public static final RegistryObject<Block> CREEDREN_BUTTON = REGISTRY.register("creedren_button", () -> new CreedrenButtonBlock());
    /**
     * These four single blocks sit between the creedren and truden families. Only their ids tie
     * them to assets and data, so moving the lines changes nothing, but renaming an id does.
     */
    public static final RegistryObject<Block> CRYSTAL_WATER = REGISTRY.register("crystal_water", () -> new CrystalWaterBlock());
    /**
     * The id "cofderien" is used exactly as written, and its asset and data files must match that
     * spelling.
     */
    public static final RegistryObject<Block> COFDERIEN = REGISTRY.register("cofderien", () -> new CofderienBlock());
    public static final RegistryObject<Block> COURTIN_ORE = REGISTRY.register("courtin_ore", () -> new CourtinOreBlock());
    /**
     * The field COURTIN_BLOCK maps to the class CourtinBlockBlock, because the class name adds the
     * usual "Block" suffix to the block's own name, "courtin_block".
     */
    public static final RegistryObject<Block> COURTIN_BLOCK = REGISTRY.register("courtin_block", () -> new CourtinBlockBlock());
    public static final RegistryObject<Block> TRUDEN_WOOD = REGISTRY.register("truden_wood", () -> new TrudenWoodBlock());
    public static final RegistryObject<Block> TRUDEN_LOG = REGISTRY.register("truden_log", () -> new TrudenLogBlock());
    public static final RegistryObject<Block> TRUDEN_PLANKS = REGISTRY.register("truden_planks", () -> new TrudenPlanksBlock());
    public static final RegistryObject<Block> TRUDEN_LEAVES = REGISTRY.register("truden_leaves", () -> new TrudenLeavesBlock());
    public static final RegistryObject<Block> TRUDEN_STAIRS = REGISTRY.register("truden_stairs", () -> new TrudenStairsBlock());
    public static final RegistryObject<Block> TRUDEN_SLAB = REGISTRY.register("truden_slab", () -> new TrudenSlabBlock());
    public static final RegistryObject<Block> TRUDEN_FENCE = REGISTRY.register("truden_fence", () -> new TrudenFenceBlock());
    public static final RegistryObject<Block> TRUDEN_FENCE_GATE = REGISTRY.register("truden_fence_gate", () -> new TrudenFenceGateBlock());
    public static final RegistryObject<Block> TRUDEN_PRESSURE_PLATE = REGISTRY.register("truden_pressure_plate", () -> new TrudenPressurePlateBlock());
    public static final RegistryObject<Block> TRUDEN_BUTTON = REGISTRY.register("truden_button", () -> new TrudenButtonBlock());
    public static final RegistryObject<Block> YIER_WOOD = REGISTRY.register("yier_wood", () -> new YierWoodBlock());
    public static final RegistryObject<Block> YIER_LOG = REGISTRY.register("yier_log", () -> new YierLogBlock());
    public static final RegistryObject<Block> YIER_PLANKS = REGISTRY.register("yier_planks", () -> new YierPlanksBlock());
    public static final RegistryObject<Block> YIER_LEAVES = REGISTRY.register("yier_leaves", () -> new YierLeavesBlock());
    public static final RegistryObject<Block> YIER_STAIRS = REGISTRY.register("yier_stairs", () -> new YierStairsBlock());
    public static final RegistryObject<Block> YIER_SLAB = REGISTRY.register("yier_slab", () -> new YierSlabBlock());
    public static final RegistryObject<Block> YIER_FENCE = REGISTRY.register("yier_fence", () -> new YierFenceBlock());
    public static final RegistryObject<Block> YIER_FENCE_GATE = REGISTRY.register("yier_fence_gate", () -> new YierFenceGateBlock());
    public static final RegistryObject<Block> YIER_PRESSURE_PLATE = REGISTRY.register("yier_pressure_plate", () -> new YierPressurePlateBlock());
    public static final RegistryObject<Block> YIER_BUTTON = REGISTRY.register("yier_button", () -> new YierButtonBlock());
    public static final RegistryObject<Block> TROPOON_WOOD = REGISTRY.register("tropoon_wood", () -> new TropoonWoodBlock());
    public static final RegistryObject<Block> TROPOON_LOG = REGISTRY.register("tropoon_log", () -> new TropoonLogBlock());
    public static final RegistryObject<Block> TROPOON_PLANKS = REGISTRY.register("tropoon_planks", () -> new TropoonPlanksBlock());
    public static final RegistryObject<Block> TROPOON_LEAVES = REGISTRY.register("tropoon_leaves", () -> new TropoonLeavesBlock());
    public static final RegistryObject<Block> TROPOON_STAIRS = REGISTRY.register("tropoon_stairs", () -> new TropoonStairsBlock());
    public static final RegistryObject<Block> TROPOON_SLAB = REGISTRY.register("tropoon_slab", () -> new TropoonSlabBlock());
    public static final RegistryObject<Block> TROPOON_FENCE = REGISTRY.register("tropoon_fence", () -> new TropoonFenceBlock());
    public static final RegistryObject<Block> TROPOON_FENCE_GATE = REGISTRY.register("tropoon_fence_gate", () -> new TropoonFenceGateBlock());
    public static final RegistryObject<Block> TROPOON_PRESSURE_PLATE = REGISTRY.register("tropoon_pressure_plate", () -> new TropoonPressurePlateBlock());
    public static final RegistryObject<Block> TROPOON_BUTTON = REGISTRY.register("tropoon_button", () -> new TropoonButtonBlock());
    public static final RegistryObject<Block> COURUGE_WOOD = REGISTRY.register("couruge_wood", () -> new CourugeWoodBlock());
    public static final RegistryObject<Block> COURUGE_LOG = REGISTRY.register("couruge_log", () -> new CourugeLogBlock());
    public static final RegistryObject<Block> COURUGE_PLANKS = REGISTRY.register("couruge_planks", () -> new CourugePlanksBlock());
    public static final RegistryObject<Block> COURUGE_LEAVES = REGISTRY.register("couruge_leaves", () -> new CourugeLeavesBlock());
    public static final RegistryObject<Block> COURUGE_STAIRS = REGISTRY.register("couruge_stairs", () -> new CourugeStairsBlock());
    public static final RegistryObject<Block> COURUGE_SLAB = REGISTRY.register("couruge_slab", () -> new CourugeSlabBlock());
    public static final RegistryObject<Block> COURUGE_FENCE = REGISTRY.register("couruge_fence", () -> new CourugeFenceBlock());
    public static final RegistryObject<Block> COURUGE_FENCE_GATE = REGISTRY.register("couruge_fence_gate", () -> new CourugeFenceGateBlock());
    public static final RegistryObject<Block> COURUGE_PRESSURE_PLATE = REGISTRY.register("couruge_pressure_plate", () -> new CourugePressurePlateBlock());
    public static final RegistryObject<Block> COURUGE_BUTTON = REGISTRY.register("couruge_button", () -> new CourugeButtonBlock());
    /**
     * Poulter registers only wood, log, planks and leaves. Its stairs, slab, fence, fence gate,
     * pressure plate and button do not exist in this class, so recipes or tags that list a full
     * set of poulter blocks would refer to ids that are never registered.
     */
    public static final RegistryObject<Block> POULTER_WOOD = REGISTRY.register("poulter_wood", () -> new PoulterWoodBlock());
    public static final RegistryObject<Block> POULTER_LOG = REGISTRY.register("poulter_log", () -> new PoulterLogBlock());
    public static final RegistryObject<Block> POULTER_PLANKS = REGISTRY.register("poulter_planks", () -> new PoulterPlanksBlock());
    public static final RegistryObject<Block> POULTER_LEAVES = REGISTRY.register("poulter_leaves", () -> new PoulterLeavesBlock());
}
