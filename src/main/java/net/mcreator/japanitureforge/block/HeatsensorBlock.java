/*
 * Defines a four-way facing block whose outline is a cluster of small, thin boxes near the top of
 * its cell, between heights 15.265 and 15.95 on a 0–16 scale. Placement stores a horizontal facing
 * in the block state, and rotation and mirroring rewrite it. The outline method reads the facing
 * back to pick one of four hand-written box sets. The facing property must be registered in the
 * state builder before any of these methods can read or set it. The remaining overrides return
 * fixed answers that never look at the state.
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

public class HeatsensorBlock extends Block {
	/**
	 * Reuses the shared horizontal-facing property object instead of creating a new one, so states
	 * of this block carry the same property key that the rotation and placement helpers work with.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HeatsensorBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// for every placement of this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state relies on the state-builder override below having
		// added FACING to the definition; without that registration this call has no property to
		// set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, with no dependence on facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape query ignores facing entirely and returns the same shape for every state,
		// unlike the facing-dependent query below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH box set turned about the vertical axis through the cell's centre.
		// For EAST, the new x range is 16 minus the old z range and the new z range is the old x
		// range. Example: the first NORTH box spans x 8.25852–9.27852 and z 7.71692–8.22692. For
		// EAST, x becomes 16−8.22692=7.77308 to 16−7.71692=8.28308, and z becomes 8.25852–9.27852,
		// which is the first EAST box.
		switch (state.m_61143_(FACING)) {
			// The first nine boxes form a lower layer from 15.265 to 15.52 and the rest an upper
			// layer from 15.5 to 15.95. The layers overlap by 0.02 in height, so the union has no
			// vertical gap.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(8.25852, 15.265, 7.71692, 9.27852, 15.52, 8.22692), m_49796_(7.77172, 15.265, 6.73324, 8.28172, 15.52, 7.41324),
					m_49796_(8.6025, 15.265, 7.73502, 9.2825, 15.52, 8.24502), m_49796_(8.4431, 15.265, 7.75022, 9.2931, 15.52, 8.26022), m_49796_(8.4587, 15.265, 7.7602, 9.3087, 15.52, 8.2702),
					m_49796_(7.74156, 15.265, 8.23388, 8.25156, 15.52, 9.25388), m_49796_(7.74552, 15.265, 8.42198, 8.25552, 15.52, 9.27198),
					m_49796_(7.75612, 15.265, 8.09718, 8.26612, 15.52, 9.28718), m_49796_(7.77172, 15.265, 8.44718, 8.28172, 15.52, 9.29718), m_49796_(6.50602, 15.5, 7.71188, 7.50602, 15.95, 8.31188),
					m_49796_(6.49264, 15.5, 7.69734, 8.69264, 15.95, 8.29734), m_49796_(6.48584, 15.5, 7.6788, 7.48584, 15.95, 8.2788), m_49796_(6.48666, 15.5, 7.65908, 7.68666, 15.95, 8.25908),
					m_49796_(7.71422, 15.5, 8.52008, 8.31422, 15.95, 9.52008));
			case EAST -> shape = Shapes.m_83124_(m_49796_(7.77308, 15.265, 8.25852, 8.28308, 15.52, 9.27852), m_49796_(8.58676, 15.265, 7.77172, 9.26676, 15.52, 8.28172),
					m_49796_(7.75498, 15.265, 8.6025, 8.26498, 15.52, 9.2825), m_49796_(7.73978, 15.265, 8.4431, 8.24978, 15.52, 9.2931), m_49796_(7.7298, 15.265, 8.4587, 8.2398, 15.52, 9.3087),
					m_49796_(6.74612, 15.265, 7.74156, 7.76612, 15.52, 8.25156), m_49796_(6.72802, 15.265, 7.74552, 7.57802, 15.52, 8.25552), m_49796_(6.71282, 15.265, 7.75612, 7.90282, 15.52, 8.26612),
					m_49796_(6.70282, 15.265, 7.77172, 7.55282, 15.52, 8.28172), m_49796_(7.68812, 15.5, 6.50602, 8.28812, 15.95, 7.50602), m_49796_(7.70266, 15.5, 6.49264, 8.30266, 15.95, 8.69264),
					m_49796_(7.7212, 15.5, 6.48584, 8.3212, 15.95, 7.48584), m_49796_(7.74092, 15.5, 6.48666, 8.34092, 15.95, 7.68666), m_49796_(6.47992, 15.5, 7.71422, 7.47992, 15.95, 8.31422));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7.71692, 15.265, 6.72148, 8.22692, 15.52, 7.74148), m_49796_(6.73324, 15.265, 7.71828, 7.41324, 15.52, 8.22828),
					m_49796_(7.73502, 15.265, 6.7175, 8.24502, 15.52, 7.3975), m_49796_(7.75022, 15.265, 6.7069, 8.26022, 15.52, 7.5569), m_49796_(7.7602, 15.265, 6.6913, 8.2702, 15.52, 7.5413),
					m_49796_(8.23388, 15.265, 7.74844, 9.25388, 15.52, 8.25844), m_49796_(8.42198, 15.265, 7.74448, 9.27198, 15.52, 8.25448), m_49796_(8.09718, 15.265, 7.73388, 9.28718, 15.52, 8.24388),
					m_49796_(8.44718, 15.265, 7.71828, 9.29718, 15.52, 8.22828), m_49796_(7.71188, 15.5, 8.49398, 8.31188, 15.95, 9.49398), m_49796_(7.69734, 15.5, 7.30736, 8.29734, 15.95, 9.50736),
					m_49796_(7.6788, 15.5, 8.51416, 8.2788, 15.95, 9.51416), m_49796_(7.65908, 15.5, 8.31334, 8.25908, 15.95, 9.51334), m_49796_(8.52008, 15.5, 7.68578, 9.52008, 15.95, 8.28578));
			// Reached for SOUTH, the remaining horizontal facing. Its boxes are the NORTH set
			// turned half way, so both x and z become 16 minus the old range. For example, NORTH's
			// x 8.25852–9.27852 becomes 6.72148–7.74148.
			default -> shape = Shapes.m_83124_(m_49796_(6.72148, 15.265, 7.77308, 7.74148, 15.52, 8.28308), m_49796_(7.71828, 15.265, 8.58676, 8.22828, 15.52, 9.26676),
					m_49796_(6.7175, 15.265, 7.75498, 7.3975, 15.52, 8.26498), m_49796_(6.7069, 15.265, 7.73978, 7.5569, 15.52, 8.24978), m_49796_(6.6913, 15.265, 7.7298, 7.5413, 15.52, 8.2398),
					m_49796_(7.74844, 15.265, 6.74612, 8.25844, 15.52, 7.76612), m_49796_(7.74448, 15.265, 6.72802, 8.25448, 15.52, 7.57802),
					m_49796_(7.73388, 15.265, 6.71282, 8.24388, 15.52, 7.90282), m_49796_(7.71828, 15.265, 6.70282, 8.22828, 15.52, 7.55282), m_49796_(8.49398, 15.5, 7.68812, 9.49398, 15.95, 8.28812),
					m_49796_(7.30736, 15.5, 7.70266, 9.50736, 15.95, 8.30266), m_49796_(8.51416, 15.5, 7.7212, 9.51416, 15.95, 8.3212), m_49796_(8.31334, 15.5, 7.74092, 9.51334, 15.95, 8.34092),
					m_49796_(7.68578, 15.5, 6.47992, 8.28578, 15.95, 7.47992));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here for the reads and writes in the other methods to work. The
		// parent is called first so any properties it declares stay in the definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block takes the opposite of the placer's horizontal direction. A player looking
		// north gets FACING = SOUTH, which selects the default box set.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten: the rotation is applied to the stored direction and written
		// back, leaving any other state values untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current facing and applied to the
		// whole state, so it ends up going through the rotation override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
