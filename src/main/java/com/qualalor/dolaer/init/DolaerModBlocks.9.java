package com.qualalor.dolaer.init;
import com.qualalor.dolaer.block.CampertBlockBlock;
import com.qualalor.dolaer.block.CampertOreBlock;
import com.qualalor.dolaer.block.ChovenGrassBlock;
import com.qualalor.dolaer.block.CodrunButtonBlock;
import com.qualalor.dolaer.block.CodrunFenceBlock;
import com.qualalor.dolaer.block.CodrunFenceGateBlock;
import com.qualalor.dolaer.block.CodrunLeavesBlock;
import com.qualalor.dolaer.block.CodrunLogBlock;
import com.qualalor.dolaer.block.CodrunPlanksBlock;
import com.qualalor.dolaer.block.CodrunPressurePlateBlock;
import com.qualalor.dolaer.block.CodrunSlabBlock;
import com.qualalor.dolaer.block.CodrunStairsBlock;
import com.qualalor.dolaer.block.CodrunWoodBlock;
import com.qualalor.dolaer.block.CoeLavaBlock;
import com.qualalor.dolaer.block.CouiLeavesBlock;
import com.qualalor.dolaer.block.CouiLogBlock;
import com.qualalor.dolaer.block.CouiPlanksBlock;
import com.qualalor.dolaer.block.CouiSlabBlock;
import com.qualalor.dolaer.block.CouiStairsBlock;
import com.qualalor.dolaer.block.CouiWoodBlock;
import com.qualalor.dolaer.block.DohWaterBlock;
import com.qualalor.dolaer.block.ForgonLavaBlock;
import com.qualalor.dolaer.block.FortelButtonBlock;
import com.qualalor.dolaer.block.FortelFenceBlock;
import com.qualalor.dolaer.block.FortelFenceGateBlock;
import com.qualalor.dolaer.block.FortelLeavesBlock;
import com.qualalor.dolaer.block.FortelLogBlock;
import com.qualalor.dolaer.block.FortelPlanksBlock;
import com.qualalor.dolaer.block.FortelPressurePlateBlock;
import com.qualalor.dolaer.block.FortelSlabBlock;
import com.qualalor.dolaer.block.FortelStairsBlock;
import com.qualalor.dolaer.block.FortelWoodBlock;
import com.qualalor.dolaer.block.GlurumButtonBlock;
import com.qualalor.dolaer.block.GlurumFenceBlock;
import com.qualalor.dolaer.block.GlurumFenceGateBlock;
import com.qualalor.dolaer.block.GlurumLeavesBlock;
import com.qualalor.dolaer.block.GlurumLogBlock;
import com.qualalor.dolaer.block.GlurumPlanksBlock;
import com.qualalor.dolaer.block.GlurumPressurePlateBlock;
import com.qualalor.dolaer.block.GlurumSlabBlock;
import com.qualalor.dolaer.block.GlurumStairsBlock;
import com.qualalor.dolaer.block.GlurumWoodBlock;
import com.qualalor.dolaer.block.GurdumBlockBlock;
import com.qualalor.dolaer.block.GurdumOreBlock;
import com.qualalor.dolaer.block.GurtButtonBlock;
import com.qualalor.dolaer.block.GurtFenceBlock;
import com.qualalor.dolaer.block.GurtFenceGateBlock;
import com.qualalor.dolaer.block.GurtLeavesBlock;
import com.qualalor.dolaer.block.GurtLogBlock;
import com.qualalor.dolaer.block.GurtPlanksBlock;
import com.qualalor.dolaer.block.GurtPressurePlateBlock;
import com.qualalor.dolaer.block.GurtSlabBlock;
import com.qualalor.dolaer.block.GurtStairsBlock;
import com.qualalor.dolaer.block.GurtWoodBlock;
import com.qualalor.dolaer.block.HuilerButtonBlock;
import com.qualalor.dolaer.block.HuilerFenceBlock;
import com.qualalor.dolaer.block.HuilerFenceGateBlock;
import com.qualalor.dolaer.block.HuilerLeavesBlock;
import com.qualalor.dolaer.block.HuilerLogBlock;
import com.qualalor.dolaer.block.HuilerPlanksBlock;
import com.qualalor.dolaer.block.HuilerPressurePlateBlock;
import com.qualalor.dolaer.block.HuilerSlabBlock;
import com.qualalor.dolaer.block.HuilerStairsBlock;
import com.qualalor.dolaer.block.HuilerWoodBlock;
import com.qualalor.dolaer.block.SerdetButtonBlock;
import com.qualalor.dolaer.block.SerdetFenceBlock;
import com.qualalor.dolaer.block.SerdetFenceGateBlock;
import com.qualalor.dolaer.block.SerdetPressurePlateBlock;
import com.qualalor.dolaer.block.SerdetSlabBlock;
import com.qualalor.dolaer.block.SerpButtonBlock;
import com.qualalor.dolaer.block.SerpFenceBlock;
import com.qualalor.dolaer.block.SerpFenceGateBlock;
import com.qualalor.dolaer.block.SerpLeavesBlock;
import com.qualalor.dolaer.block.SerpLogBlock;
import com.qualalor.dolaer.block.SerpPlanksBlock;
import com.qualalor.dolaer.block.SerpPressurePlateBlock;
import com.qualalor.dolaer.block.SerpSlabBlock;
import com.qualalor.dolaer.block.SerpStairsBlock;
import com.qualalor.dolaer.block.SerpWoodBlock;
import com.qualalor.dolaer.block.TarBlock;
import com.qualalor.dolaer.block.TouiDirtBlock;
import com.qualalor.dolaer.block.UoiWaterBlock;
import com.qualalor.dolaer.block.VedferGrassBlock;
import com.qualalor.dolaer.block.VedferGrassBlockBlock;
import com.qualalor.dolaer.block.YiureButtonBlock;
import com.qualalor.dolaer.block.YiureFenceBlock;
import com.qualalor.dolaer.block.YiureFenceGateBlock;
import com.qualalor.dolaer.block.YiureLeavesBlock;
import com.qualalor.dolaer.block.YiureLogBlock;
import com.qualalor.dolaer.block.YiurePlanksBlock;
import com.qualalor.dolaer.block.YiurePressurePlateBlock;
import com.qualalor.dolaer.block.YiureSlabBlock;
import com.qualalor.dolaer.block.YiureStairsBlock;
import com.qualalor.dolaer.block.YiureWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DolaerModBlocks {
    /**
     * Every block below goes through this one deferred register under the namespace "dolaer", so
     * each name becomes an id such as "dolaer:serdet_slab". Nothing here creates a block yet. The
     * suppliers run only when Forge fires the block registry event for this register. Until then
     * the list is just a set of pending entries. The namespace string is part of every saved id,
     * so changing it orphans blocks already placed in existing worlds.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");
    /**
     * Each supplier builds a fresh block instance and hands it to Forge. A supplier that returned
     * a shared or cached instance would try to register one object under two ids, which Forge
     * rejects. The name string must be unique within this register, since a repeated name fails at
     * registration. It also has to be a valid resource path: lowercase letters, digits,
     * underscores, dots, hyphens and slashes only. The field holds a RegistryObject handle, not
     * the block itself. Calling get() on it before the registry event has run throws, so static
     * initialisers elsewhere should keep the handle and resolve it later.
     */
    public static final RegistryObject<Block> SERDET_SLAB = REGISTRY.register("serdet_slab", () -> new SerdetSlabBlock());
    public static final RegistryObject<Block> SERDET_FENCE = REGISTRY.register("serdet_fence", () -> new SerdetFenceBlock());
    public static final RegistryObject<Block> SERDET_FENCE_GATE = REGISTRY.register("serdet_fence_gate", () -> new SerdetFenceGateBlock());
    public static final RegistryObject<Block> SERDET_PRESSURE_PLATE = REGISTRY.register("serdet_pressure_plate", () -> new SerdetPressurePlateBlock());
    public static final RegistryObject<Block> SERDET_BUTTON = REGISTRY.register("serdet_button", () -> new SerdetButtonBlock());
    /**
     * Renaming any of these strings changes the saved id of that block. Worlds that already
     * contain it would then lose those blocks, and item forms, models, blockstates, loot tables
     * and tags keyed by the old name would no longer match. The Java field name, by contrast, is
     * free to change.
     */
    public static final RegistryObject<Block> SERP_WOOD = REGISTRY.register("serp_wood", () -> new SerpWoodBlock());
    public static final RegistryObject<Block> SERP_LOG = REGISTRY.register("serp_log", () -> new SerpLogBlock());
    public static final RegistryObject<Block> SERP_PLANKS = REGISTRY.register("serp_planks", () -> new SerpPlanksBlock());
    public static final RegistryObject<Block> SERP_LEAVES = REGISTRY.register("serp_leaves", () -> new SerpLeavesBlock());
    public static final RegistryObject<Block> SERP_STAIRS = REGISTRY.register("serp_stairs", () -> new SerpStairsBlock());
    public static final RegistryObject<Block> SERP_SLAB = REGISTRY.register("serp_slab", () -> new SerpSlabBlock());
    public static final RegistryObject<Block> SERP_FENCE = REGISTRY.register("serp_fence", () -> new SerpFenceBlock());
    public static final RegistryObject<Block> SERP_FENCE_GATE = REGISTRY.register("serp_fence_gate", () -> new SerpFenceGateBlock());
    public static final RegistryObject<Block> SERP_PRESSURE_PLATE = REGISTRY.register("serp_pressure_plate", () -> new SerpPressurePlateBlock());
    public static final RegistryObject<Block> SERP_BUTTON = REGISTRY.register("serp_button", () -> new SerpButtonBlock());
    /**
     * The ore and its storage block are separate registry entries with their own ids. Any link
     * between them, such as drops or recipes, comes from data or code keyed by these names, not
     * from this class.
     */
    public static final RegistryObject<Block> CAMPERT_ORE = REGISTRY.register("campert_ore", () -> new CampertOreBlock());
    public static final RegistryObject<Block> CAMPERT_BLOCK = REGISTRY.register("campert_block", () -> new CampertBlockBlock());
    /**
     * A single entry with no wood family. Its behaviour lives entirely in TarBlock.
     */
    public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
    /**
     * Each wood family follows the same ten-entry pattern: wood, log, planks, leaves, stairs,
     * slab, fence, fence gate, pressure plate, button. The fields are declared and registered in
     * source order. The registration order only decides the order the suppliers run inside the
     * event. It does not change the ids.
     */
    public static final RegistryObject<Block> GLURUM_WOOD = REGISTRY.register("glurum_wood", () -> new GlurumWoodBlock());
    public static final RegistryObject<Block> GLURUM_LOG = REGISTRY.register("glurum_log", () -> new GlurumLogBlock());
    public static final RegistryObject<Block> GLURUM_PLANKS = REGISTRY.register("glurum_planks", () -> new GlurumPlanksBlock());
    public static final RegistryObject<Block> GLURUM_LEAVES = REGISTRY.register("glurum_leaves", () -> new GlurumLeavesBlock());
    public static final RegistryObject<Block> GLURUM_STAIRS = REGISTRY.register("glurum_stairs", () -> new GlurumStairsBlock());
    public static final RegistryObject<Block> GLURUM_SLAB = REGISTRY.register("glurum_slab", () -> new GlurumSlabBlock());
    public static final RegistryObject<Block> GLURUM_FENCE = REGISTRY.register("glurum_fence", () -> new GlurumFenceBlock());
    public static final RegistryObject<Block> GLURUM_FENCE_GATE = REGISTRY.register("glurum_fence_gate", () -> new GlurumFenceGateBlock());
    public static final RegistryObject<Block> GLURUM_PRESSURE_PLATE = REGISTRY.register("glurum_pressure_plate", () -> new GlurumPressurePlateBlock());
    public static final RegistryObject<Block> GLURUM_BUTTON = REGISTRY.register("glurum_button", () -> new GlurumButtonBlock());
    /**
     * This is the same ore and storage-block pairing as the campert entries above, under its own
     * names.
     */
    public static final RegistryObject<Block> GURDUM_ORE = REGISTRY.register("gurdum_ore", () -> new GurdumOreBlock());
    public static final RegistryObject<Block> GURDUM_BLOCK = REGISTRY.register("gurdum_block", () -> new GurdumBlockBlock());
    public static final RegistryObject<Block> GURT_WOOD = REGISTRY.register("gurt_wood", () -> new GurtWoodBlock());
    public static final RegistryObject<Block> GURT_LOG = REGISTRY.register("gurt_log", () -> new GurtLogBlock());
    public static final RegistryObject<Block> GURT_PLANKS = REGISTRY.register("gurt_planks", () -> new GurtPlanksBlock());
    public static final RegistryObject<Block> GURT_LEAVES = REGISTRY.register("gurt_leaves", () -> new GurtLeavesBlock());
    public static final RegistryObject<Block> GURT_STAIRS = REGISTRY.register("gurt_stairs", () -> new GurtStairsBlock());
    public static final RegistryObject<Block> GURT_SLAB = REGISTRY.register("gurt_slab", () -> new GurtSlabBlock());
    public static final RegistryObject<Block> GURT_FENCE = REGISTRY.register("gurt_fence", () -> new GurtFenceBlock());
    public static final RegistryObject<Block> GURT_FENCE_GATE = REGISTRY.register("gurt_fence_gate", () -> new GurtFenceGateBlock());
    public static final RegistryObject<Block> GURT_PRESSURE_PLATE = REGISTRY.register("gurt_pressure_plate", () -> new GurtPressurePlateBlock());
    public static final RegistryObject<Block> GURT_BUTTON = REGISTRY.register("gurt_button", () -> new GurtButtonBlock());
    public static final RegistryObject<Block> YIURE_WOOD = REGISTRY.register("yiure_wood", () -> new YiureWoodBlock());
    public static final RegistryObject<Block> YIURE_LOG = REGISTRY.register("yiure_log", () -> new YiureLogBlock());
    public static final RegistryObject<Block> YIURE_PLANKS = REGISTRY.register("yiure_planks", () -> new YiurePlanksBlock());
    public static final RegistryObject<Block> YIURE_LEAVES = REGISTRY.register("yiure_leaves", () -> new YiureLeavesBlock());
    public static final RegistryObject<Block> YIURE_STAIRS = REGISTRY.register("yiure_stairs", () -> new YiureStairsBlock());
    public static final RegistryObject<Block> YIURE_SLAB = REGISTRY.register("yiure_slab", () -> new YiureSlabBlock());
    public static final RegistryObject<Block> YIURE_FENCE = REGISTRY.register("yiure_fence", () -> new YiureFenceBlock());
    public static final RegistryObject<Block> YIURE_FENCE_GATE = REGISTRY.register("yiure_fence_gate", () -> new YiureFenceGateBlock());
    public static final RegistryObject<Block> YIURE_PRESSURE_PLATE = REGISTRY.register("yiure_pressure_plate", () -> new YiurePressurePlateBlock());
    public static final RegistryObject<Block> YIURE_BUTTON = REGISTRY.register("yiure_button", () -> new YiureButtonBlock());
    public static final RegistryObject<Block> CODRUN_WOOD = REGISTRY.register("codrun_wood", () -> new CodrunWoodBlock());
    public static final RegistryObject<Block> CODRUN_LOG = REGISTRY.register("codrun_log", () -> new CodrunLogBlock());
    public static final RegistryObject<Block> CODRUN_PLANKS = REGISTRY.register("codrun_planks", () -> new CodrunPlanksBlock());
    public static final RegistryObject<Block> CODRUN_LEAVES = REGISTRY.register("codrun_leaves", () -> new CodrunLeavesBlock());
    public static final RegistryObject<Block> CODRUN_STAIRS = REGISTRY.register("codrun_stairs", () -> new CodrunStairsBlock());
    public static final RegistryObject<Block> CODRUN_SLAB = REGISTRY.register("codrun_slab", () -> new CodrunSlabBlock());
    public static final RegistryObject<Block> CODRUN_FENCE = REGISTRY.register("codrun_fence", () -> new CodrunFenceBlock());
    public static final RegistryObject<Block> CODRUN_FENCE_GATE = REGISTRY.register("codrun_fence_gate", () -> new CodrunFenceGateBlock());
    public static final RegistryObject<Block> CODRUN_PRESSURE_PLATE = REGISTRY.register("codrun_pressure_plate", () -> new CodrunPressurePlateBlock());
    public static final RegistryObject<Block> CODRUN_BUTTON = REGISTRY.register("codrun_button", () -> new CodrunButtonBlock());
    public static final RegistryObject<Block> HUILER_WOOD = REGISTRY.register("huiler_wood", () -> new HuilerWoodBlock());
    public static final RegistryObject<Block> HUILER_LOG = REGISTRY.register("huiler_log", () -> new HuilerLogBlock());
    public static final RegistryObject<Block> HUILER_PLANKS = REGISTRY.register("huiler_planks", () -> new HuilerPlanksBlock());
    public static final RegistryObject<Block> HUILER_LEAVES = REGISTRY.register("huiler_leaves", () -> new HuilerLeavesBlock());
    public static final RegistryObject<Block> HUILER_STAIRS = REGISTRY.register("huiler_stairs", () -> new HuilerStairsBlock());
    public static final RegistryObject<Block> HUILER_SLAB = REGISTRY.register("huiler_slab", () -> new HuilerSlabBlock());
    public static final RegistryObject<Block> HUILER_FENCE = REGISTRY.register("huiler_fence", () -> new HuilerFenceBlock());
    public static final RegistryObject<Block> HUILER_FENCE_GATE = REGISTRY.register("huiler_fence_gate", () -> new HuilerFenceGateBlock());
    public static final RegistryObject<Block> HUILER_PRESSURE_PLATE = REGISTRY.register("huiler_pressure_plate", () -> new HuilerPressurePlateBlock());
    public static final RegistryObject<Block> HUILER_BUTTON = REGISTRY.register("huiler_button", () -> new HuilerButtonBlock());
    public static final RegistryObject<Block> FORTEL_WOOD = REGISTRY.register("fortel_wood", () -> new FortelWoodBlock());
    public static final RegistryObject<Block> FORTEL_LOG = REGISTRY.register("fortel_log", () -> new FortelLogBlock());
    public static final RegistryObject<Block> FORTEL_PLANKS = REGISTRY.register("fortel_planks", () -> new FortelPlanksBlock());
    public static final RegistryObject<Block> FORTEL_LEAVES = REGISTRY.register("fortel_leaves", () -> new FortelLeavesBlock());
    public static final RegistryObject<Block> FORTEL_STAIRS = REGISTRY.register("fortel_stairs", () -> new FortelStairsBlock());
    public static final RegistryObject<Block> FORTEL_SLAB = REGISTRY.register("fortel_slab", () -> new FortelSlabBlock());
    public static final RegistryObject<Block> FORTEL_FENCE = REGISTRY.register("fortel_fence", () -> new FortelFenceBlock());
    public static final RegistryObject<Block> FORTEL_FENCE_GATE = REGISTRY.register("fortel_fence_gate", () -> new FortelFenceGateBlock());
    public static final RegistryObject<Block> FORTEL_PRESSURE_PLATE = REGISTRY.register("fortel_pressure_plate", () -> new FortelPressurePlateBlock());
    public static final RegistryObject<Block> FORTEL_BUTTON = REGISTRY.register("fortel_button", () -> new FortelButtonBlock());
    /**
     * Blocks registered with names ending in lava or water are plain block entries here. Any fluid
     * those block classes depend on has to be resolvable by the time their constructors run inside
     * the registry event. That is because each constructor is only called then, not when this
     * class loads.
     */
    public static final RegistryObject<Block> FORGON_LAVA = REGISTRY.register("forgon_lava", () -> new ForgonLavaBlock());
    public static final RegistryObject<Block> DOH_WATER = REGISTRY.register("doh_water", () -> new DohWaterBlock());
    public static final RegistryObject<Block> COE_LAVA = REGISTRY.register("coe_lava", () -> new CoeLavaBlock());
    public static final RegistryObject<Block> CHOVEN_GRASS = REGISTRY.register("choven_grass", () -> new ChovenGrassBlock());
    /**
     * vedfer_grass and vedfer_grass_block are two distinct ids backed by two classes,
     * VedferGrassBlock and VedferGrassBlockBlock. The doubled "Block" in the second class name
     * comes from the entry name "grass_block". Keep the names paired exactly as written when
     * editing.
     */
    public static final RegistryObject<Block> VEDFER_GRASS = REGISTRY.register("vedfer_grass", () -> new VedferGrassBlock());
    public static final RegistryObject<Block> TOUI_DIRT = REGISTRY.register("toui_dirt", () -> new TouiDirtBlock());
    public static final RegistryObject<Block> VEDFER_GRASS_BLOCK = REGISTRY.register("vedfer_grass_block", () -> new VedferGrassBlockBlock());
    public static final RegistryObject<Block> UOI_WATER = REGISTRY.register("uoi_water", () -> new UoiWaterBlock());
    /**
     * This family registers wood, log, planks, leaves, stairs and slab only. Code that looks up a
     * coui fence, gate, plate or button by name will not find one in this register.
     */
    public static final RegistryObject<Block> COUI_WOOD = REGISTRY.register("coui_wood", () -> new CouiWoodBlock());
    public static final RegistryObject<Block> COUI_LOG = REGISTRY.register("coui_log", () -> new CouiLogBlock());
    public static final RegistryObject<Block> COUI_PLANKS = REGISTRY.register("coui_planks", () -> new CouiPlanksBlock());
    public static final RegistryObject<Block> COUI_LEAVES = REGISTRY.register("coui_leaves", () -> new CouiLeavesBlock());
    public static final RegistryObject<Block> COUI_STAIRS = REGISTRY.register("coui_stairs", () -> new CouiStairsBlock());
    public static final RegistryObject<Block> COUI_SLAB = REGISTRY.register("coui_slab", () -> new CouiSlabBlock());
}
