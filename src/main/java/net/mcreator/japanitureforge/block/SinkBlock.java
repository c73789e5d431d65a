/*
 * Defines a block facing one horizontal direction, default NORTH, whose outline is a low group of
 * ten boxes, none higher than y 6.625, placed toward one side chosen by FACING. FACING is set on
 * placement and updated by rotation and mirroring. m_5940_ rebuilds the outline from FACING alone
 * on each call, while m_5909_ returns Shapes.m_83040_() for every state.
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

public class SinkBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SinkBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position; the
		// other settings are fixed values.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts from NORTH; m_7926_ must have added FACING to the state definition for this to be
		// set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only FACING chooses the branch; the other arguments do not affect the shape.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// In NORTH, two side panels run from x -0.2 to 0.2 and from 15.8 to 16.2, reaching
				// 0.2 past 0–16 on each side. A full-width box spans z 11.6–15.0 between y 0.7 and
				// 4.1.
				shape = Shapes.m_83124_(m_49796_(7.8, 5.6, 10.6, 8.4, 5.7, 11.2), m_49796_(15.8, 0.0, 2.0, 16.2, 4.4, 15.3), m_49796_(-0.2, 0.0, 2.0, 0.2, 4.4, 15.3), m_49796_(0.0, 0.7, 11.6, 16.0, 4.1, 15.0), m_49796_(7.5, 6.325, 13.1, 8.3, 6.625, 13.9), m_49796_(7.5, 4.1, 12.9, 8.7, 4.3, 14.1), m_49796_(7.7, 5.7, 10.5, 8.5, 6.0, 13.9),
						m_49796_(7.7, 6.0, 13.1, 8.5, 6.3, 13.9), m_49796_(7.7, 6.325, 13.1, 8.5, 6.625, 13.9), m_49796_(7.725, 6.3, 13.125, 8.475, 6.325, 13.875));
				break;
			case EAST:
				// EAST turns each NORTH box a quarter: x becomes 16 minus old z, and z becomes old
				// x. So the full-width box at z 11.6–15.0 becomes x 1.0–4.4 (16 − 15.0, 16 −
				// 11.6), spanning z 0–16.
				shape = Shapes.m_83124_(m_49796_(4.8, 5.6, 7.8, 5.4, 5.7, 8.4), m_49796_(0.7, 0.0, 15.8, 14.0, 4.4, 16.2), m_49796_(0.7, 0.0, -0.2, 14.0, 4.4, 0.2), m_49796_(1.0, 0.7, 0.0, 4.4, 4.1, 16.0), m_49796_(2.1, 6.325, 7.5, 2.9, 6.625, 8.3), m_49796_(1.9, 4.1, 7.5, 3.1, 4.3, 8.7), m_49796_(2.1, 5.7, 7.7, 5.5, 6.0, 8.5),
						m_49796_(2.1, 6.0, 7.7, 2.9, 6.3, 8.5), m_49796_(2.1, 6.325, 7.7, 2.9, 6.625, 8.5), m_49796_(2.125, 6.3, 7.725, 2.875, 6.325, 8.475));
				break;
			case WEST:
				// WEST turns the other way: x becomes old z and z becomes 16 minus old x. For
				// example, the first NORTH box at x 7.8–8.4, z 10.6–11.2 becomes x 10.6–11.2, z
				// 7.6–8.2.
				shape = Shapes.m_83124_(m_49796_(10.6, 5.6, 7.6, 11.2, 5.7, 8.2), m_49796_(2.0, 0.0, -0.2, 15.3, 4.4, 0.2), m_49796_(2.0, 0.0, 15.8, 15.3, 4.4, 16.2), m_49796_(11.6, 0.7, 0.0, 15.0, 4.1, 16.0), m_49796_(13.1, 6.325, 7.7, 13.9, 6.625, 8.5), m_49796_(12.9, 4.1, 7.3, 14.1, 4.3, 8.5), m_49796_(10.5, 5.7, 7.5, 13.9, 6.0, 8.3),
						m_49796_(13.1, 6.0, 7.5, 13.9, 6.3, 8.3), m_49796_(13.1, 6.325, 7.5, 13.9, 6.625, 8.3), m_49796_(13.125, 6.3, 7.525, 13.875, 6.325, 8.275));
				break;
			default:
				// The default branch, covering SOUTH and any other value, uses x = 16 − old x and
				// z = 16 − old z, so z 11.6–15.0 becomes 1.0–4.4.
				shape = Shapes.m_83124_(m_49796_(7.6, 5.6, 4.8, 8.2, 5.7, 5.4), m_49796_(-0.2, 0.0, 0.7, 0.2, 4.4, 14.0), m_49796_(15.8, 0.0, 0.7, 16.2, 4.4, 14.0), m_49796_(0.0, 0.7, 1.0, 16.0, 4.1, 4.4), m_49796_(7.7, 6.325, 2.1, 8.5, 6.625, 2.9), m_49796_(7.3, 4.1, 1.9, 8.5, 4.3, 3.1), m_49796_(7.5, 5.7, 2.1, 8.3, 6.0, 5.5),
						m_49796_(7.5, 6.0, 2.1, 8.3, 6.3, 2.9), m_49796_(7.5, 6.325, 2.1, 8.3, 6.625, 2.9), m_49796_(7.525, 6.3, 2.125, 8.275, 6.325, 2.875));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is required before the constructor, m_5573_ or m_6843_ can store
		// a facing in the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using the context direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror outcome is derived from the current facing and applied through the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
