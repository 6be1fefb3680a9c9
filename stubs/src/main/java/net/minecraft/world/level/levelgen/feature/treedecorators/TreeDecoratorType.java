// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped; the real type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
