// Stand-in for Minecraft's GuiGraphics (host: Minecraft 1.20.1): records what would be drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Minecraft minecraft;
	private final List<String> drawnStrings = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** blit: the texture must exist as assets/namespace/path on the classpath. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + file + " is not on the classpath)");
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		drawnStrings.add(text);
		Font measure = font != null ? font : minecraft.f_91062_;
		return x + measure.m_92895_(text);
	}

	/** Not in Minecraft: the strings drawn so far, in order. */
	public List<String> getDrawnStrings() {
		return Collections.unmodifiableList(drawnStrings);
	}
}
