// Plain stand-in for the host class net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * No listener here cancels an event.
	 */
	public boolean isCanceled() {
		return false;
	}
}
