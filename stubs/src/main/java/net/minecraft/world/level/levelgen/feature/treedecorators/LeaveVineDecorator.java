// Plain stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	// The 1.18 shared instance; the stand-in does not decorate with the host's own decorators.
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator(0.25F) {
		// Null type here; the real decorator returns its own.
		@Override
		protected TreeDecoratorType<?> m_6663_() {
			return null;
		}

		@Override
		public void m_214187_(Context context) {
		}
	};
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
