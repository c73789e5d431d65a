// Stand-in for Minecraft's Screen (host: Minecraft 1.20.1): children, renderables, focus and keyboard handling.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private GuiEventListener focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7522_(null);
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	/** Draws the screen's renderable widgets; widgets added with m_7787_ are drawn by their screen. */
	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Draws nothing here, where Minecraft fills the area behind the GUI with a background.
	 */
	public void m_280273_(GuiGraphics g) {
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public GuiEventListener m_7222_() {
		return focused;
	}

	public void m_7522_(GuiEventListener listener) {
		if (focused == listener)
			return;
		if (focused != null)
			focused.m_93692_(false);
		this.focused = listener;
		if (listener != null)
			listener.m_93692_(true);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		if (focused != null && focused.m_7933_(keyCode, scanCode, modifiers))
			return true;
		// Always steps forward through children and ignores modifiers, unlike Minecraft's
		// navigation, which moves backwards with shift held.
		if (keyCode == 258 && !children.isEmpty()) {
			m_7522_(children.get((children.indexOf(focused) + 1) % children.size()));
			return true;
		}
		return false;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	public boolean m_6913_() {
		return true;
	}
}
