/*
 * Defines a block whose one added state property, FACING, starts at NORTH, is set from the
 * placement context, and follows rotation and mirroring. m_5940_ switches on FACING to pick one of
 * four unions of six small boxes, while m_7420_, m_7753_ and m_5909_ return fixed values whatever
 * the state. Every state change goes through m_61124_ on FACING, so m_7926_ must register FACING
 * for these calls to work.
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

public class ToiletpaperholderBlock extends Block {
	/**
	 * Every method below that reads or writes a state uses this property, and m_5940_ switches on
	 * it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletpaperholderBlock() {
		// The lambda given to m_60924_ ignores its three arguments and always answers false;
		// m_60913_ receives 1 and 10 as its two floats.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Takes the state from f_49792_, sets FACING to NORTH and passes it to m_49959_, so a new
		// block faces NORTH until m_5573_ or a rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state; none of the arguments are read.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every FACING, unlike m_5940_ below, which varies with it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case builds its union afresh on every call; coordinates all lie between 0 and 16.
		return switch (state.m_61143_(FACING)) {
			// Six boxes sit near the z = 16 side, the first spanning x 5.3 to 10.7 and z 15.5591
			// to 15.8591.
			case NORTH -> Shapes.m_83124_(m_49796_(5.3, 5.85, 15.5591, 10.7, 9.85, 15.8591),
					m_49796_(5.4, 8.675, 12.9341, 10.6, 8.875, 15.6341),
					m_49796_(5.4, 7.48585, 12.67723, 10.6, 8.51085, 12.87723),
					m_49796_(5.4, 7.19154, 12.31939, 10.6, 7.71654, 12.51939),
					m_49796_(5.0, 5.85, 12.3591, 5.3, 9.85, 15.8591),
					m_49796_(10.7, 5.85, 12.3591, 11.0, 9.85, 15.8591));
			// NORTH turned a quarter: x is 16 minus NORTH's z and z is NORTH's x, so z
			// 15.5591–15.8591 becomes x 0.1409–0.4409.
			case EAST -> Shapes.m_83124_(m_49796_(0.1409, 5.85, 5.3, 0.4409, 9.85, 10.7),
					m_49796_(0.3659, 8.675, 5.4, 3.0659, 8.875, 10.6),
					m_49796_(3.12277, 7.48585, 5.4, 3.32277, 8.51085, 10.6),
					m_49796_(3.48061, 7.19154, 5.4, 3.68061, 7.71654, 10.6),
					m_49796_(0.1409, 5.85, 5.0, 3.6409, 9.85, 5.3),
					m_49796_(0.1409, 5.85, 10.7, 3.6409, 9.85, 11.0));
			// Here x is NORTH's z and z is 16 minus NORTH's x, so the side post at x 5.0–5.3 ends
			// up at z 10.7–11.0.
			case WEST -> Shapes.m_83124_(m_49796_(15.5591, 5.85, 5.3, 15.8591, 9.85, 10.7),
					m_49796_(12.9341, 8.675, 5.4, 15.6341, 8.875, 10.6),
					m_49796_(12.67723, 7.48585, 5.4, 12.87723, 8.51085, 10.6),
					m_49796_(12.31939, 7.19154, 5.4, 12.51939, 7.71654, 10.6),
					m_49796_(12.3591, 5.85, 10.7, 15.8591, 9.85, 11.0),
					m_49796_(12.3591, 5.85, 5.0, 15.8591, 9.85, 5.3));
			// Any FACING not matched above lands here: the same boxes as NORTH, listed in another
			// order, with z replaced by 16 minus z, e.g. 15.5591–15.8591 becomes 0.1409–0.4409.
			default -> Shapes.m_83124_(m_49796_(5.3, 5.85, 0.1409, 10.7, 9.85, 0.4409),
					m_49796_(5.4, 8.675, 0.3659, 10.6, 8.875, 3.0659),
					m_49796_(5.4, 7.48585, 3.12277, 10.6, 8.51085, 3.32277),
					m_49796_(5.4, 7.19154, 3.48061, 10.6, 7.71654, 3.68061),
					m_49796_(10.7, 5.85, 0.1409, 11.0, 9.85, 3.6409),
					m_49796_(5.0, 5.85, 0.1409, 5.3, 9.85, 3.6409));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the m_61124_ calls on FACING in the constructor and below would be given a
		// property the states do not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the super state holds and overwrites only FACING, with m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot.m_55954_ and writes the result back; nothing else in
		// the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING directly, passes the value mirrorIn.m_54846_ derives from
		// FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
