/*
 * A panel block made of four boxes, at most 0.2 deep, whose FACING picks which side of the 0 to 16
 * range the panel lies against. FACING gets a NORTH default in the constructor, is set on
 * placement and is changed by rotation and mirroring. m_6104_ treats a neighbour of this same
 * block differently from any other neighbour.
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

public class MirrorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MirrorBlock() {
		// Passes NoteBlockInstrument.HAT and SoundType.f_56744_; unlike LEDBlock there is no s ->
		// 15 lambda, and the one lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case is 16 wide and runs y 2.1 to 14.1: a centre box at y 2.3..13.9 with strips at
		// 13.9..14.1 and 2.1..2.3, all within 0.2 of one face.
		return switch (state.m_61143_(FACING)) {
			// NORTH lies against z = 16, filling z 15.8 to 16.
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 2.3, 15.85, 16, 13.9, 15.9), m_49796_(0, 2.1, 15.9, 16, 14.1, 16), m_49796_(0, 13.9, 15.8, 16, 14.1, 15.9), m_49796_(0, 2.1, 15.8, 16, 2.3, 15.9));
			// EAST lies against x = 0, filling x 0 to 0.2.
			case EAST ->
				Shapes.m_83124_(m_49796_(0.1, 2.3, 0, 0.15, 13.9, 16), m_49796_(0, 2.1, 0, 0.1, 14.1, 16), m_49796_(0.1, 13.9, 0, 0.2, 14.1, 16), m_49796_(0.1, 2.1, 0, 0.2, 2.3, 16));
			// WEST lies against x = 16, filling x 15.8 to 16.
			case WEST ->
				Shapes.m_83124_(m_49796_(15.85, 2.3, 0, 15.9, 13.9, 16), m_49796_(15.9, 2.1, 0, 16, 14.1, 16), m_49796_(15.8, 13.9, 0, 15.9, 14.1, 16), m_49796_(15.8, 2.1, 0, 15.9, 2.3, 16));
			// The default is NORTH reflected through 8 on z: 16 - 15.9 = 0.1 and 16 - 15.85 =
			// 0.15, so it lies against z = 0.
			default ->
				Shapes.m_83124_(m_49796_(0, 2.3, 0.1, 16, 13.9, 0.15), m_49796_(0, 2.1, 0, 16, 14.1, 0.1), m_49796_(0, 13.9, 0.1, 16, 14.1, 0.2), m_49796_(0, 2.1, 0.1, 16, 2.3, 0.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING added here, the constructor's NORTH default and the placement and
		// rotation writes would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied through m_54846_ and the state's m_60717_, not by setting FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
