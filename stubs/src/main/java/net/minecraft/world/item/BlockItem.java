// Plain stand-in for the host class net.minecraft.world.item.BlockItem: made for a block, it
// becomes that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Minecraft links the block only on registration.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
