// Plain stand-in for the host class net.minecraft.client.gui.GuiGraphics: draws nothing; it records
// the texts drawn, so a run can show what a screen would print.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		texts.add(text.getString());
	}
}
