// Plain stand-in for the host interface net.minecraft.network.chat.Component: a literal text, or a
// translation key shown as the key itself (no language files are loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
