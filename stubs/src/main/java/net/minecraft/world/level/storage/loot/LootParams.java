// Plain stand-in for the host class net.minecraft.world.level.storage.loot.LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * The level is dropped; the real builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
