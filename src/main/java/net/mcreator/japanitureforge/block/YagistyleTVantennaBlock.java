/*
 * Describes a block with a horizontal FACING in its state and an outline of six thin boxes that
 * sits high in its cell and turns with that facing. Construction sets the properties and a NORTH
 * default state, m_7926_ registers FACING, and placement, rotation and mirroring each write a new
 * facing. m_5940_ reads FACING back to choose one of four box sets, and m_5909_ returns the same
 * fixed shape for every state. Apart from the SoundType field and the box coordinates, the methods
 * match the other antenna block.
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

public class YagistyleTVantennaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YagistyleTVantennaBlock() {
		// The lambda given to m_60924_ returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states face NORTH; setting FACING here depends on m_7926_ having added it to the
		// definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading them.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		// Returns 0 regardless of the state or position passed in.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are min x, y, z then max x, y, z on a 0–16 grid; here the lowest y is 11.85 and
		// the highest 27.78, so most of the outline sits in the cell above.
		switch (state.m_61143_(FACING)) {
		// NORTH, WEST and the default are quarter turns of this EAST set about (8, 8): NORTH takes
		// x = EAST's z and z = 16 minus EAST's x, so the crossbar x -0.85407–4.04593, z
		// -1.07907–16.27093 becomes x -1.07907–16.27093, z 11.95407–16.85407.
		case EAST: {
			shape = Shapes.m_83124_(Block.m_49796_(1.44593, 24.25, 5.32093, 1.74593, 26.45, 11.47093),
					Block.m_49796_(-0.85407, 26.15, -1.07907, 4.04593, 26.85, 16.27093),
					Block.m_49796_(-0.85407, 24.97976, 14.7115, 4.04593, 27.77976, 14.9615),
					Block.m_49796_(-0.85407, 24.42901, 16.67831, 4.04593, 27.22901, 16.92831),
					Block.m_49796_(1.44593, 11.85, 8.22093, 1.74593, 24.25, 8.47093),
					Block.m_49796_(0.44593, 11.85, 8.22093, 1.44593, 15.25, 8.47093));
			break;
		}
		// A half turn of EAST: both x and z become 16 minus EAST's, so the crossbar's z range
		// -1.07907–16.27093 turns into -0.27093–17.07907.
		case WEST: {
			shape = Shapes.m_83124_(Block.m_49796_(14.25407, 24.25, 4.52907, 14.55407, 26.45, 10.67907),
					Block.m_49796_(11.95407, 26.15, -0.27093, 16.85407, 26.85, 17.07907),
					Block.m_49796_(11.95407, 24.97976, 1.0385, 16.85407, 27.77976, 1.2885),
					Block.m_49796_(11.95407, 24.42901, -0.92831, 16.85407, 27.22901, -0.67831),
					Block.m_49796_(14.25407, 11.85, 7.52907, 14.55407, 24.25, 7.77907),
					Block.m_49796_(14.55407, 11.85, 7.52907, 15.55407, 15.25, 7.77907));
			break;
		}
		case NORTH: {
			shape = Shapes.m_83124_(Block.m_49796_(5.32093, 24.25, 14.25407, 11.47093, 26.45, 14.55407),
					Block.m_49796_(-1.07907, 26.15, 11.95407, 16.27093, 26.85, 16.85407),
					Block.m_49796_(14.7115, 24.97976, 11.95407, 14.9615, 27.77976, 16.85407),
					Block.m_49796_(16.67831, 24.42901, 11.95407, 16.92831, 27.22901, 16.85407),
					Block.m_49796_(8.22093, 11.85, 14.25407, 8.47093, 24.25, 14.55407),
					Block.m_49796_(8.22093, 11.85, 14.55407, 8.47093, 15.25, 15.55407));
			break;
		}
		// SOUTH and any facing not listed above use this set, where x = 16 minus EAST's z and z =
		// EAST's x.
		default: {
			shape = Shapes.m_83124_(Block.m_49796_(4.52907, 24.25, 1.44593, 10.67907, 26.45, 1.74593),
					Block.m_49796_(-0.27093, 26.15, -0.85407, 17.07907, 26.85, 4.04593),
					Block.m_49796_(1.0385, 24.97976, -0.85407, 1.2885, 27.77976, 4.04593),
					Block.m_49796_(-0.92831, 24.42901, -0.85407, -0.67831, 27.22901, 4.04593),
					Block.m_49796_(7.52907, 11.85, 1.44593, 7.77907, 24.25, 1.74593),
					Block.m_49796_(7.52907, 11.85, 0.44593, 7.77907, 15.25, 1.44593));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every other method here sets or reads FACING, so it has to be part of the state
		// definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass state and sets FACING to context.m_8125_() passed through
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores rot.m_55954_ applied to the current FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result of m_54846_ goes to state.m_60717_ rather than being set as FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
