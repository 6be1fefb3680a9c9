/*
 * Declares the mod's painting variants under the "dolaer" namespace through one DeferredRegister.
 * Each field holds a RegistryObject whose supplier builds a PaintingVariant from a width and
 * height in pixels. The variants are only created once this register is attached to the mod event
 * bus and the registry event fires, so calling get() on a field before then fails.
 */
package com.qualalor.dolaer.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DolaerModPaintings {
	/**
	 * Every entry below is added to this register, and its string becomes the path of the
	 * variant's id, so "attackplanet" is registered as dolaer:attackplanet and its painting
	 * texture is looked up under that same path.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dolaer");
	/**
	 * Sizes are in pixels at 16 per block: 48 by 32 gives a painting 3 blocks wide and 2 tall,
	 * while 16 by 16 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> ATTACKPLANET = REGISTRY.register("attackplanet", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PLANETPAINTING = REGISTRY.register("planetpainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DUO_PLANETPAINTING = REGISTRY.register("duo_planetpainting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BW_PAINTING = REGISTRY.register("bw_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> B_BW_PAINTING = REGISTRY.register("b_bw_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CROVANA_PAINTING = REGISTRY.register("crovana_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RANDROF_PAINTING = REGISTRY.register("randrof_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LOVEU_PAINTING = REGISTRY.register("loveu_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ICEU_PAINTING = REGISTRY.register("iceu_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PEACEFUL_PAINTING = REGISTRY.register("peaceful_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> UTOPIA_PAINTING = REGISTRY.register("utopia_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TRUMANVILLE_PAINTING = REGISTRY.register("trumanville_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ALASCA_PAINTING = REGISTRY.register("alasca_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GLOWTUM_PAINTING = REGISTRY.register("glowtum_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OBCIDO_PAINTING = REGISTRY.register("obcido_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ETHER_REALM = REGISTRY.register("ether_realm", () -> new PaintingVariant(32, 16));
	/**
	 * The only variant here that is taller than it is wide: 16 by 32 is 1 block across and 2
	 * blocks high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_ETHER_COSMIC_ISLANDS = REGISTRY.register("painting_ether_cosmic_islands", () -> new PaintingVariant(16, 32));
}
