// Stand-in for Minecraft's BlockEntityRenderer (host: Minecraft 1.20.1).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	/** Renders the block entity; the stand-in draws nothing and returns a one-line description of what it drew. */
	String m_6922_(T blockEntity, float partialTick);
}
