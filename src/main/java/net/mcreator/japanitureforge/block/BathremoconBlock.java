/*
 * Defines a block whose states carry a FACING direction and whose shape is a flat cluster of thin
 * boxes, with one layout for each facing. The constructor sets the block's properties and makes
 * NORTH the default facing, and m_7926_ registers FACING so the other methods can read and set it.
 * Placement, rotation and mirroring only change the stored facing. m_5940_ then picks the box
 * layout that matches that facing. The remaining overrides return fixed values and never read
 * their arguments.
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

public class BathremoconBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathremoconBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position and always answers
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, which the NORTH case of m_5940_ draws. This works
		// because m_7926_ has already added FACING to the state definition held in f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for any state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores all four arguments and returns Shapes.m_83040_(), so unlike m_5940_ this shape does
	 * not change with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape from nine boxes for the current FACING. The other layouts reuse the NORTH
	 * boxes with x and z swapped or flipped as 16 minus a coordinate, and the heights never
	 * change. For example, the first NORTH box at x 5.15–6.575, z 15.49625–15.69625 becomes x
	 * 0.30375–0.50375, z 5.15–6.575 for EAST, and x 15.49625–15.69625, z 9.425–10.85 for WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(5.15, 7.32125, 15.49625, 6.575, 8.17125, 15.69625),
				Block.m_49796_(8.725, 8.59625, 15.53625, 9.225, 8.94625, 15.54625),
				Block.m_49796_(6.8, 8.59625, 15.53625, 7.3, 8.94625, 15.54625),
				Block.m_49796_(5.6, 9.79625, 15.53625, 6.1, 10.14625, 15.54625), Block.m_49796_(5.0, 6.99625, 15.49625, 11.0, 7.29625, 15.69625),
				Block.m_49796_(5.0, 8.19625, 15.49625, 11.0, 8.49625, 15.69625),
				Block.m_49796_(9.425, 7.32125, 15.49625, 10.85, 8.17125, 15.69625),
				Block.m_49796_(8.025, 7.32125, 15.49625, 9.4, 8.17125, 15.69625),
				Block.m_49796_(6.6, 7.32125, 15.49625, 7.975, 8.17125, 15.69625));
		case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0.30375, 7.32125, 5.15, 0.50375, 8.17125, 6.575),
				Block.m_49796_(0.45375, 8.59625, 8.725, 0.46375, 8.94625, 9.225),
				Block.m_49796_(0.45375, 8.59625, 6.8, 0.46375, 8.94625, 7.3),
				Block.m_49796_(0.45375, 9.79625, 5.6, 0.46375, 10.14625, 6.1),
				Block.m_49796_(0.30375, 6.99625, 5.0, 0.50375, 7.29625, 11.0),
				Block.m_49796_(0.30375, 8.19625, 5.0, 0.50375, 8.49625, 11.0),
				Block.m_49796_(0.30375, 7.32125, 9.425, 0.50375, 8.17125, 10.85),
				Block.m_49796_(0.30375, 7.32125, 8.025, 0.50375, 8.17125, 9.4),
				Block.m_49796_(0.30375, 7.32125, 6.6, 0.50375, 8.17125, 7.975));
		case WEST -> shape = Shapes.m_83124_(Block.m_49796_(15.49625, 7.32125, 9.425, 15.69625, 8.17125, 10.85),
				Block.m_49796_(15.53625, 8.59625, 6.775, 15.54625, 8.94625, 7.275),
				Block.m_49796_(15.53625, 8.59625, 8.7, 15.54625, 8.94625, 9.2),
				Block.m_49796_(15.53625, 9.79625, 9.9, 15.54625, 10.14625, 10.4),
				Block.m_49796_(15.49625, 6.99625, 5.0, 15.69625, 7.29625, 11.0),
				Block.m_49796_(15.49625, 8.19625, 5.0, 15.69625, 8.49625, 11.0),
				Block.m_49796_(15.49625, 7.32125, 5.15, 15.69625, 8.17125, 6.575),
				Block.m_49796_(15.49625, 7.32125, 6.6, 15.69625, 8.17125, 7.975),
				Block.m_49796_(15.49625, 7.32125, 8.025, 15.69625, 8.17125, 9.4));
		// Every facing other than NORTH, EAST and WEST lands here. Both x and z become 16 minus
		// NORTH's values, so the first box sits at x 9.425–10.85, z 0.30375–0.50375, on the side
		// opposite to NORTH.
		default -> shape = Shapes.m_83124_(Block.m_49796_(9.425, 7.32125, 0.30375, 10.85, 8.17125, 0.50375),
				Block.m_49796_(6.775, 8.59625, 0.45375, 7.275, 8.94625, 0.46375),
				Block.m_49796_(8.7, 8.59625, 0.45375, 9.2, 8.94625, 0.46375),
				Block.m_49796_(9.9, 9.79625, 0.45375, 10.4, 10.14625, 0.46375), Block.m_49796_(5.0, 6.99625, 0.30375, 11.0, 7.29625, 0.50375),
				Block.m_49796_(5.0, 8.19625, 0.30375, 11.0, 8.49625, 0.50375),
				Block.m_49796_(5.15, 7.32125, 0.30375, 6.575, 8.17125, 0.50375),
				Block.m_49796_(6.6, 7.32125, 0.30375, 7.975, 8.17125, 0.50375),
				Block.m_49796_(8.025, 7.32125, 0.30375, 9.4, 8.17125, 0.50375));
		}
		return shape;
	}

	/**
	 * FACING must be declared here, because the constructor, placement, rotation, mirroring and
	 * m_5940_ all read it from or set it on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps whatever the parent's placement state holds and overwrites only FACING. The new value
	 * comes from context.m_8125_() passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Changes only FACING by applying rot to the stored direction, and m_5940_ then draws the
	 * layout for the new value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Instead of setting FACING directly, mirrorIn turns the current facing into a rotation, which
	 * is applied to the whole state through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
