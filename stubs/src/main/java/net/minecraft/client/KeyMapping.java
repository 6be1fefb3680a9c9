// Plain stand-in for the host class net.minecraft.client.KeyMapping. set(key, down) is the keyboard:
// it passes a key's press (each repeat too) or release to the registered mappings bound to it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private int clickCount;

	/**
	 * Name and category are dropped here.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void set(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key != key)
				continue;
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
