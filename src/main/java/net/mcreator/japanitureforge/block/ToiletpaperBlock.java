/*
 * Defines a block with a FACING state that is set at placement and updated by rotation and
 * mirroring. m_5940_ reads FACING to pick one of four sixteen-box lists. Every list places its
 * boxes at the same four spots around the block's centre, so the shape is close to identical for
 * all facings. m_5909_ returns one shape regardless of state.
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

public class ToiletpaperBlock extends Block {
	/**
	 * The single property shared by the constructor, placement, rotation, mirror and shape code.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletpaperBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60955_().m_60924_((bs, br, bp) -> false));
		// Holds FACING at NORTH in the state passed to m_49959_.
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
		// The same shape for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every box spans y 0.0125 to 4.5875 and sits at one of four spots: x 7.65 to 8.35 with z
		// from 6.24043 to 7.39043 or from 8.60957 to 9.75957, or those ranges swapped between x
		// and z. The spots mirror around 8, since 6.24043 plus 9.75957 and 7.65 plus 8.35 both
		// make 16, leaving the square from 7.39043 to 8.60957 empty in the middle.
		switch (state.m_61143_(FACING)) {
			// NORTH's 16 boxes cover all four spots.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7.65, 0.0125, 6.24044, 8.35, 4.5875, 7.39044), m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35), m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043), m_49796_(6.24043, 0.0125, 7.65001, 7.39043, 4.5875, 8.35001),
						m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043),
						m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043), m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(8.60957, 0.0125, 7.65001, 9.75957, 4.5875, 8.35001), m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957));
			}
			// A quarter turn maps the spots onto each other: with new x as 16 minus old z and new
			// z as old x, the spot at z 6.24043 to 7.39043 becomes x 8.60957 to 9.75957, so EAST
			// covers the same four spots.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(8.60956, 0.0125, 7.65, 9.75956, 4.5875, 8.35), m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043), m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(7.64999, 0.0125, 6.24043, 8.34999, 4.5875, 7.39043),
						m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043), m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35),
						m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(7.64999, 0.0125, 8.60957, 8.34999, 4.5875, 9.75957), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35));
			}
			// WEST's 16 boxes again cover all four spots; some bounds, such as 7.65001, differ
			// from the rest by 0.00001.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.24044, 0.0125, 7.65, 7.39044, 4.5875, 8.35), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35), m_49796_(7.65001, 0.0125, 8.60957, 8.35001, 4.5875, 9.75957),
						m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043),
						m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35), m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043), m_49796_(7.65001, 0.0125, 6.24043, 8.35001, 4.5875, 7.39043), m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043),
						m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35));
			}
			// Used for every facing besides NORTH, EAST and WEST, with the same four spots, give
			// or take offsets like 8.60956 and 7.64999.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7.65, 0.0125, 8.60956, 8.35, 4.5875, 9.75956), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(8.60957, 0.0125, 7.64999, 9.75957, 4.5875, 8.34999),
						m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(8.60957, 0.0125, 7.65, 9.75957, 4.5875, 8.35), m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043), m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35),
						m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(7.65, 0.0125, 8.60957, 8.35, 4.5875, 9.75957), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35), m_49796_(6.24043, 0.0125, 7.64999, 7.39043, 4.5875, 8.34999), m_49796_(6.24043, 0.0125, 7.65, 7.39043, 4.5875, 8.35),
						m_49796_(7.65, 0.0125, 6.24043, 8.35, 4.5875, 7.39043));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the FACING reads and writes in the other methods would target a property
		// these states lack.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the state super returns; its value comes from m_8125_()
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, FACING is not set directly; the mirror's result for it is handed to the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
