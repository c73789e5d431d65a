/*
 * Defines a facing-dependent block built like the plain bar block: a 22-unit hollow bar whose axis
 * and overhang follow FACING. Each facing also adds one thin panel along one outer wall of the
 * bar. The constructor makes NORTH the default FACING, m_7926_ registers FACING, and m_5573_,
 * m_6843_ and m_6943_ set or remap it. m_5940_ switches on FACING to choose the boxes, while
 * m_7420_, m_7753_ and m_5909_ return constants.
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

public class Parkingblock3Block extends Block {
	/**
	 * Horizontal facing property, so the switch in m_5940_ sees only four values and SOUTH reaches
	 * the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Parkingblock3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default state, which needs FACING to be present in the definition built
		// by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true, independent of state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns one shape for every facing; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// NORTH: the first box is the extra panel, 16.6 long from x -3.3 to 13.3, y 0.283 to
			// 1.858, and only 0.05 thick at z 6.94 to 6.99, just outside the low-z wall. It is
			// centred on the bar, since (-3.3 + 13.3) / 2 = 5 = (-6 + 16) / 2. The other boxes are
			// the hollow bar from x -6 to 16 with its end frames.
			case NORTH -> Shapes.m_83124_(m_49796_(-3.3, 0.283, 6.94, 13.3, 1.858, 6.99), m_49796_(15.88, -0.021, 8.969, 16.02, 2.121, 9.071), m_49796_(15.88, 2.019, 6.98, 16.02, 2.121, 9.02), m_49796_(15.88, -0.021, 6.929, 16.02, 2.121, 7.031), m_49796_(15.88, -0.021, 6.98, 16.02, 0.081, 9.02), m_49796_(-6, 0, 7, 16, 0.1, 9), m_49796_(-6, 2, 7, 16, 2.1, 9), m_49796_(-6, 0, 6.95, 16, 2.1, 7.05),
					m_49796_(-6, 0, 8.95, 16, 2.1, 9.05), m_49796_(-6.02, -0.021, 6.929, -5.88, 2.121, 7.031), m_49796_(-6.02, -0.021, 8.969, -5.88, 2.121, 9.071), m_49796_(-6.02, -0.021, 6.98, -5.88, 0.081, 9.02), m_49796_(-6.02, 2.019, 6.98, -5.88, 2.121, 9.02));
			// EAST: the panel lies at x 9.01 to 9.06, outside the high-x wall, and spans z -3.3 to
			// 13.3, centred on the bar, which runs from z -6 to 16.
			case EAST -> Shapes.m_83124_(m_49796_(9.01, 0.283, -3.3, 9.06, 1.858, 13.3), m_49796_(6.929, -0.021, 15.88, 7.031, 2.121, 16.02), m_49796_(6.98, 2.019, 15.88, 9.02, 2.121, 16.02), m_49796_(8.969, -0.021, 15.88, 9.071, 2.121, 16.02), m_49796_(6.98, -0.021, 15.88, 9.02, 0.081, 16.02), m_49796_(7, 0, -6, 9, 0.1, 16),
					m_49796_(7, 2, -6, 9, 2.1, 16), m_49796_(8.95, 0, -6, 9.05, 2.1, 16), m_49796_(6.95, 0, -6, 7.05, 2.1, 16), m_49796_(8.969, -0.021, -6.02, 9.071, 2.121, -5.88), m_49796_(6.929, -0.021, -6.02, 7.031, 2.121, -5.88), m_49796_(6.98, -0.021, -6.02, 9.02, 0.081, -5.88), m_49796_(6.98, 2.019, -6.02, 9.02, 2.121, -5.88));
			// WEST: the panel lies at x 6.94 to 6.99 and spans z 2.7 to 19.3, centred at 11 like
			// the bar from 0 to 22.
			case WEST -> Shapes.m_83124_(m_49796_(6.94, 0.283, 2.7, 6.99, 1.858, 19.3), m_49796_(8.969, -0.021, -0.02, 9.071, 2.121, 0.12), m_49796_(6.98, 2.019, -0.02, 9.02, 2.121, 0.12), m_49796_(6.929, -0.021, -0.02, 7.031, 2.121, 0.12), m_49796_(6.98, -0.021, -0.02, 9.02, 0.081, 0.12), m_49796_(7, 0, 0, 9, 0.1, 22),
					m_49796_(7, 2, 0, 9, 2.1, 22), m_49796_(6.95, 0, 0, 7.05, 2.1, 22), m_49796_(8.95, 0, 0, 9.05, 2.1, 22), m_49796_(6.929, -0.021, 21.88, 7.031, 2.121, 22.02), m_49796_(8.969, -0.021, 21.88, 9.071, 2.121, 22.02), m_49796_(6.98, -0.021, 21.88, 9.02, 0.081, 22.02), m_49796_(6.98, 2.019, 21.88, 9.02, 2.121, 22.02));
			// SOUTH and the default: the panel lies at z 9.01 to 9.06 outside the high-z wall and
			// spans x 2.7 to 19.3. The remaining boxes are the bar from x 0 to 22.
			default -> Shapes.m_83124_(m_49796_(2.7, 0.283, 9.01, 19.3, 1.858, 9.06), m_49796_(-0.02, -0.021, 6.929, 0.12, 2.121, 7.031), m_49796_(-0.02, 2.019, 6.98, 0.12, 2.121, 9.02), m_49796_(-0.02, -0.021, 8.969, 0.12, 2.121, 9.071), m_49796_(-0.02, -0.021, 6.98, 0.12, 0.081, 9.02), m_49796_(0, 0, 7, 22, 0.1, 9),
					m_49796_(0, 2, 7, 22, 2.1, 9), m_49796_(0, 0, 8.95, 22, 2.1, 9.05), m_49796_(0, 0, 6.95, 22, 2.1, 7.05), m_49796_(21.88, -0.021, 8.969, 22.02, 2.121, 9.071), m_49796_(21.88, -0.021, 6.929, 22.02, 2.121, 7.031), m_49796_(21.88, -0.021, 6.98, 22.02, 0.081, 9.02), m_49796_(21.88, 2.019, 6.98, 22.02, 2.121, 9.02));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING; every FACING read or write in this class depends on it being part of
		// the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and sets FACING from the context direction passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Remaps FACING through the rotation, which changes the branch m_5940_ uses.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's result for the current FACING to m_60717_ on the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
