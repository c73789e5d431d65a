/*
 * Defines a block whose one added state value, FACING, is chosen at placement and changed by
 * rotation and mirroring. m_5940_ reads FACING to choose one of four lists of boxes, each the same
 * flat object turned a quarter step, while m_5909_ gives one shape for every state. FACING must be
 * registered in m_7926_ before any of these methods can read or set it.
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

public class TVremoconBlock extends Block {
	/**
	 * The one property every state-aware method here reads or writes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVremoconBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60955_().m_60924_((bs, br, bp) -> false));
		// Holds FACING at NORTH in the state passed to m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape, independent of FACING and position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins ten boxes, each given as three lower then three higher coordinates, all
		// between 0 and 16; no box rises above 0.475.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7.3, 0.0125, 3.1125, 9.5, 0.3125, 3.2875), m_49796_(7.3, 0.275, 3.1, 9.5, 0.349, 14.1), m_49796_(7.3, 0.2, 3.1, 9.5, 0.275, 13.65), m_49796_(7.3, 0.0, 8.0, 9.5, 0.2, 13.2), m_49796_(7.3, 0.025, 7.925, 9.5, 0.275, 8.125), m_49796_(8.95, 0.35, 8.12955, 9.225, 0.424, 8.70455), m_49796_(7.5875, 0.35, 8.42955, 8.1875, 0.425, 8.70455),
						m_49796_(8.2125, 0.35, 8.42955, 8.5875, 0.475, 8.70455), m_49796_(8.6125, 0.35, 8.42955, 9.2125, 0.425, 8.70455), m_49796_(8.58414, 0.35, 7.81725, 8.78414, 0.424, 8.26725));
			}
			// EAST turns NORTH a quarter step: new x is 16 minus old z and new z is old x, so z
			// 3.1125 to 3.2875 becomes x 12.7125 to 12.8875.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(12.7125, 0.0125, 7.3, 12.8875, 0.3125, 9.5),
						m_49796_(1.90, 0.275, 7.3, 12.9, 0.349, 9.5), m_49796_(2.35, 0.2, 7.3, 12.9, 0.275, 9.5), m_49796_(2.8, 0.0, 7.3, 8.0, 0.2, 9.5), m_49796_(7.875, 0.025, 7.3, 8.075, 0.275, 9.5), m_49796_(7.29545, 0.35, 8.95, 7.87045, 0.424, 9.225), m_49796_(7.29545, 0.35, 7.5875, 7.57045, 0.425, 8.1875), m_49796_(7.29545, 0.35, 8.2125, 7.57045, 0.475, 8.5875),
								m_49796_(7.29545, 0.35, 8.6125, 7.57045, 0.425, 9.2125), m_49796_(7.73275, 0.35, 8.58414, 8.18275, 0.424, 8.78414));
			}
			// WEST takes new x from old z and new z as 16 minus old x, so x 7.3 to 9.5 becomes z
			// 6.5 to 8.7.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3.1125, 0.0125, 6.5, 3.2875, 0.3125, 8.7),
						m_49796_(3.1, 0.275, 6.5, 14.1, 0.349, 8.7), m_49796_(3.1, 0.2, 6.5, 13.65, 0.275, 8.7), m_49796_(8, 0.0, 6.5, 13.2, 0.2, 8.7), m_49796_(7.925, 0.025, 6.5, 8.125, 0.275, 8.7), m_49796_(8.12955, 0.35, 6.775, 8.70455, 0.424, 7.05), m_49796_(8.42955, 0.35, 7.8125, 8.70455, 0.425, 8.4125), m_49796_(8.42955, 0.35, 7.4125, 8.70455, 0.475, 7.7875),
								m_49796_(8.42955, 0.35, 6.7875, 8.70455, 0.425, 7.3875), m_49796_(7.81725, 0.35, 7.21586, 8.26725, 0.424, 7.41586));
			}
			// Any facing other than NORTH, EAST and WEST flips both x and z to 16 minus their
			// NORTH values.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 0.0125, 12.7125, 8.7, 0.3125, 12.8875),
						m_49796_(6.5, 0.275, 1.9, 8.7, 0.349, 12.9), m_49796_(6.5, 0.2, 2.35, 8.7, 0.275, 12.9), m_49796_(6.5, 0.0, 2.8, 8.7, 0.2, 8.0), m_49796_(6.5, 0.025, 7.875, 8.7, 0.275, 8.075), m_49796_(6.775, 0.35, 7.29545, 7.05, 0.424, 7.87045), m_49796_(7.8125, 0.35, 7.29545, 8.4125, 0.425, 7.57045), m_49796_(7.4125, 0.35, 7.29545, 7.7875, 0.475, 7.57045),
								m_49796_(6.7875, 0.35, 7.29545, 7.3875, 0.425, 7.57045), m_49796_(7.21586, 0.35, 7.73275, 7.41586, 0.424, 8.18275));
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
		// Only FACING is replaced on the state super returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, FACING is not set directly; the mirror's result for it goes to the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
