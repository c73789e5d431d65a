// Stand-in for Minecraft's AbstractContainerScreen (host: Minecraft 1.20.1): a screen for a container menu, centred in the window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		m_7286_(g, partialTick, mouseX, mouseY);
		super.m_88315_(g, mouseX, mouseY, partialTick);
		// Minecraft translates to (leftPos, topPos) here; the stand-in records text only, so it does not.
		m_280003_(g, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {
		g.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}

	protected void m_280072_(GuiGraphics g, int x, int y) {
		// No slots, so nothing is hovered and no tooltip is drawn.
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}
}
