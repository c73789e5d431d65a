/*
 * Defines a bench-shaped block whose only state property is a horizontal FACING, with NORTH as the
 * default. m_5573_ sets FACING when the block is placed, and m_6843_ and m_6943_ remap it. m_5940_
 * switches on FACING to build one of four unions of eleven boxes, while m_5909_ ignores state.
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

public class BenchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BenchBlock() {
		// The trailing lambda ignores its bs, br and bp arguments and answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Returns the same shape for every facing, whereas m_5940_ turns with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases list eleven boxes in matching order, each as its lower corner then its
		// upper corner, using the same turns as the other facing blocks: SOUTH takes an EAST point
		// (x, z) to (16 - z, x). For example, the long EAST box from z -14 to 31, with x 3 to 5,
		// becomes a SOUTH box from x 16 - 31 = -15 to 16 + 14 = 30, with z 3 to 5.
		switch (state.m_61143_(FACING)) {
			// Several boxes reach well past the 0 to 16 range. The legs sit at z -8.5 and 25.5,
			// and the last box spans 45 units along z.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 8.5, 13, 16, 9.5, 16),
					m_49796_(0, 8.5, 9, 16, 9.5, 12), m_49796_(0, 8.5, 5, 16, 9.5, 8),
					m_49796_(0, 8.5, -3, 16, 9.5, 0), m_49796_(5, 7.8, 7.5, 11, 8.5, 9.5),
					m_49796_(5, 7.5, -8.5, 11, 8.5, -6.5), m_49796_(3.5, 0, -8.5, 4.5, 8, -5.5),
					m_49796_(11.5, 0, -8.5, 12.5, 8, -5.5),
					m_49796_(3.5, 0, 22.5, 4.5, 8, 25.5),
					m_49796_(11.5, 0, 22.5, 12.5, 8, 25.5), m_49796_(3, 7.5, -14, 5, 8.5, 31));
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(0, 8.5, 0, 3, 9.5, 16),
					m_49796_(4, 8.5, 0, 7, 9.5, 16), m_49796_(8, 8.5, 0, 11, 9.5, 16),
					m_49796_(16, 8.5, 0, 19, 9.5, 16), m_49796_(6.5, 7.8, 5, 8.5, 8.5, 11),
					m_49796_(22.5, 7.5, 5, 24.5, 8.5, 11), m_49796_(21.5, 0, 3.5, 24.5, 8, 4.5),
					m_49796_(21.5, 0, 11.5, 24.5, 8, 12.5),
					m_49796_(-9.5, 0, 3.5, -6.5, 8, 4.5),
					m_49796_(-9.5, 0, 11.5, -6.5, 8, 12.5), m_49796_(-15, 7.5, 3, 30, 8.5, 5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 8.5, 0, 16, 9.5, 3),
					m_49796_(0, 8.5, 4, 16, 9.5, 7), m_49796_(0, 8.5, 8, 16, 9.5, 11),
					m_49796_(0, 8.5, 16, 16, 9.5, 19), m_49796_(5, 7.8, 6.5, 11, 8.5, 8.5),
					m_49796_(5, 7.5, 22.5, 11, 8.5, 24.5), m_49796_(11.5, 0, 21.5, 12.5, 8, 24.5),
					m_49796_(3.5, 0, 21.5, 4.5, 8, 24.5),
					m_49796_(11.5, 0, -9.5, 12.5, 8, -6.5),
					m_49796_(3.5, 0, -9.5, 4.5, 8, -6.5), m_49796_(11, 7.5, -15, 13, 8.5, 30));
			// Handles NORTH and any facing not matched by the cases above. Its boxes run along x,
			// reaching from -14 to 31.
			default -> shape = Shapes.m_83124_(m_49796_(13, 8.5, 0, 16, 9.5, 16),
					m_49796_(9, 8.5, 0, 12, 9.5, 16), m_49796_(5, 8.5, 0, 8, 9.5, 16),
					m_49796_(-3, 8.5, 0, 0, 9.5, 16), m_49796_(7.5, 7.8, 5, 9.5, 8.5, 11),
					m_49796_(-8.5, 7.5, 5, -6.5, 8.5, 11), m_49796_(-8.5, 0, 11.5, -5.5, 8, 12.5),
					m_49796_(-8.5, 0, 3.5, -5.5, 8, 4.5),
					m_49796_(22.5, 0, 11.5, 25.5, 8, 12.5),
					m_49796_(22.5, 0, 3.5, 25.5, 8, 4.5), m_49796_(-14, 7.5, 11, 31, 8.5, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the builder for the m_61124_ and m_61143_ calls on FACING in the
		// constructor, m_5573_, m_5940_ and the rotate and mirror overrides.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only FACING, with the direction that
		// m_122424_ derives from the context's m_8125_.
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
