/*
 * Defines a block with one added property, FACING, defaulting to NORTH, set from the placement
 * context and carried through rotation and mirroring. m_5940_ chooses among four unions of four
 * boxes by FACING: a wide upper plate flush with one side and three thinner boxes lower down. The
 * other overridden queries return fixed values, and every state update relies on m_7926_ having
 * registered FACING.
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

public class ToiletpaperholderallBlock extends Block {
	/**
	 * Read by m_5940_, m_6843_ and m_6943_ and written by the constructor and m_5573_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletpaperholderallBlock() {
		// The m_60924_ lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state taken from f_49792_ gets FACING NORTH before m_49959_ receives it, so an
		// unplaced block faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every input; the arguments are unused.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Plate at y 5.975–9.0 touching z = 16 (z 15.4–16.0); the three boxes below span y
			// 0.85–4.85.
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 5.975, 15.4, 11.5, 9.0, 16.0),
					m_49796_(10.7, 0.85, 12.4841, 11.0, 4.85, 15.9841),
					m_49796_(5.3, 0.85, 15.6841, 10.7, 4.85, 15.9841),
					m_49796_(5.0, 0.85, 12.4841, 5.3, 4.85, 15.9841));
			// x is 16 minus NORTH's z and z is NORTH's x, so the plate's z 15.4–16.0 becomes x
			// 0.0–0.6.
			case EAST -> Shapes.m_83124_(m_49796_(0.0, 5.975, 4.5, 0.6, 9.0, 11.5),
					m_49796_(0.0159, 0.85, 10.7, 3.5159, 4.85, 11.0),
					m_49796_(0.0159, 0.85, 5.3, 0.3159, 4.85, 10.7),
					m_49796_(0.0159, 0.85, 5.0, 3.5159, 4.85, 5.3));
			// x is NORTH's z and z is 16 minus NORTH's x, so the post at x 10.7–11.0 moves to z
			// 5.0–5.3.
			case WEST -> Shapes.m_83124_(m_49796_(15.4, 5.975, 4.5, 16.0, 9.0, 11.5),
					m_49796_(12.4841, 0.85, 5.0, 15.9841, 4.85, 5.3),
					m_49796_(15.6841, 0.85, 5.3, 15.9841, 4.85, 10.7),
					m_49796_(12.4841, 0.85, 10.7, 15.9841, 4.85, 11.0));
			// Any other FACING gets NORTH's boxes with z replaced by 16 minus z: the plate's
			// 15.4–16.0 becomes 0.0–0.6.
			default -> Shapes.m_83124_(m_49796_(4.5, 5.975, 0.0, 11.5, 9.0, 0.6),
					m_49796_(5.0, 0.85, 0.0159, 5.3, 4.85, 3.5159),
					m_49796_(5.3, 0.85, 0.0159, 10.7, 4.85, 0.3159),
					m_49796_(10.7, 0.85, 0.0159, 11.0, 4.85, 3.5159));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Needed so the m_61124_ calls on FACING here and in the constructor find the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten, using m_122424_ of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes what mirrorIn.m_54846_ derives from FACING into the state's m_60717_ instead of
		// setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
