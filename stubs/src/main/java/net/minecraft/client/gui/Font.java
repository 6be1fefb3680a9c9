// Plain stand-in for the host class net.minecraft.client.gui.Font: no glyphs are loaded.
package net.minecraft.client.gui;

public class Font {
}
