// Stand-in for Minecraft's DirectionalBlock (host: Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_61546_("facing", direction -> true);

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
