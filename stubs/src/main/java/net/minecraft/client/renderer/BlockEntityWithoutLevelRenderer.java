// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (host: Minecraft 1.20.1).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/** Renders the stack; the base renderer has nothing special to draw. */
	public String m_108829_(ItemStack stack) {
		return "no custom rendering for " + stack.m_41720_();
	}
}
