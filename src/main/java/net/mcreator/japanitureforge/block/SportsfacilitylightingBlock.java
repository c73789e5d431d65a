/*
 * Defines a block oriented by the four-valued horizontal FACING property. FACING defaults to
 * NORTH, is set at placement from context.m_8125_(), and is remapped by the rotation and mirror
 * overrides. m_5940_ reads it to choose one of four three-box shapes. The other overrides return
 * fixed results regardless of state or position.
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

public class SportsfacilitylightingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SportsfacilitylightingBlock() {
		// m_280658_ receives NoteBlockInstrument.BASEDRUM, m_60953_ a function returning 15 for
		// every state, and m_60924_ a predicate that is false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 5 for every state, where the speaker and stand blocks return 0.
		return 5;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions three boxes: two tall narrow ones running from y -0.02 to 31.1, and a
		// wide one from y 8.98 to 29.1. For NORTH the wide box spans x -13.02 to 29, 42.02 across,
		// far beyond the narrow boxes' x range of 4.68 to 11.3; EAST swaps axes so that span lies
		// along z.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(7.35804, -0.02, 4.69804, 8.67804, 31.1, 11.31804),
						m_49796_(4.68, -0.02, 7.34, 11.3, 31.1, 8.66), m_49796_(-13.02, 8.98, 2.44, 29, 29.1, 12.66));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4.68196, -0.02, 7.35804, 11.30196, 31.1, 8.67804),
						m_49796_(7.34, -0.02, 4.68, 8.66, 31.1, 11.3), m_49796_(3.34, 8.98, -13.02, 13.56, 29.1, 29));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4.69804, -0.02, 7.32196, 11.31804, 31.1, 8.64196),
						m_49796_(7.34, -0.02, 4.7, 8.66, 31.1, 11.32), m_49796_(2.44, 8.98, -13, 12.66, 29.1, 29.02));
				break;
			case SOUTH :
			// SOUTH and any unmatched value share this case, so shape is always set before the
			// return.
			default :
				shape = Shapes.m_83124_(m_49796_(7.32196, -0.02, 4.68196, 8.64196, 31.1, 11.30196),
						m_49796_(4.7, -0.02, 7.34, 11.32, 31.1, 8.66), m_49796_(-13, 8.98, 3.34, 29.02, 29.1, 13.56));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the speaker block, this reads context.m_8125_() and stores m_122424_ of it, which
		// suits the horizontal-only FACING and its four shape cases.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
