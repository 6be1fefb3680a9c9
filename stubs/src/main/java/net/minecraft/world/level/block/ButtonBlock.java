// Plain stand-in for the host class net.minecraft.world.level.block.ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
