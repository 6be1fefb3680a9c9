// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	// The 1.18 shared instance; the stand-in does not decorate with the host's own decorators.
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator() {
		// Null type here; the real decorator returns its own.
		@Override
		protected TreeDecoratorType<?> m_6663_() {
			return null;
		}

		@Override
		public void m_214187_(Context context) {
		}
	};
}
