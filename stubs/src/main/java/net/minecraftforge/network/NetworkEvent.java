// Plain stand-in for the host class net.minecraftforge.network.NetworkEvent: the context a message
// handler receives. The stand-in runs as one game, so queued work runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * The flag is dropped here, unlike Forge, which records it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
