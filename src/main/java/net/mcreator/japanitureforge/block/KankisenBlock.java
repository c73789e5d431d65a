/*
 * Defines a four-way facing block whose outline is a flat frame against one side wall of its cell,
 * between heights 5.1 and 11.2. The frame is a backing plate 0.1 deep, a rectangular border in
 * front of it, and four thin vertical bars inside the border. The facing chosen at placement
 * decides which wall the frame sits on. The outline method maps that facing to one of four
 * hand-written box sets, while rotation and mirroring only rewrite the facing.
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

public class KankisenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KankisenBlock() {
		// The lambda answers false for every state and position, whatever the facing.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state; facing plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state, so unlike the outline below it does not follow the
		// frame to its wall.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The NORTH frame lies at z 15.6–16, and the other cases are the same boxes turned about
		// the cell's centre. For example, the NORTH plate at x 4.95–11.05, z 15.9–16.0 becomes,
		// for EAST, x 16−16.0=0 to 16−15.9=0.1 and z 4.95–11.05. For WEST it becomes x 15.9–16.0
		// and z 16−11.05=4.95 to 16−4.95=11.05.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(8.95, 5.6, 15.6, 9.05, 10.7, 15.9), m_49796_(5.55, 5.6, 15.6, 5.65, 10.7, 15.9), m_49796_(5.75, 5.6, 15.6, 5.85, 10.7, 15.9),
						m_49796_(6.15, 5.6, 15.6, 6.25, 10.7, 15.9), m_49796_(4.95, 5.1, 15.6, 11.05, 5.6, 15.9), m_49796_(10.55, 5.6, 15.6, 11.05, 10.7, 15.9),
						m_49796_(4.95, 5.6, 15.6, 5.45, 10.7, 15.9), m_49796_(4.95, 10.7, 15.6, 11.05, 11.2, 15.9), m_49796_(4.95, 5.1, 15.9, 11.05, 11.2, 16.0));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(0.1, 5.6, 8.95, 0.4, 10.7, 9.05), m_49796_(0.1, 5.6, 5.55, 0.4, 10.7, 5.65), m_49796_(0.1, 5.6, 5.75, 0.4, 10.7, 5.85),
						m_49796_(0.1, 5.6, 6.15, 0.4, 10.7, 6.25), m_49796_(0.1, 5.1, 4.95, 0.4, 5.6, 11.05), m_49796_(0.1, 5.6, 10.55, 0.4, 10.7, 11.05),
						m_49796_(0.1, 5.6, 4.95, 0.4, 10.7, 5.45), m_49796_(0.1, 10.7, 4.95, 0.4, 11.2, 11.05), m_49796_(0.0, 5.1, 4.95, 0.1, 11.2, 11.05));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(15.6, 5.6, 6.95, 15.9, 10.7, 7.05), m_49796_(15.6, 5.6, 10.35, 15.9, 10.7, 10.45), m_49796_(15.6, 5.6, 10.15, 15.9, 10.7, 10.25),
						m_49796_(15.6, 5.6, 9.75, 15.9, 10.7, 9.85), m_49796_(15.6, 5.1, 4.95, 15.9, 5.6, 11.05), m_49796_(15.6, 5.6, 4.95, 15.9, 10.7, 5.45),
						m_49796_(15.6, 5.6, 10.55, 15.9, 10.7, 11.05), m_49796_(15.6, 10.7, 4.95, 15.9, 11.2, 11.05), m_49796_(15.9, 5.1, 4.95, 16.0, 11.2, 11.05));
			// Reached for SOUTH, the remaining horizontal facing. It puts the frame at z 0–0.4,
			// the north wall of the cell, which is where a player looking north places it.
			default ->
				shape = Shapes.m_83124_(m_49796_(6.95, 5.6, 0.1, 7.05, 10.7, 0.4), m_49796_(10.35, 5.6, 0.1, 10.45, 10.7, 0.4), m_49796_(10.15, 5.6, 0.1, 10.25, 10.7, 0.4),
						m_49796_(9.75, 5.6, 0.1, 9.85, 10.7, 0.4), m_49796_(4.95, 5.1, 0.1, 11.05, 5.6, 0.4), m_49796_(4.95, 5.6, 0.1, 5.45, 10.7, 0.4),
						m_49796_(10.55, 5.6, 0.1, 11.05, 10.7, 0.4), m_49796_(4.95, 10.7, 0.1, 11.05, 11.2, 0.4), m_49796_(4.95, 5.1, 0.0, 11.05, 11.2, 0.1));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the default state, placement, rotation and outline lookups of
		// FACING would all fail to find the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal direction, so the frame ends up on the
		// wall of the cell farthest from the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored direction is rotated and written back, so the frame's wall turns with the
		// structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is reduced to a rotation based on the current facing, then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
