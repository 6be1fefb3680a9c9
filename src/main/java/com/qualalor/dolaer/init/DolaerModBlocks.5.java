package com.qualalor.dolaer.init;
import com.qualalor.dolaer.block.BurtSandBlock;
import com.qualalor.dolaer.block.BurtSandstoneBlock;
import com.qualalor.dolaer.block.ComerButtonBlock;
import com.qualalor.dolaer.block.ComerFenceBlock;
import com.qualalor.dolaer.block.ComerFenceGateBlock;
import com.qualalor.dolaer.block.ComerLeavesBlock;
import com.qualalor.dolaer.block.ComerLogBlock;
import com.qualalor.dolaer.block.ComerPlanksBlock;
import com.qualalor.dolaer.block.ComerPressurePlateBlock;
import com.qualalor.dolaer.block.ComerSlabBlock;
import com.qualalor.dolaer.block.ComerStairsBlock;
import com.qualalor.dolaer.block.ComerWoodBlock;
import com.qualalor.dolaer.block.CrumoMushroomBlock;
import com.qualalor.dolaer.block.CrutrenButtonBlock;
import com.qualalor.dolaer.block.CrutrenFenceBlock;
import com.qualalor.dolaer.block.CrutrenFenceGateBlock;
import com.qualalor.dolaer.block.CrutrenLeavesBlock;
import com.qualalor.dolaer.block.CrutrenLogBlock;
import com.qualalor.dolaer.block.CrutrenPlanksBlock;
import com.qualalor.dolaer.block.CrutrenPressurePlateBlock;
import com.qualalor.dolaer.block.CrutrenSlabBlock;
import com.qualalor.dolaer.block.CrutrenStairsBlock;
import com.qualalor.dolaer.block.CrutrenWoodBlock;
import com.qualalor.dolaer.block.CurtiorButtonBlock;
import com.qualalor.dolaer.block.CurtiorFenceBlock;
import com.qualalor.dolaer.block.CurtiorFenceGateBlock;
import com.qualalor.dolaer.block.CurtiorLeavesBlock;
import com.qualalor.dolaer.block.CurtiorLogBlock;
import com.qualalor.dolaer.block.CurtiorPlanksBlock;
import com.qualalor.dolaer.block.CurtiorPressurePlateBlock;
import com.qualalor.dolaer.block.CurtiorSlabBlock;
import com.qualalor.dolaer.block.CurtiorStairsBlock;
import com.qualalor.dolaer.block.CurtiorWoodBlock;
import com.qualalor.dolaer.block.CurtosButtonBlock;
import com.qualalor.dolaer.block.CurtosFenceBlock;
import com.qualalor.dolaer.block.CurtosFenceGateBlock;
import com.qualalor.dolaer.block.CurtosLeavesBlock;
import com.qualalor.dolaer.block.CurtosLogBlock;
import com.qualalor.dolaer.block.CurtosPlanksBlock;
import com.qualalor.dolaer.block.CurtosPressurePlateBlock;
import com.qualalor.dolaer.block.CurtosSlabBlock;
import com.qualalor.dolaer.block.CurtosStairsBlock;
import com.qualalor.dolaer.block.CurtosWoodBlock;
import com.qualalor.dolaer.block.DrouperButtonBlock;
import com.qualalor.dolaer.block.DrouperFenceBlock;
import com.qualalor.dolaer.block.DrouperFenceGateBlock;
import com.qualalor.dolaer.block.DrouperLeavesBlock;
import com.qualalor.dolaer.block.DrouperLogBlock;
import com.qualalor.dolaer.block.DrouperPlanksBlock;
import com.qualalor.dolaer.block.DrouperPressurePlateBlock;
import com.qualalor.dolaer.block.DrouperSlabBlock;
import com.qualalor.dolaer.block.DrouperStairsBlock;
import com.qualalor.dolaer.block.DrouperWoodBlock;
import com.qualalor.dolaer.block.DruneFenceBlock;
import com.qualalor.dolaer.block.DruneFenceGateBlock;
import com.qualalor.dolaer.block.DruneLeavesBlock;
import com.qualalor.dolaer.block.DruneLogBlock;
import com.qualalor.dolaer.block.DrunePlanksBlock;
import com.qualalor.dolaer.block.DruneSlabBlock;
import com.qualalor.dolaer.block.DruneStairsBlock;
import com.qualalor.dolaer.block.DruneWoodBlock;
import com.qualalor.dolaer.block.ErnemWaterBlock;
import com.qualalor.dolaer.block.EvregreenButtonBlock;
import com.qualalor.dolaer.block.EvregreenFenceGateBlock;
import com.qualalor.dolaer.block.EvregreenPressurePlateBlock;
import com.qualalor.dolaer.block.FoalorBlockBlock;
import com.qualalor.dolaer.block.FoalorOreBlock;
import com.qualalor.dolaer.block.GolerDirtBlock;
import com.qualalor.dolaer.block.HulofButtonBlock;
import com.qualalor.dolaer.block.HulofFenceBlock;
import com.qualalor.dolaer.block.HulofFenceGateBlock;
import com.qualalor.dolaer.block.HulofLeavesBlock;
import com.qualalor.dolaer.block.HulofLogBlock;
import com.qualalor.dolaer.block.HulofPlanksBlock;
import com.qualalor.dolaer.block.HulofPressurePlateBlock;
import com.qualalor.dolaer.block.HulofSlabBlock;
import com.qualalor.dolaer.block.HulofStairsBlock;
import com.qualalor.dolaer.block.HulofWoodBlock;
import com.qualalor.dolaer.block.MagongrassBlock;
import com.qualalor.dolaer.block.MorgDirtBlock;
import com.qualalor.dolaer.block.YoierGrassBlock;
import com.qualalor.dolaer.block.ZuriumButtonBlock;
import com.qualalor.dolaer.block.ZuriumFenceBlock;
import com.qualalor.dolaer.block.ZuriumFenceGateBlock;
import com.qualalor.dolaer.block.ZuriumLeavesBlock;
import com.qualalor.dolaer.block.ZuriumLogBlock;
import com.qualalor.dolaer.block.ZuriumPlanksBlock;
import com.qualalor.dolaer.block.ZuriumPressurePlateBlock;
import com.qualalor.dolaer.block.ZuriumSlabBlock;
import com.qualalor.dolaer.block.ZuriumStairsBlock;
import com.qualalor.dolaer.block.ZuriumWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with its deferred block register.
public class DolaerModBlocks {
	/**
	 * Each entry below only queues a supplier; no block object is built when this class loads.
	 * Forge runs the suppliers during the block registry event, and only if REGISTRY has been
	 * attached to the mod event bus; until then, calling get() on any RegistryObject here throws.
	 * Each full id is this namespace plus the name passed to register, so "hulof_log" becomes
	 * "dolaer:hulof_log". Names must be unique within this register, because a duplicate throws
	 * when the second entry is added. They must also be lowercase, since Forge rejects resource
	 * paths with uppercase letters. Blockstate, model, loot table and language files are looked up
	 * by these same ids, and saved worlds store blocks by id. Renaming an entry therefore breaks
	 * both its assets and any placed copies of the block. Each supplier must return a new instance
	 * every time, so one Block object is never shared by two ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dolaer");

	//Evregreen Fence Gate
	public static final RegistryObject<Block> EVREGREEN_FENCE_GATE = REGISTRY.register("evregreen_fence_gate", () -> new EvregreenFenceGateBlock());

	//Evregreen PressurePlate
	public static final RegistryObject<Block> EVREGREEN_PRESSURE_PLATE = REGISTRY.register("evregreen_pressure_plate", () -> new EvregreenPressurePlateBlock());

	//Evregreen Button
	public static final RegistryObject<Block> EVREGREEN_BUTTON = REGISTRY.register("evregreen_button", () -> new EvregreenButtonBlock());

	//Crumo Mushroom
	public static final RegistryObject<Block> CRUMO_MUSHROOM = REGISTRY.register("crumo_mushroom", () -> new CrumoMushroomBlock());
	//Goler Dirt
	public static final RegistryObject<Block> GOLER_DIRT = REGISTRY.register("goler_dirt", () -> new GolerDirtBlock());
	//Yoier Grass
	public static final RegistryObject<Block> YOIER_GRASS = REGISTRY.register("yoier_grass", () -> new YoierGrassBlock());
	//Ernem Water
	public static final RegistryObject<Block> ERNEM_WATER = REGISTRY.register("ernem_water", () -> new ErnemWaterBlock());
	//Foalor Ore
	public static final RegistryObject<Block> FOALOR_ORE = REGISTRY.register("foalor_ore", () -> new FoalorOreBlock());
	//Foalor Block
	public static final RegistryObject<Block> FOALOR_BLOCK = REGISTRY.register("foalor_block", () -> new FoalorBlockBlock());
	//Hulof Wood
	public static final RegistryObject<Block> HULOF_WOOD = REGISTRY.register("hulof_wood", () -> new HulofWoodBlock());
	//Hulof Log
	public static final RegistryObject<Block> HULOF_LOG = REGISTRY.register("hulof_log", () -> new HulofLogBlock());
	//Hulof Planks
	public static final RegistryObject<Block> HULOF_PLANKS = REGISTRY.register("hulof_planks", () -> new HulofPlanksBlock());
	//Hulof Leaves
	public static final RegistryObject<Block> HULOF_LEAVES = REGISTRY.register("hulof_leaves", () -> new HulofLeavesBlock());
	//Hulof Stairs
	public static final RegistryObject<Block> HULOF_STAIRS = REGISTRY.register("hulof_stairs", () -> new HulofStairsBlock());
	//Hulof Slab
	public static final RegistryObject<Block> HULOF_SLAB = REGISTRY.register("hulof_slab", () -> new HulofSlabBlock());
	//Hulof Fence
	public static final RegistryObject<Block> HULOF_FENCE = REGISTRY.register("hulof_fence", () -> new HulofFenceBlock());
	//Hulof Fence Gate
	public static final RegistryObject<Block> HULOF_FENCE_GATE = REGISTRY.register("hulof_fence_gate", () -> new HulofFenceGateBlock());
	//Hulof PressurePlate
	public static final RegistryObject<Block> HULOF_PRESSURE_PLATE = REGISTRY.register("hulof_pressure_plate", () -> new HulofPressurePlateBlock());
	//Hulof Button
	public static final RegistryObject<Block> HULOF_BUTTON = REGISTRY.register("hulof_button", () -> new HulofButtonBlock());
	//Drouper Wood
	public static final RegistryObject<Block> DROUPER_WOOD = REGISTRY.register("drouper_wood", () -> new DrouperWoodBlock());
	//Drouper Log
	public static final RegistryObject<Block> DROUPER_LOG = REGISTRY.register("drouper_log", () -> new DrouperLogBlock());
	//Drouper Planks
	public static final RegistryObject<Block> DROUPER_PLANKS = REGISTRY.register("drouper_planks", () -> new DrouperPlanksBlock());
	//Drouper Leaves
	public static final RegistryObject<Block> DROUPER_LEAVES = REGISTRY.register("drouper_leaves", () -> new DrouperLeavesBlock());
	//Drouper Stairs
	public static final RegistryObject<Block> DROUPER_STAIRS = REGISTRY.register("drouper_stairs", () -> new DrouperStairsBlock());
	//Drouper Slab
	public static final RegistryObject<Block> DROUPER_SLAB = REGISTRY.register("drouper_slab", () -> new DrouperSlabBlock());
	//Drouper Fence
	public static final RegistryObject<Block> DROUPER_FENCE = REGISTRY.register("drouper_fence", () -> new DrouperFenceBlock());
	//Drouper Fence Gate
	public static final RegistryObject<Block> DROUPER_FENCE_GATE = REGISTRY.register("drouper_fence_gate", () -> new DrouperFenceGateBlock());
	//Drouper PressurePlate
	public static final RegistryObject<Block> DROUPER_PRESSURE_PLATE = REGISTRY.register("drouper_pressure_plate", () -> new DrouperPressurePlateBlock());
	//Drouper Button
	public static final RegistryObject<Block> DROUPER_BUTTON = REGISTRY.register("drouper_button", () -> new DrouperButtonBlock());
	//Curtior Wood
	public static final RegistryObject<Block> CURTIOR_WOOD = REGISTRY.register("curtior_wood", () -> new CurtiorWoodBlock());
	//Curtior Log
	public static final RegistryObject<Block> CURTIOR_LOG = REGISTRY.register("curtior_log", () -> new CurtiorLogBlock());
	//Curtior Planks
	public static final RegistryObject<Block> CURTIOR_PLANKS = REGISTRY.register("curtior_planks", () -> new CurtiorPlanksBlock());
	//Curtior Leaves
	public static final RegistryObject<Block> CURTIOR_LEAVES = REGISTRY.register("curtior_leaves", () -> new CurtiorLeavesBlock());
	//Curtior Stairs
	public static final RegistryObject<Block> CURTIOR_STAIRS = REGISTRY.register("curtior_stairs", () -> new CurtiorStairsBlock());
	//Curtior Slab
	public static final RegistryObject<Block> CURTIOR_SLAB = REGISTRY.register("curtior_slab", () -> new CurtiorSlabBlock());
	//Curtior Fence
	public static final RegistryObject<Block> CURTIOR_FENCE = REGISTRY.register("curtior_fence", () -> new CurtiorFenceBlock());
	//Curtior Fence Gate
	public static final RegistryObject<Block> CURTIOR_FENCE_GATE = REGISTRY.register("curtior_fence_gate", () -> new CurtiorFenceGateBlock());
	//Curtior PressurePlate
	public static final RegistryObject<Block> CURTIOR_PRESSURE_PLATE = REGISTRY.register("curtior_pressure_plate", () -> new CurtiorPressurePlateBlock());
	//Curtior Button
	public static final RegistryObject<Block> CURTIOR_BUTTON = REGISTRY.register("curtior_button", () -> new CurtiorButtonBlock());
	//Crutren Wood
	public static final RegistryObject<Block> CRUTREN_WOOD = REGISTRY.register("crutren_wood", () -> new CrutrenWoodBlock());
	//Crutren Log
	public static final RegistryObject<Block> CRUTREN_LOG = REGISTRY.register("crutren_log", () -> new CrutrenLogBlock());
	//Crutren Planks
	public static final RegistryObject<Block> CRUTREN_PLANKS = REGISTRY.register("crutren_planks", () -> new CrutrenPlanksBlock());
	//Crutren Leaves
	public static final RegistryObject<Block> CRUTREN_LEAVES = REGISTRY.register("crutren_leaves", () -> new CrutrenLeavesBlock());
	//Crutren Stairs
	public static final RegistryObject<Block> CRUTREN_STAIRS = REGISTRY.register("crutren_stairs", () -> new CrutrenStairsBlock());
	//Crutren Slab
	public static final RegistryObject<Block> CRUTREN_SLAB = REGISTRY.register("crutren_slab", () -> new CrutrenSlabBlock());
	//Crutren Fence
	public static final RegistryObject<Block> CRUTREN_FENCE = REGISTRY.register("crutren_fence", () -> new CrutrenFenceBlock());
	//Crutren Fence Gate
	public static final RegistryObject<Block> CRUTREN_FENCE_GATE = REGISTRY.register("crutren_fence_gate", () -> new CrutrenFenceGateBlock());
	//Crutren PressurePlate
	public static final RegistryObject<Block> CRUTREN_PRESSURE_PLATE = REGISTRY.register("crutren_pressure_plate", () -> new CrutrenPressurePlateBlock());
	//Crutren Button
	public static final RegistryObject<Block> CRUTREN_BUTTON = REGISTRY.register("crutren_button", () -> new CrutrenButtonBlock());
	//Zurium Wood
	public static final RegistryObject<Block> ZURIUM_WOOD = REGISTRY.register("zurium_wood", () -> new ZuriumWoodBlock());
	//Zurium Log
	public static final RegistryObject<Block> ZURIUM_LOG = REGISTRY.register("zurium_log", () -> new ZuriumLogBlock());
	//Zurium Planks
	public static final RegistryObject<Block> ZURIUM_PLANKS = REGISTRY.register("zurium_planks", () -> new ZuriumPlanksBlock());
	//Zurium Leaves
	public static final RegistryObject<Block> ZURIUM_LEAVES = REGISTRY.register("zurium_leaves", () -> new ZuriumLeavesBlock());
	//Zurium Stairs
	public static final RegistryObject<Block> ZURIUM_STAIRS = REGISTRY.register("zurium_stairs", () -> new ZuriumStairsBlock());
	//Zurium Slab
	public static final RegistryObject<Block> ZURIUM_SLAB = REGISTRY.register("zurium_slab", () -> new ZuriumSlabBlock());
	//Zurium Fence
	public static final RegistryObject<Block> ZURIUM_FENCE = REGISTRY.register("zurium_fence", () -> new ZuriumFenceBlock());
	//Zurium Fence Gate
	public static final RegistryObject<Block> ZURIUM_FENCE_GATE = REGISTRY.register("zurium_fence_gate", () -> new ZuriumFenceGateBlock());
	//Zurium PressurePlate
	public static final RegistryObject<Block> ZURIUM_PRESSURE_PLATE = REGISTRY.register("zurium_pressure_plate", () -> new ZuriumPressurePlateBlock());
	//Zurium Button
	public static final RegistryObject<Block> ZURIUM_BUTTON = REGISTRY.register("zurium_button", () -> new ZuriumButtonBlock());
	//Magongrass
	public static final RegistryObject<Block> MAGONGRASS = REGISTRY.register("magongrass", () -> new MagongrassBlock());
	//Morg Dirt
	public static final RegistryObject<Block> MORG_DIRT = REGISTRY.register("morg_dirt", () -> new MorgDirtBlock());
	//Burt Sand
	public static final RegistryObject<Block> BURT_SAND = REGISTRY.register("burt_sand", () -> new BurtSandBlock());
	//Burt Sandstone
	public static final RegistryObject<Block> BURT_SANDSTONE = REGISTRY.register("burt_sandstone", () -> new BurtSandstoneBlock());
	//Curtos Wood
	public static final RegistryObject<Block> CURTOS_WOOD = REGISTRY.register("curtos_wood", () -> new CurtosWoodBlock());
	//Curtos Log
	public static final RegistryObject<Block> CURTOS_LOG = REGISTRY.register("curtos_log", () -> new CurtosLogBlock());
	//Curtos Planks
	public static final RegistryObject<Block> CURTOS_PLANKS = REGISTRY.register("curtos_planks", () -> new CurtosPlanksBlock());
	//Curtos Leaves
	public static final RegistryObject<Block> CURTOS_LEAVES = REGISTRY.register("curtos_leaves", () -> new CurtosLeavesBlock());
	//Curtos Stairs
	public static final RegistryObject<Block> CURTOS_STAIRS = REGISTRY.register("curtos_stairs", () -> new CurtosStairsBlock());
	//Curtos Slab
	public static final RegistryObject<Block> CURTOS_SLAB = REGISTRY.register("curtos_slab", () -> new CurtosSlabBlock());
	//Curtos Fence
	public static final RegistryObject<Block> CURTOS_FENCE = REGISTRY.register("curtos_fence", () -> new CurtosFenceBlock());
	//Curtos Fence Gate
	public static final RegistryObject<Block> CURTOS_FENCE_GATE = REGISTRY.register("curtos_fence_gate", () -> new CurtosFenceGateBlock());
	//Curtos PressurePlate
	public static final RegistryObject<Block> CURTOS_PRESSURE_PLATE = REGISTRY.register("curtos_pressure_plate", () -> new CurtosPressurePlateBlock());
	//Curtos Button
	public static final RegistryObject<Block> CURTOS_BUTTON = REGISTRY.register("curtos_button", () -> new CurtosButtonBlock());
	//Comer Wood
	public static final RegistryObject<Block> COMER_WOOD = REGISTRY.register("comer_wood", () -> new ComerWoodBlock());
	//Comer Log
	public static final RegistryObject<Block> COMER_LOG = REGISTRY.register("comer_log", () -> new ComerLogBlock());
	//Comer Planks
	public static final RegistryObject<Block> COMER_PLANKS = REGISTRY.register("comer_planks", () -> new ComerPlanksBlock());
	//Comer Leaves
	public static final RegistryObject<Block> COMER_LEAVES = REGISTRY.register("comer_leaves", () -> new ComerLeavesBlock());
	//Comer Stairs
	public static final RegistryObject<Block> COMER_STAIRS = REGISTRY.register("comer_stairs", () -> new ComerStairsBlock());
	//Comer Slab
	public static final RegistryObject<Block> COMER_SLAB = REGISTRY.register("comer_slab", () -> new ComerSlabBlock());
	//Comer Fence
	public static final RegistryObject<Block> COMER_FENCE = REGISTRY.register("comer_fence", () -> new ComerFenceBlock());
	//Comer Fence Gate
	public static final RegistryObject<Block> COMER_FENCE_GATE = REGISTRY.register("comer_fence_gate", () -> new ComerFenceGateBlock());
	//Comer PressurePlate
	public static final RegistryObject<Block> COMER_PRESSURE_PLATE = REGISTRY.register("comer_pressure_plate", () -> new ComerPressurePlateBlock());
	//Comer Button
	public static final RegistryObject<Block> COMER_BUTTON = REGISTRY.register("comer_button", () -> new ComerButtonBlock());
	//Drune Wood
	public static final RegistryObject<Block> DRUNE_WOOD = REGISTRY.register("drune_wood", () -> new DruneWoodBlock());
	//Drune Log
	public static final RegistryObject<Block> DRUNE_LOG = REGISTRY.register("drune_log", () -> new DruneLogBlock());
	//Drune Planks
	public static final RegistryObject<Block> DRUNE_PLANKS = REGISTRY.register("drune_planks", () -> new DrunePlanksBlock());
	//Drune Leaves
	public static final RegistryObject<Block> DRUNE_LEAVES = REGISTRY.register("drune_leaves", () -> new DruneLeavesBlock());
	//Drune Stairs
	public static final RegistryObject<Block> DRUNE_STAIRS = REGISTRY.register("drune_stairs", () -> new DruneStairsBlock());
	//Drune Slab
	public static final RegistryObject<Block> DRUNE_SLAB = REGISTRY.register("drune_slab", () -> new DruneSlabBlock());
	//Drune Fence
	public static final RegistryObject<Block> DRUNE_FENCE = REGISTRY.register("drune_fence", () -> new DruneFenceBlock());
	//Drune Fence Gate
	public static final RegistryObject<Block> DRUNE_FENCE_GATE = REGISTRY.register("drune_fence_gate", () -> new DruneFenceGateBlock());
}
