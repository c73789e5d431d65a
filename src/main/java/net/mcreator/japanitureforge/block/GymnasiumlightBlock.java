/*
 * Defines a block whose constructor passes m_60953_ a function returning 15 for every state, with
 * one horizontal FACING property set on placement and kept in step by rotation and mirroring.
 * m_5940_ builds its outline from five boxes in the upper part of the space, and m_5909_ and
 * m_7753_ return fixed values.
 */
package net.mcreator.japanitureforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GymnasiumlightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GymnasiumlightBlock() {
		// The m_60982_, m_60991_ and m_60924_ lambdas ignore their arguments, so each gives the
		// same answer for every state and position: true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and SOUTH list the same five boxes in a different order, as do EAST and WEST, so
		// the block has only two distinct outlines.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The NORTH body spans 4.1 to 11.9 on x and 12.55 to 13.95 in height; the last
				// box, a bar from 15.85 to 16.05, links the two uprights at x 4 and 11.9.
				shape = Shapes.m_83124_(Block.m_49796_(4.1, 12.55, 6.1, 11.9, 13.95, 9.9), Block.m_49796_(6.7, 13.95, 6.25, 9.3, 14.95, 9.75), Block.m_49796_(4, 12.55, 7.4, 4.1, 15.95, 8.6), Block.m_49796_(11.9, 12.55, 7.4, 12, 15.95, 8.6),
						Block.m_49796_(4, 15.85, 7.4, 12, 16.05, 8.6));
				break;
			case EAST:
				// EAST swaps x and z of each NORTH box, e.g. (4.1, 12.55, 6.1, 11.9, 13.95, 9.9)
				// becomes (6.1, 12.55, 4.1, 9.9, 13.95, 11.9).
				shape = Shapes.m_83124_(Block.m_49796_(6.1, 12.55, 4.1, 9.9, 13.95, 11.9), Block.m_49796_(6.25, 13.95, 6.7, 9.75, 14.95, 9.3), Block.m_49796_(7.4, 12.55, 4, 8.6, 15.95, 4.1), Block.m_49796_(7.4, 12.55, 11.9, 8.6, 15.95, 12),
						Block.m_49796_(7.4, 15.85, 4, 8.6, 16.05, 12));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(6.1, 12.55, 4.1, 9.9, 13.95, 11.9), Block.m_49796_(6.25, 13.95, 6.7, 9.75, 14.95, 9.3), Block.m_49796_(7.4, 12.55, 11.9, 8.6, 15.95, 12), Block.m_49796_(7.4, 12.55, 4, 8.6, 15.95, 4.1),
						Block.m_49796_(7.4, 15.85, 4, 8.6, 16.05, 12));
				break;
			case SOUTH:
			default:
				shape = Shapes.m_83124_(Block.m_49796_(4.1, 12.55, 6.1, 11.9, 13.95, 9.9), Block.m_49796_(6.7, 13.95, 6.25, 9.3, 14.95, 9.75), Block.m_49796_(11.9, 12.55, 7.4, 12, 15.95, 8.6), Block.m_49796_(4, 12.55, 7.4, 4.1, 15.95, 8.6),
						Block.m_49796_(4, 15.85, 7.4, 12, 16.05, 8.6));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the superclass placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
