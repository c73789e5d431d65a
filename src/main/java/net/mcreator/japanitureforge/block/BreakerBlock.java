/*
 * Defines a thin, face-mounted block with a horizontal FACING state, which starts as NORTH and is
 * set from the place context on placement. Rotation and mirroring remap FACING, and m_5940_
 * switches on it to build one of four unions of nine boxes, each hugging a different side. The
 * shape from m_5909_ does not depend on state.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BreakerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BreakerBlock() {
		// Differs from the other facing blocks only in adding the BASEDRUM instrument through
		// m_280658_ and using SoundType.f_56736_. The trailing lambda answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Returns the same shape for every state, so only m_5940_ reflects FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lists nine boxes in the same order, each as its lower corner then its upper
		// corner. WEST takes an EAST point (x, z) to (16 - x, 16 - z), so the first EAST box, with
		// x 0.0375 to 0.5375 and z 2.9 to 13.2, becomes x 15.4625 to 15.9625 and z 2.8 to 13.1.
		// SOUTH uses (16 - z, x) and the default uses (z, 16 - x).
		switch (state.m_61143_(FACING)) {
			// For EAST, every box lies between x -0.66405 and 1.4875, so the whole shape stays
			// within about 1.5 units of the x = 0 face. The last box is the only one reaching
			// below 0.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.0375, 5.9625, 2.9, 0.5375, 13.9625, 13.2),
					m_49796_(0.4375, 5.9625, 2.9, 0.8375, 13.9625, 13.2), m_49796_(0.7375, 6.2125, 2.9, 1.1375, 13.6625, 13.2),
					m_49796_(1.0375, 6.2375, 2.90001, 1.4875, 13.6875, 3.9), m_49796_(1.1375, 11.4375, 8.4, 1.4875, 13.0875, 9.6),
					m_49796_(1.1375, 11.4375, 7.1, 1.4875, 13.0875, 7.8), m_49796_(0.42603, 7.47957, 10.2, 1.02603, 7.77957, 12.9),
					m_49796_(0.40123, 12.20531, 10.2, 1.00123, 12.50531, 12.9), m_49796_(-0.66405, 13.20925, 2.9, 0.03595, 13.50925, 13.2));
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(2.8, 5.9625, 0.0375, 13.1, 13.9625, 0.5375),
					m_49796_(2.8, 5.9625, 0.4375, 13.1, 13.9625, 0.8375), m_49796_(2.8, 6.2125, 0.7375, 13.1, 13.6625, 1.1375),
					m_49796_(12.1, 6.2375, 1.0375, 13.09999, 13.6875, 1.4875), m_49796_(6.4, 11.4375, 1.1375, 7.6, 13.0875, 1.4875),
					m_49796_(8.2, 11.4375, 1.1375, 8.9, 13.0875, 1.4875), m_49796_(3.1, 7.47957, 0.42603, 5.8, 7.77957, 1.02603),
					m_49796_(3.1, 12.20531, 0.40123, 5.8, 12.50531, 1.00123), m_49796_(2.8, 13.20925, -0.66405, 13.1, 13.50925, 0.03595));
			case WEST -> shape = Shapes.m_83124_(m_49796_(15.4625, 5.9625, 2.8, 15.9625, 13.9625, 13.1),
					m_49796_(15.1625, 5.9625, 2.8, 15.5625, 13.9625, 13.1), m_49796_(14.8625, 6.2125, 2.8, 15.2625, 13.6625, 13.1),
					m_49796_(14.5125, 6.2375, 12.1, 14.9625, 13.6875, 13.09999), m_49796_(14.5125, 11.4375, 6.4, 14.8625, 13.0875, 7.6),
					m_49796_(14.5125, 11.4375, 8.2, 14.8625, 13.0875, 8.9), m_49796_(14.97397, 7.47957, 3.1, 15.57397, 7.77957, 5.8),
					m_49796_(14.99877, 12.20531, 3.1, 15.59877, 12.50531, 5.8), m_49796_(15.96405, 13.20925, 2.8, 16.66405, 13.50925, 13.1));
			// Handles NORTH and any facing not matched above, placing the boxes against the z = 16
			// face.
			default -> shape = Shapes.m_83124_(m_49796_(2.9, 5.9625, 15.4625, 13.2, 13.9625, 15.9625),
					m_49796_(2.9, 5.9625, 15.1625, 13.2, 13.9625, 15.5625), m_49796_(2.9, 6.2125, 14.8625, 13.2, 13.6625, 15.2625),
					m_49796_(2.90001, 6.2375, 14.5125, 3.9, 13.6875, 14.9625), m_49796_(8.4, 11.4375, 14.5125, 9.6, 13.0875, 14.8625),
					m_49796_(7.1, 11.4375, 14.5125, 7.8, 13.0875, 14.8625), m_49796_(10.2, 7.47957, 14.97397, 12.9, 7.77957, 15.57397),
					m_49796_(10.2, 12.20531, 14.99877, 12.9, 12.50531, 15.59877), m_49796_(2.9, 13.20925, 15.96405, 13.2, 13.50925, 16.66405));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties, and every state read or set in this class
		// depends on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on the parent's placement state, so the NORTH default set in the
		// constructor does not survive placement.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the Rotation it gives for the current facing, so FACING moves
		// the same way it would under m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
