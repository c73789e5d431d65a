// Stand-in for Minecraft's BlockPlaceContext (host: Minecraft 1.20.1): placing into the position clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}

	public Direction m_7820_() {
		return Direction.m_122382_(m_43723_())[0];
	}
}
