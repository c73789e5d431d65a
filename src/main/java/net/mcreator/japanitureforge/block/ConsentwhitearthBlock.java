/*
 * Defines a block with one horizontal FACING property. FACING is set on placement and updated by
 * rotation and mirroring, and m_5940_ rebuilds a thin panel outline for each facing. The
 * constructor's default state needs m_7926_ to have added FACING to the state definition. m_5909_,
 * m_7420_ and m_7753_ return fixed values whatever the state or position.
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

public class ConsentwhitearthBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ConsentwhitearthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// Starts from the definition's base state and sets FACING to NORTH, which works only
		// because m_7926_ registered FACING.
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
		// Ignores FACING, so this shape stays the same for all four directions while m_5940_
		// changes with them.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Values other than NORTH, EAST and WEST take the SOUTH branch, so shape is definitely
		// assigned on every path to the return.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// All nine NORTH boxes lie between 15.8 and 15.975 on z, forming a thin panel at
				// that edge; the last box, 5.9 to 10.1 by 3.775 to 10.775, is the largest.
				shape = Shapes.m_83124_(Block.m_49796_(8.6, 5.2, 15.8, 9, 6.1, 15.925), Block.m_49796_(7, 5.2, 15.8, 7.4, 6.1, 15.925), Block.m_49796_(7, 4.8, 15.8, 9, 5.2, 15.925),
						Block.m_49796_(8.25, 5.225, 15.8, 8.575, 5.35, 15.925), Block.m_49796_(7.7, 6.2, 15.825, 8.3, 7.1, 15.925), Block.m_49796_(7.6, 6.825, 15.825, 7.7, 7.1, 15.925),
						Block.m_49796_(7.6, 6.2, 15.825, 7.7, 6.425, 15.925), Block.m_49796_(7.3, 6.2, 15.825, 7.6, 7.1, 15.925), Block.m_49796_(5.9, 3.775, 15.85, 10.1, 10.775, 15.975));
				break;
			case EAST:
				// EAST turns NORTH a quarter: x is 16 minus the NORTH z and z is the NORTH x, so
				// (8.6, 5.2, 15.8, 9, 6.1, 15.925) becomes (0.075, 5.2, 8.6, 0.2, 6.1, 9).
				shape = Shapes.m_83124_(Block.m_49796_(0.075, 5.2, 8.6, 0.2, 6.1, 9), Block.m_49796_(0.075, 5.2, 7, 0.2, 6.1, 7.4), Block.m_49796_(0.075, 4.8, 7, 0.2, 5.2, 9),
						Block.m_49796_(0.075, 5.225, 8.25, 0.2, 5.35, 8.575), Block.m_49796_(0.075, 6.2, 7.7, 0.175, 7.1, 8.3), Block.m_49796_(0.075, 6.825, 7.6, 0.175, 7.1, 7.7),
						Block.m_49796_(0.075, 6.2, 7.6, 0.175, 6.425, 7.7), Block.m_49796_(0.075, 6.2, 7.3, 0.175, 7.1, 7.6), Block.m_49796_(0.025, 3.775, 5.9, 0.15, 10.775, 10.1));
				break;
			case WEST:
				// WEST takes x from the NORTH z and z as 16 minus the NORTH x, so 8.6 to 9 on x
				// lands at 7 to 7.4 on z.
				shape = Shapes.m_83124_(Block.m_49796_(15.8, 5.2, 7, 15.925, 6.1, 7.4), Block.m_49796_(15.8, 5.2, 8.6, 15.925, 6.1, 9), Block.m_49796_(15.8, 4.8, 7, 15.925, 5.2, 9),
						Block.m_49796_(15.8, 5.225, 7.425, 15.925, 5.35, 7.75), Block.m_49796_(15.825, 6.2, 7.7, 15.925, 7.1, 8.3), Block.m_49796_(15.825, 6.825, 8.3, 15.925, 7.1, 8.4),
						Block.m_49796_(15.825, 6.2, 8.3, 15.925, 6.425, 8.4), Block.m_49796_(15.825, 6.2, 8.4, 15.925, 7.1, 8.7), Block.m_49796_(15.85, 3.775, 5.9, 15.975, 10.775, 10.1));
				break;
			case SOUTH:
			default:
				// SOUTH replaces both x and z by 16 minus themselves, moving the panel from 15.85
				// to 15.975 over to 0.025 to 0.15.
				shape = Shapes.m_83124_(Block.m_49796_(7, 5.2, 0.075, 7.4, 6.1, 0.2), Block.m_49796_(8.6, 5.2, 0.075, 9, 6.1, 0.2), Block.m_49796_(7, 4.8, 0.075, 9, 5.2, 0.2),
						Block.m_49796_(7.425, 5.225, 0.075, 7.75, 5.35, 0.2), Block.m_49796_(7.7, 6.2, 0.075, 8.3, 7.1, 0.175), Block.m_49796_(8.3, 6.825, 0.075, 8.4, 7.1, 0.175),
						Block.m_49796_(8.3, 6.2, 0.075, 8.4, 6.425, 0.175), Block.m_49796_(8.4, 6.2, 0.075, 8.7, 7.1, 0.175), Block.m_49796_(5.9, 3.775, 0.025, 10.1, 10.775, 0.15));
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
		// Keeps the superclass placement state and overrides only FACING, using m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the direction that rot gives for the current FACING, and that direction then
		// picks the m_5940_ branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
