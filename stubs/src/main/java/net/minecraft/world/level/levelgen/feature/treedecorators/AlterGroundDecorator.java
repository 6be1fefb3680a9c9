// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator:
// keeps its ground provider; the stand-in does not decorate with the host's own decorators.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	/**
	 * Null type here; the real decorator returns its own type.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(Context context) {
	}
}
