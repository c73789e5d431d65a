// Stand-in for Minecraft's Player (host: Minecraft 1.20.1).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu; the player's own inventory menu is not modelled here. */
	public void m_6915_() {
		this.f_36096_ = null;
	}
}
