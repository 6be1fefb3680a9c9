// Plain stand-in for the host class net.minecraft.world.item.Items: the vanilla items the mod's
// code names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
