/*
 * Describes a block whose state holds one FACING direction and whose outline is a union of small
 * boxes that turns with that facing. The constructor sets the block's properties and a default
 * state facing NORTH, and m_7926_ registers FACING. m_5573_, m_6843_ and m_6943_ derive a new
 * facing at placement, rotation and mirroring, and m_5940_ reads it back to pick one of four box
 * sets. m_5909_ returns one fixed shape whatever the state.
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

public class YagistyleTVantenna3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YagistyleTVantenna3Block() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A freshly built state faces NORTH; this only works because m_7926_ has already put
		// FACING into the state definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; none of the arguments is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each box is given as min x, y, z then max x, y, z on a 0–16 grid; several reach past it,
		// down to y -8.8 and out to x 17.375, so the outline spills into neighbouring cells.
		switch (state.m_61143_(FACING)) {
		// The other three sets are this EAST set turned about the cell centre (8, 8): NORTH uses x
		// = EAST's z and z = 16 minus EAST's x, so the thin post x 5.7–10.25, z 9.775–10.05
		// becomes x 9.775–10.05, z 5.75–10.3.
		case EAST: {
			shape = Shapes.m_83124_(Block.m_49796_(5.7, -0.3, 5.95, 10.25, 0.8, 10.05),
					Block.m_49796_(5.7, -8.8, 9.775, 10.25, -0.1, 10.05), Block.m_49796_(4.825, 9.7, 7.85, 10.975, 11.9, 8.15),
					Block.m_49796_(0.025, 11.6, 5.55, 17.375, 12.3, 10.45),
					Block.m_49796_(0.525, 9.2, 5.55, 0.775, 12.0, 10.45),
					Block.m_49796_(0.525, 11.5, 5.55, 0.775, 14.3, 10.45),
					Block.m_49796_(7.825, 0.8, 7.85, 8.075, 9.7, 8.15));
			break;
		}
		// A half turn of EAST, both x and z taken as 16 minus EAST's; the long bar x 0.025–17.375
		// becomes -1.375–15.975.
		case WEST: {
			shape = Shapes.m_83124_(Block.m_49796_(5.75, -0.3, 5.95, 10.3, 0.8, 10.05),
					Block.m_49796_(5.75, -8.8, 5.95, 10.3, -0.1, 6.225),
					Block.m_49796_(5.025, 9.7, 7.85, 11.175, 11.9, 8.15),
					Block.m_49796_(-1.375, 11.6, 5.55, 15.975, 12.3, 10.45),
					Block.m_49796_(15.225, 9.2, 5.55, 15.475, 12.0, 10.45),
					Block.m_49796_(15.225, 11.5, 5.55, 15.475, 14.3, 10.45),
					Block.m_49796_(7.925, 0.8, 7.85, 8.175, 9.7, 8.15));
			break;
		}
		case NORTH: {
			shape = Shapes.m_83124_(Block.m_49796_(5.95, -0.3, 5.75, 10.05, 0.8, 10.3),
					Block.m_49796_(9.775, -8.8, 5.75, 10.05, -0.1, 10.3),
					Block.m_49796_(7.85, 9.7, 5.025, 8.15, 11.9, 11.175),
					Block.m_49796_(5.55, 11.6, -1.375, 10.45, 12.3, 15.975),
					Block.m_49796_(5.55, 9.2, 15.225, 10.45, 12.0, 15.475),
					Block.m_49796_(5.55, 11.5, 15.225, 10.45, 14.3, 15.475),
					Block.m_49796_(7.85, 0.8, 7.925, 8.15, 9.7, 8.175));
			break;
		}
		// SOUTH and any other facing not matched above land here; the boxes use x = 16 minus
		// EAST's z and z = EAST's x.
		default: {
			shape = Shapes.m_83124_(Block.m_49796_(5.95, -0.3, 5.7, 10.05, 0.8, 10.25),
					Block.m_49796_(5.95, -8.8, 5.7, 6.225, -0.1, 10.25),
					Block.m_49796_(7.85, 9.7, 4.825, 8.15, 11.9, 10.975),
					Block.m_49796_(5.55, 11.6, 0.025, 10.45, 12.3, 17.375),
					Block.m_49796_(5.55, 9.2, 0.525, 10.45, 12.0, 0.775),
					Block.m_49796_(5.55, 11.5, 0.525, 10.45, 14.3, 0.775),
					Block.m_49796_(7.85, 0.8, 7.825, 8.15, 9.7, 8.075));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here because the constructor, placement, rotation, mirroring and
		// m_5940_ all set or read it on states built from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass state and sets FACING to the context's m_8125_ direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_ and stores the result on the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored facing from m_54846_ is not stored directly but handed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
