// Stand-in for Mojang's Window (host: Minecraft 1.20.1): only its gui-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private int guiScaledWidth;
	private int guiScaledHeight;

	/**
	 * Unlike Minecraft, the size is set directly, not derived from gui scale.
	 */
	public Window(int width, int height) {
		setGuiScaledSize(width, height);
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}

	/** Not in Minecraft: the host resizes the window with this. */
	public void setGuiScaledSize(int width, int height) {
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}
}
