// Plain stand-in for the host class net.minecraft.client.gui.components.Button: pressing it runs its
// action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(onPress));
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button button;

		private Builder(Button button) {
			this.button = button;
		}

		/**
		 * Ignores the bounds; the game's builder sets the button's position and size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
