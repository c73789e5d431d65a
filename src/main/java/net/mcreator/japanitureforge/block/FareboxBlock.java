/*
 * Defines a block with one horizontal FACING property, set on placement and kept in step by
 * rotation and mirroring. FACING selects one of four m_5940_ outlines: a tall body with a small
 * fitting on one side. m_7926_ adds FACING, and both the constructor's NORTH default state and the
 * other methods rely on it. m_5909_, m_7420_ and m_7753_ return fixed values for every state.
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

public class FareboxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FareboxBlock() {
		// The m_60924_ lambda ignores its arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH also serves as the default, so shape is assigned on every path before the return.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The NORTH body runs the full height, 0 to 16, and 2.75 to 14.75 on z; the four
				// small boxes near height 11 sit in front of it, between z 1.25 and 2.75137.
				shape = Shapes.m_83124_(Block.m_49796_(5.9875, 0, 2.75, 9.9875, 16, 14.75), Block.m_49796_(8.1875, 10.9, 1.25, 9.5875, 11.5, 1.35), Block.m_49796_(9.68887, 10.9, 1.45137, 9.78887, 11.5, 2.75137),
						Block.m_49796_(8.0875, 10.9, 1.35, 9.6875, 11, 2.75), Block.m_49796_(7.98613, 10.9, 1.45137, 8.08613, 11.5, 2.75137));
				break;
			case EAST:
				// EAST turns NORTH a quarter: x is 16 minus the NORTH z, so 2.75 to 14.75 becomes
				// 1.25 to 13.25, and z takes the NORTH x, 5.9875 to 9.9875.
				shape = Shapes.m_83124_(Block.m_49796_(1.25, 0, 5.9875, 13.25, 16, 9.9875), Block.m_49796_(14.65, 10.9, 8.1875, 14.75, 11.5, 9.5875), Block.m_49796_(13.24863, 10.9, 9.68887, 14.54863, 11.5, 9.78887),
						Block.m_49796_(13.25, 10.9, 8.0875, 14.65, 11, 9.6875), Block.m_49796_(13.24863, 10.9, 7.98613, 14.54863, 11.5, 8.08613));
				break;
			case WEST:
				// WEST takes x from the NORTH z and z as 16 minus the NORTH x, so the body sits at
				// 6.0125 to 10.0125 on z.
				shape = Shapes.m_83124_(Block.m_49796_(2.75, 0, 6.0125, 14.75, 16, 10.0125), Block.m_49796_(1.25, 10.9, 6.4125, 1.35, 11.5, 7.8125), Block.m_49796_(1.45137, 10.9, 6.21113, 2.75137, 11.5, 6.31113),
						Block.m_49796_(1.35, 10.9, 6.3125, 2.75, 11, 7.9125), Block.m_49796_(1.45137, 10.9, 7.91387, 2.75137, 11.5, 8.01387));
				break;
			case SOUTH:
			default:
				// SOUTH replaces x and z by 16 minus themselves, so the fitting moves from z 1.25
				// to 1.35 over to 14.65 to 14.75.
				shape = Shapes.m_83124_(Block.m_49796_(6.0125, 0, 1.25, 10.0125, 16, 13.25), Block.m_49796_(6.4125, 10.9, 14.65, 7.8125, 11.5, 14.75), Block.m_49796_(6.21113, 10.9, 13.24863, 6.31113, 11.5, 14.54863),
						Block.m_49796_(6.3125, 10.9, 13.25, 7.9125, 11, 14.65), Block.m_49796_(7.91387, 10.9, 13.24863, 8.01387, 11.5, 14.54863));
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
