// Stand-in for Minecraft's EditBox (host: Minecraft 1.20.1): a one-line text field with a cursor and a suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int cursorPos;
	private int maxLength = 32;
	private String suggestion;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	private static boolean isAllowed(char c) {
		return c != '\u00a7' && c >= ' ' && c != 127;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		StringBuilder allowed = new StringBuilder();
		for (char c : text.toCharArray())
			if (isAllowed(c))
				allowed.append(c);
		int room = Math.max(0, maxLength - value.length());
		String inserted = allowed.length() > room ? allowed.substring(0, room) : allowed.toString();
		int at = Math.min(cursorPos, value.length());
		this.value = value.substring(0, at) + inserted + value.substring(at);
		m_94192_(at + inserted.length());
	}

	public void m_94192_(int pos) {
		this.cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length) {
			this.value = value.substring(0, length);
			m_94192_(cursorPos);
		}
	}

	public void m_94120_() {
		frame++;
	}

	private boolean canConsumeInput() {
		return f_93624_ && m_93696_();
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!canConsumeInput() || !isAllowed(codePoint))
			return false;
		m_94164_(String.valueOf(codePoint));
		return true;
	}

	/**
	 * Handles only six key codes and has no selection, unlike Minecraft's box, which also supports
	 * shift-selection and clipboard shortcuts.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		switch (keyCode) {
			case 259 -> {
				if (cursorPos > 0) {
					int at = cursorPos;
					this.value = value.substring(0, at - 1) + value.substring(at);
					m_94192_(at - 1);
				}
			}
			case 261 -> {
				if (cursorPos < value.length()) {
					this.value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					m_94192_(cursorPos);
				}
			}
			case 263 -> m_94192_(cursorPos - 1);
			case 262 -> m_94192_(cursorPos + 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	/**
	 * Draws only the text and suggestion, without the border, cursor or horizontal scrolling that
	 * Minecraft's box draws.
	 */
	@Override
	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		int textX = m_252754_() + 4;
		int textY = m_252907_() + (f_93619_ - 8) / 2;
		int end = g.m_280056_(font, value, textX, textY, 0xE0E0E0, true);
		if (suggestion != null && cursorPos == value.length())
			g.m_280056_(font, suggestion, end - 1, textY, 0xFF808080, true);
	}
}
