// Stand-in for Minecraft's RenderShape (host: Minecraft 1.20.1).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
