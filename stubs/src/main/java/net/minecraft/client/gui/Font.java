// Stand-in for Minecraft's Font (host: Minecraft 1.20.1): a fixed-width font of 6 px per character.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
