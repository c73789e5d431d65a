// Stand-in for Minecraft's client Minecraft (host: Minecraft 1.20.1): the player, font, window and current screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final Window window = new Window(427, 240);

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Null leaves no screen open here; Minecraft can substitute a title screen.
	 */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null)
			old.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
